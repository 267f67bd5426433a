/*
 * An activity that shows the wxpay entry layout and then checks that the cached update config has
 * a non-empty wxid. onNewIntent replaces the stored intent, so later getIntent() calls see the
 * newest one.
 */
package com.fensazo.wszuot.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.gtdev5.geetolsdk.mylibrary.beans.Config;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.Constants;

public class WXPayEntryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        // Reads the config from the static Constants.updateBean; a null config or an empty wxid
        // ends onCreate right after the layout is set.
        Config config = Constants.updateBean.getConfig();
        if (config==null||TextUtils.isEmpty(config.getWxid())){
            return;
        }
        int length = config.getWxid().length();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

}
