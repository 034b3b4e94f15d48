/*
 * Shows the home screen with four buttons. Three of them open the wallpaper-setting,
 * wallpaper-preview and app-preview screens once a popup is dismissed, and the fourth opens the
 * developer's store page. While the screen loads, a progress dialog held in a static field is
 * shown, and a Handler dismisses it through HomeDismissTask after one second. That task reaches
 * the dialog only through the static field, so onCreate must assign the field before the task
 * runs.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import request.Request;

import com.drataza.redminote11prolauncherandwallpaper.redmi.preview.wallpaper;

import base.BaseActivity;

import dialog.DismissListener;
import dialog.Popup;

import java.util.Objects;

public class HomeActivity extends BaseActivity {
    /**
     * Static so that HomeDismissTask can reach it without a reference to the activity. Each
     * onCreate replaces it with a dialog tied to the newest instance.
     */
    public static ProgressDialog progressDialog;
    public ImageButton setWallButton;
    public ImageButton previewAppButton;
    public ImageButton moreAppButton;
    public ImageButton previewWallpaperButton;

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setWallButton = findViewById(R.id.drataza_setwall);
        previewAppButton = findViewById(R.id.drataza_preview_app);
        moreAppButton = findViewById(R.id.drataza_more_app);
        previewWallpaperButton = findViewById(R.id.drataza_preview_wallpaper);
        progressDialog = new ProgressDialog(this);

        new Request.Builder().build();
        setWallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Navigation happens in the dismiss callback, so the wallpaper setter opens only
                // after the popup shown below goes away.
                Popup popup = new Popup(new DismissListener() {
                    @Override
                    public final void onDismiss() {
                        Intent intent = new Intent(HomeActivity.this, WallpapersetActivity.class);
                        startActivity(intent);
                    }
                });
                popup.show(HomeActivity.this);
            }
        });
        previewWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Popup popup = new Popup(new DismissListener() {
                    @Override
                    public final void onDismiss() {
                        Intent intent = new Intent(HomeActivity.this, wallpaper.class);
                        startActivity(intent);
                    }
                });
                popup.show(HomeActivity.this);
            }
        });
        previewAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Popup popup = new Popup(new DismissListener() {
                    @Override
                    public final void onDismiss() {
                        Intent intent = new Intent(HomeActivity.this, app_preview.class);
                        startActivity(intent);
                    }
                });
                popup.show(HomeActivity.this);
            }
        });
        moreAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String packageName = getPackageName();
                Objects.requireNonNull(packageName);
                // Opens the developer page as a web link through a view intent, letting the system
                // pick a browser or store app to handle it.
                Intent developerPage = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                try {
                    startActivity(developerPage);
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The chooser itself tells the user that no app can open the link.
                    startActivity(Intent.createChooser(developerPage, null));
                }
            }
        });
        progressDialog.setMessage("Loaging...");
        // Touches outside the dialog do not close it, so it stays up until the delayed dismiss or
        // onDestroy.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // The Handler created here binds to the main thread's looper, so the dismissal runs on the
        // UI thread about 1000 ms later.
        new Handler().postDelayed(new HomeDismissTask(), 1000);
    }

    @Override
    public final void onDestroy() {
        // Closed with its window, so the delayed task finds it already dismissed.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
