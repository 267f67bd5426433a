/*
 * Lets the user pick the text size for the chat views. It loads the saved WxFontBean, or font2
 * when none is saved, and applies its avatar, title and message sizes to a sample chat. Each step
 * of the slider swaps in one of eight presets. The chosen preset is saved when the user leaves
 * with back.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.WxFontBean;
import com.fensazo.wsjtds.databinding.ActivityWechatFontSizeSetBinding;
import com.fensazo.wsjtds.util.DensityUtils;
import com.fensazo.wsjtds.util.WxFontUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/*** 微信字体大小设置
 */
public class WechatFontSizeSetActivity extends BaseAct2<ActivityWechatFontSizeSetBinding, NullViewModel> {

    /**
     * The preset now on screen; onBackPressed saves it.
     */
    private WxFontBean mWxFontBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_font_size_set;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ivBack.setOnClickListener((v)->onBackPressed());
    }

    @Override
    public void initData() {
        // Loads the title typeface from the app's assets on every call to initData.
        Typeface mtypeface = Typeface.createFromAsset(getAssets(), "WeChatSansStd_Medium.ttf");
        binding.tvTitle.setTypeface(mtypeface);
        getFontSizeInfo();
        setBottomResizeView();
    }

    private void getFontSizeInfo() {
        // When nothing is saved, font2 is the default.
        if (WxFontUtils.getWxFont(this) == null) {
            mWxFontBean = WxFontUtils.font2();
        } else {
            mWxFontBean = WxFontUtils.getWxFont(this);
        }
        setFontSize(mWxFontBean);
    }

    private void setBottomResizeView() {
        // Starts the slider at the preset's message text size.
        binding.fontResizeView.setFontSize(mWxFontBean.getTextSize());
        binding.fontResizeView.setOnFontChangeListener(fontSize -> {
            // Sizes 13 to 27 in steps of 2 map to font1 to font8; for example, 19 picks font4. Any
            // other value keeps the previous preset but still reapplies it.
            if (fontSize == 13) {
                mWxFontBean = WxFontUtils.font1();
            } else if (fontSize == 15) {
                mWxFontBean = WxFontUtils.font2();
            } else if (fontSize == 17) {
                mWxFontBean = WxFontUtils.font3();
            } else if (fontSize == 19) {
                mWxFontBean = WxFontUtils.font4();
            } else if (fontSize == 21) {
                mWxFontBean = WxFontUtils.font5();
            } else if (fontSize == 23) {
                mWxFontBean = WxFontUtils.font6();
            } else if (fontSize == 25) {
                mWxFontBean = WxFontUtils.font7();
            } else if (fontSize == 27) {
                mWxFontBean = WxFontUtils.font8();
            }
            setFontSize(mWxFontBean);
        });
    }

    /**
     * 设置字体大小
     */
    private void setFontSize(WxFontBean mWxFontBean) {
        if (mWxFontBean == null) {
            // Replacing null here changes only the parameter; the field stays as it was.
            mWxFontBean = WxFontUtils.font2();
        }
        // The avatar is square, with the preset's head size in dp turned into pixels for both
        // sides.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DensityUtils.Dp2Px(this, mWxFontBean.getHeadSize()),
                DensityUtils.Dp2Px(this, mWxFontBean.getHeadSize()));
        // One params object is shared by all three sample avatars.
        binding.ivUserhead.setLayoutParams(params);
        binding.ivUserhead1.setLayoutParams(params);
        binding.ivUserhead2.setLayoutParams(params);
        binding.tvTitle.setTextSize(mWxFontBean.getTitleSize());
        binding.tvChatcontent.setTextSize(mWxFontBean.getTextSize());
        binding.tvChatcontent1.setTextSize(mWxFontBean.getTextSize());
        binding.tvChatcontent2.setTextSize(mWxFontBean.getTextSize());
    }

    @Override
    public void onBackPressed() {
        // Saves before finishing, so the choice is kept however the screen is left by back;
        // setResult(0) equals Activity.RESULT_CANCELED.
        WxFontUtils.saveWxFont(this, mWxFontBean);
        setResult(0);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void savaData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the status bar color again on every resume.
        initStatusBar(R.color.color_wx_7_0_0,true);
    }
}
