/*
 * App-preview screen that attaches a click handler to each of three text views. It paints the
 * second layout and the three texts with rounded, bordered backgrounds built in code. The back key
 * finishes the screen directly.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import actions.PreviewFirstTextClick;
import actions.PreviewSecondTextClick;
import actions.PreviewThirdTextClick;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

public class app_preview extends Activity {
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_preview);
        linearLayout3 = findViewById(R.id.linear3);
        linearLayout4 = findViewById(R.id.linear4);
        textView1 = findViewById(R.id.umair_textview1);
        textView2 = findViewById(R.id.umair_textview2);
        textView3 = findViewById(R.id.umair_textview3);
        TemplateView template = findViewById(R.id.template);
        textView1.setOnClickListener(new PreviewFirstTextClick(this));
        textView2.setOnClickListener(new PreviewSecondTextClick(this));
        textView3.setOnClickListener(new PreviewThirdTextClick(this));
        // Every background shares the same border color while the fills differ. For textView3 the
        // fill and border match, so its stroke is not visible.
        applyRoundedBackground(linearLayout4, "#00fff6", "#ff00e4");
        applyRoundedBackground(textView1, "#082FF1", "#ff00e4");
        applyRoundedBackground(textView2, "#ffffff", "#ff00e4");
        applyRoundedBackground(textView3, "#ff00e4", "#ff00e4");
    }

    /**
     * Builds a new GradientDrawable for each view with a 20 px corner radius and a 2 px stroke.
     * Color.parseColor rejects malformed strings with an IllegalArgumentException, so the colors
     * must be in a form it accepts, such as #RRGGBB. NewApi is suppressed because
     * View.setBackground needs API level 16.
     */
    @SuppressLint("NewApi")
    public final void applyRoundedBackground(View view, String fillColor, String borderColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(fillColor));
        shape.setCornerRadius(20);
        shape.setStroke(2, Color.parseColor(borderColor));
        view.setBackground(shape);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
