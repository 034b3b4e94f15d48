/*
 * Fixes ImageClick to the wallpaper6 drawable, so each click makes it the background of the
 * activity's linearLayout.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class SixthImageClick extends ImageClick {
    public SixthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper6);
    }
}
