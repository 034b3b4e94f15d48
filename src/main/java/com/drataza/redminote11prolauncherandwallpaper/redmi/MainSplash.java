/*
 * Splash screen that sets its layout and starts a java.util.Timer running two tasks built with
 * this activity: one repeating and one fired once.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import actions.SplashFinishTask;
import actions.SplashTickTask;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainSplash extends BaseActivity {

    public Timer timer = new Timer();
    public Intent intent = new Intent();
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_splash);
        LinearLayout linearLayout = findViewById(R.id.drataza_linear1);
        ImageView imageView = findViewById(R.id.drataza_imageview1);
        TimerTask timerTask = new SplashTickTask(this);
        // Starts immediately and repeats every 4 ms, about 250 times per second. The one-shot task
        // below fires after 1000 ms on the same timer thread.
        timer.scheduleAtFixedRate(timerTask, 0, 4);
        timer.schedule(new SplashFinishTask(this), 1000);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
