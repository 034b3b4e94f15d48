/*
 * Click listener on the app preview screen that starts WallpapersetActivity, using ScreenClick's
 * inherited onClick and an explicit Intent.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;
import com.drataza.redminote11prolauncherandwallpaper.redmi.app_preview;

public final class PreviewFirstTextClick extends ScreenClick {
    public PreviewFirstTextClick(app_preview activity) {
        super(activity, WallpapersetActivity.class);
    }
}
