/*
 * Edits a group-invite card whose only content is the group name, entered in the text box and
 * saved under "[邀请入群]".
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

/**
 * 单聊里邀请对方入群的卡片，内容为群名
 */
public class AddWxGroupInvideActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "邀请入群";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setHint("群聊名称");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        etText.setText(text);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        // Empty names are rejected with a toast and nothing is saved.
        if (text.isEmpty()) {
            showToastShort("请输入群聊名称");
            return;
        }
        saveMsg("[邀请入群]", text, null);
    }
}
