/*
 * Builds one comment string from a chosen commenter, an optional reply target and typed content,
 * and returns it to the caller as an activity result together with the position it was opened
 * with. initData reads a position extra, and when that is not -1 setStringToview splits the
 * incoming string back into the fields. Commenter and reply-target names come from
 * PeopleListActivity through startActivityForResult, and request codes 1 and 2 tell
 * onActivityResult which label to fill. The radio group chooses plain comment or reply, and the
 * reply-target row is visible only while reply is checked.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;

public class WxMomentBaseSuggestAddActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{

    @BindView(R.id.tv_rbinclude_text)
    TextView tvRbincludeText;
    @BindView(R.id.rb_include_left)
    RadioButton rbIncludeLeft;
    @BindView(R.id.rb_include_right)
    RadioButton rbIncludeRight;
    @BindView(R.id.rg_include)
    RadioGroup rgInclude;
    @BindView(R.id.tv_suggestuser)
    TextView tvSuggestuser;
    @BindView(R.id.cl_suggestuser)
    ConstraintLayout clSuggestuser;
    @BindView(R.id.tv_suggestorder)
    TextView tvSuggestorder;
    @BindView(R.id.cl_suggestorder)
    ConstraintLayout clSuggestorder;
    @BindView(R.id.et_context)
    EditText etContext;
    /**
     * -1 when opened for a new comment, otherwise the caller's list index of the entry being
     * edited; it is sent back unchanged so the caller can tell an add from an update.
     */
    private int position;
    /**
     * Set only when a position was supplied, and then parsed by setStringToview.
     */
    private String result;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_main3_wx_moment_base_suggest_add;
    }

    @Override
    protected void initView() {
        // Must run first, because every bound view field used below is null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        initStatuBar();
        setTitle("添加评论", "确定", view -> {
            SavaData();
        });
        tvRbincludeText.setText("评论类型");
        rbIncludeLeft.setText("评论");
        rbIncludeRight.setText("回复");
        // Registered before the check call below, so that check already runs onCheckedChanged and
        // hides the reply row.
        rgInclude.setOnCheckedChangeListener(this);
        clSuggestuser.setOnClickListener(view -> {
            // Request code 1 makes onActivityResult write the picked name into the commenter
            // label.
            ChossePerson(1);
        });
        clSuggestorder.setOnClickListener(view -> {
            // Request code 2 routes the picked name to the reply-target label instead.
            ChossePerson(2);
        });
        rgInclude.check(R.id.rb_include_left);
        clSuggestorder.setVisibility(View.GONE);
    }

    /**
     * Checks the commenter, then the content, then the reply target (only for a reply); any
     * failure shows a toast and keeps the screen open. Layout: FONTSTART+commenter+FONTEND, then
     * for a reply "回复"+FONTSTART+target+FONTEND, then ":" and the content. Example: commenter A,
     * reply to B, content hi gives FONTSTART A FONTEND 回复 FONTSTART B FONTEND : hi.
     */
    private void SavaData() {
        String partner = tvSuggestuser.getText().toString();
        if(Utils.isEmpty(partner)){
            showToastShort("评论人不能为空");
            return;
        }
        StringBuilder sb=new StringBuilder();
        sb.append(FunctionCons.FONTSTART);
        sb.append(partner);
        sb.append(FunctionCons.FONTEND);
        String context = etContext.getText().toString();
        if(Utils.isEmpty(context)){
            showToastShort("评论内容不能为空");
            return;
        }
        switch (rgInclude.getCheckedRadioButtonId()){
            case R.id.rb_include_left:
                sb.append(":");
                break;
            case R.id.rb_include_right:
                String partner2 = tvSuggestorder.getText().toString();
                if(Utils.isEmpty(partner2)){
                    showToastShort("被评论人不能为空");
                    return;
                }
                sb.append("回复");
                sb.append(FunctionCons.FONTSTART);
                sb.append(partner2);
                sb.append(FunctionCons.FONTEND);
                sb.append(":");
                break;
        }
        sb.append(context);
        Intent intent = new Intent();
        intent.putExtra(FunctionCons.MOMENTSTRING,sb.toString());
        // Echoes the incoming position, -1 for a new comment, so the list screen can decide
        // between append and replace.
        intent.putExtra(FunctionCons.MOMENTSTRING_POSITION,position);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing extra yields -1, which means a new comment and skips parsing.
        position = intent.getIntExtra(FunctionCons.MOMENTSTRING_POSITION, -1);
        if(position!= -1){
            result = intent.getStringExtra(FunctionCons.MOMENTSTRING);
            setStringToview();
        }
    }

    // Splits a stored comment back into commenter, optional reply target and content
    private void setStringToview() {
        // Splitting on FONTEND gives three pieces for a reply (commenter, "回复"+FONTSTART+target,
        // ":"+content) and two for a plain comment, so the piece count picks the mode.
        String[] split = result.split(FunctionCons.FONTEND);
        tvSuggestuser.setText(split[0].replace(FunctionCons.FONTSTART,""));
        if(split.length>2){
            rgInclude.check(R.id.rb_include_right);
            clSuggestorder.setVisibility(View.VISIBLE);
            tvSuggestorder.setText(split[1].replace("回复"+FunctionCons.FONTSTART,""));
            // replace drops every ':' in the piece, including the separator SavaData put in front
            // of the content.
            etContext.setText(split[2].replace(":",""));
        }else{
            rgInclude.check(R.id.rb_include_left);
            clSuggestorder.setVisibility(View.GONE);
            etContext.setText(split[1].replace(":", ""));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data leaves both labels unchanged.
        if(resultCode!=RESULT_OK || data   ==null)return;
        // A missing person_id extra gives -1; if no user is found the labels are left as they are.
        ShopUserBean userById = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
        if(userById!=null){
            switch (requestCode){
                case 1:
                    tvSuggestuser.setText(userById.getName());
                    break;
                case 2:
                    tvSuggestorder.setText(userById.getName());
                    break;
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Also runs when initView or setStringToview call check, so the reply row's visibility
        // always follows the checked type.
        switch (checkedId){
            case R.id.rb_include_left:
                clSuggestorder.setVisibility(View.GONE);
                break;
            case R.id.rb_include_right:
                clSuggestorder.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * which is used as the request code: 1 for the commenter, 2 for the reply target.
     */
    public void ChossePerson(int which ){
        Intent intent = new Intent(mContext, PeopleListActivity.class);
                startActivityForResult(intent,which);
    }
}
