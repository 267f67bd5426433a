/*
 * Edits a transfer or collect-money message. The amount is normalised by MoneyUtil.getCharge and
 * saved as text under "[转账]" or "[收钱]". A non-empty note is saved as other.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.text.InputType;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.util.MoneyUtil;

/**
 * 单聊转账或收钱：金额（两位小数）和选填的转账说明
 */
public class AddWxTransferActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "转账";
    }

    @Override
    protected void initView() {
        super.initView();
        showType("转账", "收钱");
        etText.setHint("金额");
        // Numeric keyboard with a decimal point.
        etText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        etOther.setVisibility(View.VISIBLE);
        etOther.setHint("转账说明（选填）");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        rgType.check("[收钱]".equals(mold) ? R.id.rb_type_2 : R.id.rb_type_1);
        etText.setText(text);
        etOther.setText(other);
    }

    @Override
    protected void savaData() {
        String charge;
        try {
            // An empty or unparsable amount makes getCharge throw NumberFormatException; the page
            // shows a toast and does not save.
            charge = MoneyUtil.getCharge(etText.getText().toString());
        } catch (NumberFormatException e) {
            showToastShort("请输入金额");
            return;
        }
        String remark = etOther.getText().toString();
        // An empty note is stored as null rather than an empty string.
        saveMsg(isType2() ? "[收钱]" : "[转账]", charge, remark.isEmpty() ? null : remark);
    }
}
