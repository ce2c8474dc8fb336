/*
 * Shows a full-screen WebView that loads the training site as soon as the activity is created.
 */
package com.mirilix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps clicked links inside this view rather than opening another
        // app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl("http://www.training-site.example");
    }
}
