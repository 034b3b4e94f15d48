/*
 * Fixes ImageClick to the wallpaper2 drawable, so each click makes it the background of the
 * activity's linearLayout.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class SecondImageClick extends ImageClick {
    public SecondImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper2);
    }
}
