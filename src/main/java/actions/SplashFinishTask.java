/*
 * Runs on the splash's Timer thread and uses the timer and intent fields that it shares with the
 * activity.
 */
package actions;

import com.drataza.redminote11prolauncherandwallpaper.redmi.MainSplash;
import com.drataza.redminote11prolauncherandwallpaper.redmi.StartActivity2;

import java.util.TimerTask;

/**
 * Stops the splash timer, then opens the start screen and closes the splash.
 */
public final class SplashFinishTask extends TimerTask {
    public final MainSplash activity;

    public SplashFinishTask(MainSplash activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Cancelling stops any later run of a task on this timer, though UI work already posted
        // may still run.
        activity.timer.cancel();
        // Starting and finishing activities is posted to the main thread, because this method runs
        // on the Timer thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.intent.setClass(activity, StartActivity2.class);
                activity.startActivity(activity.intent);
                activity.finish();
            }
        });
    }
}
