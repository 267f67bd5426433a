/*
 * Edits a video- or voice-call record. The text box holds the line to display, saved under
 * "[视频聊天]" or "[语音聊天]".
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import com.fensazo.wsjtds.R;

/**
 * 视频、语音通话记录，内容为显示的文字，如“通话时长 00:15”“已取消”
 */
public class AddWxShiPinActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "通话";
    }

    @Override
    protected void initView() {
        super.initView();
        showType("视频通话", "语音通话");
        // A new record starts with a sample duration; setMsgToView overwrites it when an existing
        // record is edited.
        etText.setText("通话时长 00:15");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        rgType.check("[语音聊天]".equals(mold) ? R.id.rb_type_2 : R.id.rb_type_1);
        etText.setText(text);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        if (text.isEmpty()) {
            showToastShort(getString(R.string.mst_not_null));
            return;
        }
        // The second option maps to the voice-call mold, the first to video.
        saveMsg(isType2() ? "[语音聊天]" : "[视频聊天]", text, null);
    }
}
