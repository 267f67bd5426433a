/*
 * Edits a system notice line with free text, saved under "[系统提示]".
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import com.fensazo.wsjtds.R;

/**
 * 系统提示，如撤回、加入群聊、修改群名
 */
public class AddWxSystemActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "系统提示";
    }

    /**
     * With no sender, the base hides both sender controls and saves group notices with a null
     * sender id, skipping the sender check.
     */
    @Override
    protected boolean hasSender() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setHint("如：你撤回了一条消息");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        etText.setText(text);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        if (text.isEmpty()) {
            showToastShort(getString(R.string.mst_not_null));
            return;
        }
        saveMsg("[系统提示]", text, null);
    }
}
