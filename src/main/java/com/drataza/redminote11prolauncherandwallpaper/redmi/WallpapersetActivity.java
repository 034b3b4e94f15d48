/*
 * Wallpaper-set screen that binds a text field, a label and ten image views from its layout. It
 * gives each image and the label its own click handler from the actions package, each built with
 * this activity. It also starts the mobile ads SDK with a completion listener, and the back key
 * simply finishes the screen. Views the handlers may need are kept in public fields, while views
 * used only for layout stay local.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import actions.AdsInitListener;
import actions.EighthImageClick;
import actions.FifthImageClick;
import actions.FirstImageClick;
import actions.FourthImageClick;
import actions.NinthImageClick;
import actions.SecondImageClick;
import actions.SeventhImageClick;
import actions.SixthImageClick;
import actions.TenthImageClick;
import actions.ThirdImageClick;
import actions.WallpaperTextClick;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

public class WallpapersetActivity extends Activity {
    public LinearLayout linearLayout;
    public EditText editText;
    public TextView textView;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    /**
     * Created once in onCreate with this activity as its context, and kept for later use.
     */
    public AlertDialog.Builder alertBuilder;
    /**
     * Only forwards to the superclass; results are not handled here.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Finishes directly rather than deferring to the default back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaperset);
        linearLayout = findViewById(R.id.linear1);
        editText = findViewById(R.id.edittext1);
        HorizontalScrollView hscroll = findViewById(R.id.hscroll1);
        textView = findViewById(R.id.textview1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        ImageView imageView = findViewById(R.id.imageview1);
        imageView2 = findViewById(R.id.imageview2);
        imageView3 = findViewById(R.id.imageview3);
        imageView4 = findViewById(R.id.imageview4);
        imageView5 = findViewById(R.id.imageview5);
        imageView6 = findViewById(R.id.imageview6);
        imageView7 = findViewById(R.id.imageview7);
        imageView8 = findViewById(R.id.imageview8);
        imageView9 = findViewById(R.id.imageview9);
        imageView10 = findViewById(R.id.imageview10);
        LinearLayout banner = findViewById(R.id.banner);
        alertBuilder = new AlertDialog.Builder(this);
        textView.setOnClickListener(new WallpaperTextClick(this));
        // Initialization reports to AdsInitListener when it completes, and the click handlers
        // below are attached regardless of when that happens.
        MobileAds.initialize(this, new AdsInitListener());
        // The first image view is only a local variable; the other nine are kept in fields as well
        // as getting handlers.
        imageView.setOnClickListener(new FirstImageClick(this));
        imageView2.setOnClickListener(new SecondImageClick(this));
        imageView3.setOnClickListener(new ThirdImageClick(this));
        imageView4.setOnClickListener(new FourthImageClick(this));
        imageView5.setOnClickListener(new FifthImageClick(this));
        imageView6.setOnClickListener(new SixthImageClick(this));
        imageView7.setOnClickListener(new SeventhImageClick(this));
        imageView8.setOnClickListener(new EighthImageClick(this));
        imageView9.setOnClickListener(new NinthImageClick(this));
        imageView10.setOnClickListener(new TenthImageClick(this));

    }

}
