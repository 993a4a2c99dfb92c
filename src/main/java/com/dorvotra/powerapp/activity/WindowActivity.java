/*
 * Shows a full-screen WebView with JavaScript on and registers it, so page scripts can reach the
 * shared AnyChat bridge.
 */
package com.dorvotra.powerapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dorvotra.powerapp.PowerApplication;

public class WindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Registration order fixes this view's list index, which later serves as its sid.
        PowerApplication.getInstance().getServiceManagerInstance().register(webView);
    }

    public void execScript(WebView webView, String script)
    {
        webView.loadUrl(script);
    }
}
