/*
 * Displays the privacy policy by loading a fixed web page into the layout's WebView as soon as the
 * screen is created.
 */
package com.drataza.redminote11prolauncherandwallpaper.redmi;

import android.os.Bundle;
import android.webkit.WebView;

import base.BaseActivity;

public class PrivacyPolicy extends BaseActivity {

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView = findViewById(R.id.webView);
        webView.loadUrl("https://blog.example/2023/01/redmi-note-11-pro-launcher-and-wallpaper.html");
    }

}
