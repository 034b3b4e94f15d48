/*
 * launch builds the activity named by an explicit intent's component, through the full Robolectric
 * lifecycle. It is called first with the package manager's launch intent and then with the intent
 * that the splash queued. print then walks the open screen's view tree depth first, printing each
 * TextView's text and descending only into ViewGroups.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: launches the manifest's launcher activity, lets the splash's timer
 * run out, and prints the screen that is then open and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // The splash's Timer thread needs 1100 ms of real time to fire, and idle then runs the UI
        // work it posted.
        Thread.sleep(1100);
        shadowOf(getMainLooper()).idle();
        Activity screen = launch(shadowOf(splash).getNextStartedActivity());
        System.out.println("Open screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // TextView is tested before ViewGroup, so any TextView subclass such as Button prints its
        // text and is never descended into.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
