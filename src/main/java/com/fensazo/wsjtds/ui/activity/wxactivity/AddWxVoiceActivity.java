/*
 * Edits a voice message. The duration in seconds is saved as the text under "[语音]", and the radio
 * choice is saved as the hasread flag.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.text.InputType;

import com.fensazo.wsjtds.R;

/**
 * 语音消息：时长（秒）和对方的语音是否已听
 */
public class AddWxVoiceActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "语音";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setHint("语音时长（秒，1-60）");
        etText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The first option ("已读") corresponds to hasread true and the second to false.
        showType("已读", "未读");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        etText.setText(text);
        rgType.check(hasread ? R.id.rb_type_1 : R.id.rb_type_2);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        // The pattern admits 1–99 with no leading zero, and the range check then caps it at 60. So
        // "05", "0" and "61" are refused, while "1" and "60" pass.
        if (!text.matches("[1-9][0-9]?") || Integer.parseInt(text) > 60) {
            showToastShort("语音时长为1-60秒");
            return;
        }
        // The only caller that passes its own hasread: true unless the second option is checked.
        saveMsg("[语音]", text, null, !isType2());
    }
}
