/*
 * Shows a web page from the intent's "url" extra in a WebView, and when the view model fires its
 * right event it renders the whole page into one bitmap and saves it under Constants.SAVE_PATH.
 * initData sets up the WebView and starts the load. The WebViewClient starts a 10-second TimeCount
 * on each page start. The progress dialog is then dismissed by whichever comes first: page finish,
 * timer finish or destroy. mProgressDialog is shared by the load and save paths, and each dismiss
 * also sets it to null so later checks skip it.
 */
package com.fensazo.wsjtds.add.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.viewmodel.WebScreenShotViewModel;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.databinding.ActivityWebScreenShotBinding;
import com.fensazo.wsjtds.ui.interfaces.SaveBitmapCallBack;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.widget.CustomProgressDialog;

import java.io.File;
import java.io.IOException;

public class WebScreenShotActivity extends BaseAct<ActivityWebScreenShotBinding, WebScreenShotViewModel> {
    /**
     * Shared by the page-load and save paths; set to null after every dismiss so a stale dialog is
     * never dismissed twice.
     */
    CustomProgressDialog mProgressDialog;
    @BindView(R.id.webView)
    WebView mWebView;
    private TimeCount mTimeCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // enableSlowWholeDocumentDraw lets capturePicture cover the full document instead of only
        // the visible area. WebView requires the call before any WebView exists, so it runs ahead
        // of super.onCreate. The nested checks mean it only runs on API 21 and up.
        if (android.os.Build.VERSION.SDK_INT > 19) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WebView.enableSlowWholeDocumentDraw();
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
        if (mTimeCount != null) {
            // Calls the timer's finish handler directly, which dismisses any dialog still open,
            // then drops the timer reference.
            mTimeCount.onFinish();
            mTimeCount = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightEvent.observe(this, o -> {
            // Captures the full page content; a null or zero-sized picture means nothing is saved
            // and no message is shown.
            Picture picture = binding.webView.capturePicture();
            if (picture != null && picture.getHeight() > 0 && picture.getWidth() > 0) {
                Bitmap b;
                try {
                    // ARGB_8888 takes four bytes per pixel, so a 1080 by 10000 page needs about 43
                    // MB. On OutOfMemoryError the user gets a failure toast and the handler
                    // returns before drawing or saving.
                    b = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
                } catch (OutOfMemoryError e) {
                    ToastUtils.showShortToast("图片保存到相册失败");
                    return;
                }
                picture.draw(new Canvas(b));
                mProgressDialog = new CustomProgressDialog(this, "网页截图中...");
                // Each of the three callbacks dismisses the save dialog if it is still showing,
                // then shows a success or failure toast.
                BitmapUtils.saveBitmapToDir(this, Constants.SAVE_PATH, "BATCH_MARK", b, true, new SaveBitmapCallBack() {
                    @Override
                    public void onSuccess(File file) {
                        if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
                            mProgressDialog.dismiss();
                            mProgressDialog = null;
                        }
                        ToastUtils.showShortToast("图片已保存到相册");

                    }
                    @Override
                    public void onIOFailed(IOException e) {
                        if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
                            mProgressDialog.dismiss();
                            mProgressDialog = null;
                        }
                        ToastUtils.showShortToast("图片已保存到相册失败");
                    }
                    @Override
                    public void onCreateDirFailed() {
                        if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
                            mProgressDialog.dismiss();
                            mProgressDialog = null;
                        }
                        ToastUtils.showShortToast("图片保存到相册失败");

                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Same API 21 and up check as in onCreate, run again before the settings are applied.
        if (Build.VERSION.SDK_INT > 19) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WebView.enableSlowWholeDocumentDraw();
            }
        }
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置让网页自适应屏幕宽度
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUserAgentString(webSettings.getUserAgentString());
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(true);//设置支持缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);//设置显示右下角缩放按钮
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);//优先加载可视界面,提高显示速度
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every link navigation inside this WebView.
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new timer is made on every page start. After 10 seconds its onFinish dismisses
                // the dialog, even if the page never finishes loading.
                mTimeCount = new TimeCount(10 * 1000, 1000);
                mTimeCount.start();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Turns image loading back on if it was disabled, so images appear once the page
                // is done.
                if (!binding.webView.getSettings().getLoadsImagesAutomatically()) {
                    binding.webView.getSettings().setLoadsImagesAutomatically(true);
                }
                if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
                    mProgressDialog.dismiss();
                    mProgressDialog = null;
                }
            }
        });
        Bundle bundle = this.getIntent().getExtras();
        // Without extras nothing is loaded and no dialog is created.
        if (bundle != null) {
           binding.webView.loadUrl(bundle.getString("url"));
           mProgressDialog = new CustomProgressDialog(this, "网页加载中...");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_screen_shot;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Counts down millisInFuture, ticking every countDownInterval; only the finish matters here,
     * since ticks do nothing.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//millisInFuture总计时长//countDownInterval 时间间隔(多少毫秒发一次通知)
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {//计时完毕时触发
            if (mProgressDialog != null && mProgressDialog.isDialogShow()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }
}
