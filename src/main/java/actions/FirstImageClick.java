/*
 * Click listener that puts wallpaper1 behind the wallpaper screen's preview, through ImageClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class FirstImageClick extends ImageClick {
    public FirstImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper1);
    }
}
