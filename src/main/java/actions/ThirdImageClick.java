/*
 * Fixes ImageClick to the wallpaper3 drawable, so each click makes it the background of the
 * activity's linearLayout.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class ThirdImageClick extends ImageClick {
    public ThirdImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper3);
    }
}
