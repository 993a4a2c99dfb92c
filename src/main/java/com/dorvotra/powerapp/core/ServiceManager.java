/*
 * Keeps registered WebViews in order, with each one's list index as its sid, and exposes one
 * shared AnyChatService to each as the JavaScript object AnyChat.
 */
package com.dorvotra.powerapp.core;

import android.webkit.WebView;

import com.dorvotra.zhrs.service.AnyChatService;

import java.util.ArrayList;
import java.util.List;

public class ServiceManager {

    private final List<WebView> mWebViews = new ArrayList<>();
    private final AnyChatService mAnyChatService = new AnyChatService();

    public void register(WebView webView)
    {
        mWebViews.add(webView);
        webView.addJavascriptInterface(mAnyChatService, "AnyChat");
    }

    public WebView getWebView(int sid)
    {
        // Views are never removed, so sids stay stable, and an out-of-range sid throws
        // IndexOutOfBoundsException.
        return mWebViews.get(sid);
    }
}
