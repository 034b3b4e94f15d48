/*
 * Click listener that puts wallpaper8 behind the wallpaper screen's preview, through ImageClick's
 * inherited onClick.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class EighthImageClick extends ImageClick {
    public EighthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper8);
    }
}
