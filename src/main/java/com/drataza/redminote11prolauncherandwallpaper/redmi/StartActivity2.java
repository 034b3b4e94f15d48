/*
 * Start screen with three buttons. Start opens HomeActivity after a popup is dismissed, share
 * sends the app's store link through a chooser, and rate opens the app's store listing. As in
 * HomeActivity, a progress dialog kept in a static field is shown during creation and dismissed
 * after one second by StartDismissTask, which is posted to a main-thread Handler.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.ads.nativetemplates.TemplateView;

import base.BaseActivity;

import dialog.DismissListener;
import dialog.Popup;

public class StartActivity2 extends BaseActivity {

    /**
     * Static so that StartDismissTask can dismiss it. Each new onCreate replaces it, so it always
     * refers to the latest instance's dialog.
     */
    public static ProgressDialog progressDialog;
    public ImageButton startButton;
    public ImageButton shareButton;
    public ImageButton rateButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);
        startButton = findViewById(R.id.drataza_start1);
        shareButton = findViewById(R.id.drataza_app_share);
        rateButton = findViewById(R.id.drataza_rate);
        TemplateView template = findViewById(R.id.template);
        progressDialog = new ProgressDialog(this);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // HomeActivity opens from the dismiss callback, only after the popup shown below
                // closes.
                Popup popup = new Popup(new DismissListener() {
                    @Override
                    public final void onDismiss() {
                        Intent intent = new Intent(StartActivity2.this, HomeActivity.class);
                        startActivity(intent);
                    }
                });
                popup.show(StartActivity2.this);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A plain-text send intent carrying a subject and a link. The chooser titled
                // "Share Using" lists every app that accepts it.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.redminote11prolauncherandwallpaper.redmi");
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                // Built from the installed package name, so it follows the build's application id;
                // if nothing handles market: URIs, the store's web page opens instead.
                marketIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(marketIntent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        // Shown before the delayed dismiss is posted, and touches outside the dialog cannot cancel
        // it.
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // Posted to the main looper so the dismissal runs on the UI thread about 1000 ms after
        // creation.
        new Handler().postDelayed(new StartDismissTask(), 1000);
    }

    @Override
    public final void onDestroy() {
        // Closed with its window, so the delayed task finds it already dismissed.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
