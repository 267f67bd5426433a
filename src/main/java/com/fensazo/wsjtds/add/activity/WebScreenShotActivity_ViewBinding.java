/*
 * ButterKnife binding that fills WebScreenShotActivity.mWebView from R.id.webView and clears it on
 * unbind. By default it looks the view up in the window's decor view.
 */
package com.fensazo.wsjtds.add.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class WebScreenShotActivity_ViewBinding implements Unbinder {
    private WebScreenShotActivity target;

    public WebScreenShotActivity_ViewBinding(WebScreenShotActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebScreenShotActivity_ViewBinding(WebScreenShotActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or is not a WebView.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        WebScreenShotActivity target = this.target;
        // A second unbind throws, since target is set to null on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mWebView = null;
    }
}
