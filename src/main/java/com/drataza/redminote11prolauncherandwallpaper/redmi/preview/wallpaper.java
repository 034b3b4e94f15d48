/*
 * Only inflates the preview_wallpaper layout, so which images appear, and in what order, comes
 * entirely from that layout.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi.preview;

import android.app.Activity;
import android.os.Bundle;

import com.drataza.redminote11prolauncherandwallpaper.redmi.R;

/**
 * Shows the ten wallpapers, one under another.
 */
public class wallpaper extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preview_wallpaper);
    }
}
