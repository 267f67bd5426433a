/*
 * Edits a plain text message saved under "[文本]".
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import com.fensazo.wsjtds.R;

/**
 * 文字消息
 */
public class AddWxTextActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "文字";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setHint("输入文字内容");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        etText.setText(text);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        // Empty text is refused with a toast and the page stays open.
        if (text.isEmpty()) {
            showToastShort(getString(R.string.mst_not_null));
            return;
        }
        saveMsg("[文本]", text, null);
    }
}
