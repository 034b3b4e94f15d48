/*
 * Holds a source activity and a target activity class, both fixed at construction, and starts the
 * target on each click.
 */
package actions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens one screen; each preview text's subclass names its screen.
 */
public class ScreenClick implements View.OnClickListener {
    public final Activity activity;
    public final Class<?> screen;

    public ScreenClick(Activity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // A fresh explicit Intent is built on every click, and no extras or flags are added to it.
        activity.startActivity(new Intent(activity, screen));
    }
}
