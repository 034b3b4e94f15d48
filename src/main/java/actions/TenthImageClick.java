/*
 * Fixes ImageClick to the wallpaper10 drawable, so each click makes it the background of the
 * activity's linearLayout.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class TenthImageClick extends ImageClick {
    public TenthImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper10);
    }
}
