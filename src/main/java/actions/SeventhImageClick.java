/*
 * Fixes ImageClick to the wallpaper7 drawable, so each click makes it the background of the
 * activity's linearLayout.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;
import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

public final class SeventhImageClick extends ImageClick {
    public SeventhImageClick(WallpapersetActivity activity) {
        super(activity, R.drawable.wallpaper7);
    }
}
