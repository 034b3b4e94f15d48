/*
 * Click listener that puts wallpaper5 behind the wallpaper screen's preview, through ImageClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class FifthImageClick extends ImageClick {
    public FifthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper5);
    }
}
