/*
 * Gives services the activity hosting a registered WebView, found by its sid.
 */
package com.dorvotra.powerapp.core;

import android.app.Activity;

import com.dorvotra.powerapp.PowerApplication;

public class BaseService {

    protected Activity getActivity(int sid)
    {
        // The cast holds because WindowActivity creates each WebView with itself as context.
        return (Activity) PowerApplication.getInstance().getServiceManagerInstance().getWebView(sid).getContext();
    }
}
