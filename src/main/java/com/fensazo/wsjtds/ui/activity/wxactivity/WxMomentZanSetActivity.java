/*
 * Edits a comma-separated list of like names in a text field and returns the text as the
 * MOMENTSTRING result. initData fills the field from the incoming extra and keeps the
 * ShopUserModel instance that AddZanName uses to pick a random user name.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.model.ShopUserModel;

public class WxMomentZanSetActivity extends BaseActivity {
    @BindView(R.id.et_zan)
    EditText etZan;
    @BindView(R.id.bt_getname)
    Button btGetname;
    /**
     * Assigned in initData; AddZanName depends on it being set.
     */
    private ShopUserModel model;
    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_moment_zan_set;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initStatuBar();
        setTitle("点赞设置", "确定", view -> {
            SavaData();
        });
        btGetname.setOnClickListener(view -> {
            AddZanName();
        });
    }

    /**
     * Adds a comma only when the field already has text. Example: "A" becomes "A,B" when B is
     * drawn, while an empty field becomes just "B".
     */
    private void AddZanName() {
        StringBuilder sb=new StringBuilder();
        String s = etZan.getText().toString();
        if(Utils.isNotEmpty(s)){
        sb.append(s);
        sb.append(",");
        }
        sb.append(model.getRandomUser()
                .getName());
        etZan.setText(sb.toString());
    }

    private void SavaData() {
        Intent intent = new Intent();
        // The text is returned as typed, with no trimming or check for empty.
        intent.putExtra(FunctionCons.MOMENTSTRING,etZan.getText().toString());
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void initData() {
         model = ShopUserModel.getInstanse(mContext);
        Intent intent = getIntent();
        String string = intent.getStringExtra(FunctionCons.MOMENTSTRING);
            // An empty or absent extra leaves the field as the layout set it.
            if(Utils.isNotEmpty(string)){
                etZan.setText(string);
            }
    }

}
