/*
 * Edits a sticker message. The text box is hidden and the base onPick opens the gallery, and the
 * chosen path is saved as the message text under mold "[表情]".
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * 表情（大图），从相册选
 */
public class AddWxExpressionActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "表情";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setVisibility(View.GONE);
        showPick("选择表情图片");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        setPickImage(text);
    }

    @Override
    protected void savaData() {
        // The path comes either from the gallery result or from setMsgToView when editing; saving
        // is refused until one is set.
        if (Utils.isEmpty(imagePath)) {
            showToastShort("请选择表情图片");
            return;
        }
        saveMsg("[表情]", imagePath, null);
    }
}
