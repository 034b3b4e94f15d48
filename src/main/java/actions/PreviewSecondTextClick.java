/*
 * Click listener on the app preview screen that starts the preview wallpaper activity, through
 * ScreenClick's inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.app_preview;
import com.drataza.redminote11prolauncherandwallpaper.redmi.preview.wallpaper;

public final class PreviewSecondTextClick extends ScreenClick {
    public PreviewSecondTextClick(app_preview activity) {
        super(activity, wallpaper.class);
    }
}
