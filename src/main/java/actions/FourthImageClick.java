/*
 * Click listener that puts wallpaper4 behind the wallpaper screen's preview, through ImageClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class FourthImageClick extends ImageClick {
    public FourthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper4);
    }
}
