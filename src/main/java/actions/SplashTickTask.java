package actions;

import android.view.View;

import com.drataza.redminote11prolauncherandwallpaper.redmi.MainSplash;
import com.drataza.redminote11prolauncherandwallpaper.redmi.R;

import java.util.TimerTask;

/**
 * Raises the splash logo's alpha one step on each tick, so it fades in before the finish task.
 */
public final class SplashTickTask extends TimerTask {
    public final MainSplash activity;

    public SplashTickTask(MainSplash activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                View logo = activity.findViewById(R.id.drataza_imageview1);
                logo.setAlpha(Math.min(1f, logo.getAlpha() + 0.004f));
            }
        });
    }
}
