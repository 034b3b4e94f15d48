/*
 * Click listener that puts wallpaper9 behind the wallpaper screen's preview, through ImageClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class NinthImageClick extends ImageClick {
    public NinthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper9);
    }
}
