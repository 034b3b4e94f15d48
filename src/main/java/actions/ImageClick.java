package actions;

import android.view.View;

import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

/**
 * Shows one wallpaper as the screen's preview; each numbered subclass names its wallpaper.
 */
public class ImageClick implements View.OnClickListener {
    public final WallpapersetActivity activity;
    public final int wallpaper;

    public ImageClick(WallpapersetActivity activity, int wallpaper) {
        this.activity = activity;
        this.wallpaper = wallpaper;
    }

    @Override
    public final void onClick(View view) {
        activity.linearLayout.setBackgroundResource(wallpaper);
    }
}
