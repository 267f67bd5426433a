/*
 * Shows one web page given by the "url" extra, titled with the "title" extra, with JavaScript and
 * DOM storage turned on. Back steps through the page history before leaving.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

/**
 * 网页浏览（用户协议、隐私政策）：打开 extra "url"，标题为 extra "title"
 */
public class BrowserActivity extends BaseActivity {
    private WebView webView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_browser;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Setting a WebViewClient keeps link clicks inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while history remains, and only then closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
