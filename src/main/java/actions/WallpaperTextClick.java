/*
 * Confirms through the activity's shared alertBuilder, then on Set copies the bitmap behind
 * linearLayout, which an ImageClick placed there, into the system wallpaper via WallpaperManager.
 * A toast reports whether it succeeded.
 */
package actions;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Toast;

import com.drataza.redminote11prolauncherandwallpaper.redmi.WallpapersetActivity;

import java.io.IOException;

/**
 * Asks whether to set the previewed wallpaper as the system wallpaper.
 */
public final class WallpaperTextClick implements View.OnClickListener {
    public final WallpapersetActivity activity;

    public WallpaperTextClick(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The builder belongs to the activity, so each click sets its message and buttons again
        // before showing a new dialog, and Cancel passes no listener.
        activity.alertBuilder.setMessage("Set this wallpaper?")
                .setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        // The background is read when Set is pressed, not when the dialog opened,
                        // and the cast requires that it be a BitmapDrawable.
                        BitmapDrawable preview = (BitmapDrawable) activity.linearLayout.getBackground();
                        try {
                            WallpaperManager.getInstance(activity).setBitmap(preview.getBitmap());
                            Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            Toast.makeText(activity, "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
