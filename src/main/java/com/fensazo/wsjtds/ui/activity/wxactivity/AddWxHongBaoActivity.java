/*
 * Edits a red-packet message with two modes. Sending stores the greeting as WxRedBagBean JSON
 * under "[发红包]". Receiving stores no text under "[收红包]". The type radio toggles the greeting box.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxRedBagBean;
import com.google.gson.Gson;

/**
 * 单聊红包：发红包（祝福语存为 WxRedBagBean 的 JSON）或领红包提示；领红包时发送方为领取的一方
 */
public class AddWxHongBaoActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "红包";
    }

    @Override
    protected void initView() {
        super.initView();
        showType("发红包", "领红包");
        etText.setHint("恭喜发财，大吉大利");
        // The greeting box is hidden for the receive option.
        rgType.setOnCheckedChangeListener((group, checkedId) ->
                etText.setVisibility(checkedId == R.id.rb_type_2 ? View.GONE : View.VISIBLE));
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        rgType.check("[收红包]".equals(mold) ? R.id.rb_type_2 : R.id.rb_type_1);
        // A received packet was saved with null text; Gson returns null for null input, and the
        // check below skips filling the greeting.
        WxRedBagBean bean = new Gson().fromJson(text, WxRedBagBean.class);
        if (bean != null) {
            etText.setText(bean.getBag_context());
        }
    }

    @Override
    protected void savaData() {
        if (isType2()) {
            // The receive mode carries no content, so text and other are both null.
            saveMsg("[收红包]", null, null);
            return;
        }
        String text = etText.getText().toString();
        WxRedBagBean bean = new WxRedBagBean();
        // An empty greeting falls back to the default wish, so a sent packet always has one.
        bean.setBag_context(text.isEmpty() ? "恭喜发财，大吉大利" : text);
        saveMsg("[发红包]", new Gson().toJson(bean), null);
    }
}
