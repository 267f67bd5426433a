/*
 * Collects the settings for a voice call preview and launches one of two preview screens. The
 * radio pair picks the mode: left hides the seek bar and opens the waiting preview, right shows it
 * and opens the in-call preview with the formatted time. Both modes need a sender, which starts as
 * a random stored user and can be replaced through the user dialog, whose result returns with
 * request code 1. Previewing also depends on the stored disclaimer flag.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatVoiceChatSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatVoicePreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WxAloneVoiceWaitingPreviewActivity;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.WechatVoiceChatSetViewModel;

public class WechatVoiceChatSetActivity extends BaseAct<ActivityWechatVoiceChatSetBinding, WechatVoiceChatSetViewModel> {

    /**
     * Sender for both preview modes; null when no user is found, and preView then stops with a
     * toast.
     */
    private ShopUserBean shopUserBean;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, s -> {
            // Checking the radio again keeps getCheckedRadioButtonId, which preView switches on,
            // matching the chosen mode.
            if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
                viewModel.isShowSeekBar.set(View.GONE);
            } else if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
                // Only the right mode sends a time, so the seek bar is shown only there.
                viewModel.isShowSeekBar.set(View.VISIBLE);

            }
        });
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            // The preview opens only if the stored flag is already true when this check runs,
            // right after showDisclaimer returns.
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                preView();
            }
        });

        viewModel.setSeekBarLayoutViewModel.seekBarChangeEvent.observe(this, integer -> viewModel.setSeekBarLayoutViewModel.time.set(TimeToStringUtils.getTime(integer)));
        viewModel.chooseUserViewModel.clickEvent.observe(this, v -> {
            // Request code 1 must match the check in onActivityResult.
            showUserEditDialog(shopUserBean, 1);
        });
    }


    private void preView() {
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                if (shopUserBean == null) {
                    showToastShort(getString(R.string.set_senduser));
                    return;
                }
                Intent intent2 = new Intent(mContext, WxAloneVoiceWaitingPreviewActivity.class);
                intent2.putExtra("person_id", shopUserBean.get_id());
                intent2.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                startActivity(intent2);

                break;
            case R.id.rb_include_right:
                // The same sender check as the left mode, since both previews receive person_id.
                if (shopUserBean == null) {
                    showToastShort(getString(R.string.set_senduser));
                    return;
                }
                Intent intent1 = new Intent(mContext, WechatVoicePreviewActivity.class);
                intent1.putExtra("person_id", shopUserBean.get_id());
                // Sends the formatted time text the seek bar observer stores, not the raw
                // position.
                intent1.putExtra(FunctionCons.TIME, viewModel.setSeekBarLayoutViewModel.time.get());
                intent1.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        viewModel.setSeekBarLayoutViewModel.seekBarMax.set(3599);
        shopUserBean = ShopUserModel.getInstanse(mContext).getRandomUser();
        setSenderView();
    }

    private void setSenderView() {
        if (shopUserBean != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, shopUserBean.getImage());
            viewModel.chooseUserViewModel.name.set(shopUserBean.getName());
        } else {
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clChooseUser.ivIncludeImage);
            viewModel.chooseUserViewModel.name.set("");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                // A missing person_id becomes -1; the result is assigned even if null, and
                // setSenderView then shows the empty state.
                shopUserBean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
                setSenderView();

            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_voice_chat_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
