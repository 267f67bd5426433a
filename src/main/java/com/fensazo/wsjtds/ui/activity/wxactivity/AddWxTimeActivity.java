/*
 * Edits the timestamp line shown between messages. The text can be typed, or chosen with a date
 * picker whose result is formatted by TimeToStringUtils. It is saved under "[时间]" with no sender.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.widget.DatePickerWithPart;

/**
 * 聊天中间的时间，可直接输入，或选日期后按微信聊天的写法填入
 */
public class AddWxTimeActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "时间";
    }

    @Override
    protected boolean hasSender() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        showPick("选择时间");
        // A new entry is prefilled with the current time as HH:mm.
        etText.setText(TimeToStringUtils.getCurentTime("HH:mm"));
    }

    @Override
    protected void onPick() {
        // The picker opens at the current time, and its range runs from the fixed start date up to
        // now.
        String now = TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm");
        DatePickerWithPart picker = new DatePickerWithPart(mContext,
                (time, calendar, format) -> etText.setText(TimeToStringUtils.getWxChatTimeString(calendar, format, 7)),
                "2012-1-1 01:01", now, 0);
        picker.setIsLoop(true);
        picker.show(now);
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        etText.setText(text);
    }

    @Override
    protected void savaData() {
        String text = etText.getText().toString();
        if (text.isEmpty()) {
            showToastShort(getString(R.string.msg_time_notnull));
            return;
        }
        saveMsg("[时间]", text, null);
    }
}
