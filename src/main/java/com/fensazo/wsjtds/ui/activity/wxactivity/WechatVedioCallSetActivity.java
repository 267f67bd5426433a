/*
 * Collects the settings for a video call preview and launches one of two preview screens. A radio
 * pair picks the mode: left shows the contact chooser and the first image slot, right hides the
 * contact chooser and shows both image slots. The contact dialog and the two image pickers use
 * request codes 3, 1 and 2, which onActivityResult matches to fill userBean, imagepath1 or
 * imagepath2. initData starts with a random stored contact, and OnPreView checks the fields the
 * checked mode needs before sending them as extras.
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
import com.fensazo.wsjtds.databinding.ActivityWechatVedioCallSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatALoneVideoWaitingPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneVideoCallPreviewActivity;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.WxVedioCallSetViewModel;

public class WechatVedioCallSetActivity extends BaseAct<ActivityWechatVedioCallSetBinding, WxVedioCallSetViewModel> {


    /**
     * Path of the first picked image (request code 1); required in both modes and sent as
     * SCREEN_MY.
     */
    private String imagepath1;
    /**
     * Path of the second picked image (request code 2); required only in the right mode and sent
     * as SCREEN_OTHER.
     */
    private String imagepath2;
    /**
     * Starts as a random stored user, possibly null, and is replaced by the result of the user
     * dialog.
     */
    private ShopUserBean userBean;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, s -> {
            // The event carries the radio's displayed name, so the group is checked again to keep
            // getCheckedRadioButtonId, which OnPreView reads, in step with the mode.
            if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
                viewModel.isShowChooseUser.set(View.VISIBLE);
                viewModel.isShowChoosePhoneFrame1.set(View.VISIBLE);
                viewModel.isShowChoosePhoneFrame2.set(View.GONE);

            } else if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
                viewModel.isShowChooseUser.set(View.GONE);
                viewModel.isShowChoosePhoneFrame1.set(View.VISIBLE);
                viewModel.isShowChoosePhoneFrame2.set(View.VISIBLE);
            }
        });
        // Left is the starting mode.
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
        viewModel.chooseUserViewModel.clickEvent.observe(this, v -> {
            // Request code 3 must match the case in onActivityResult that reloads the user.
            showUserEditDialog(userBean, 3);
        });
        viewModel.chooseUserViewModel10.clickEvent.observe(this, v -> {
            getMediaImage(1);
        });
        viewModel.chooseUserViewModel20.clickEvent.observe(this, v -> {
            getMediaImage(2);
        });
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                OnPreView();
            }
        });
        // Each seek bar change rewrites the shown time text; OnPreView sends that text, not the
        // raw position.
        viewModel.setSeekBarLayoutViewModel.seekBarChangeEvent.observe(this, integer -> viewModel.setSeekBarLayoutViewModel.time.set(TimeToStringUtils.getTime(integer)));

    }

    private void OnPreView() {
        // If neither radio is checked, no case matches and nothing starts.
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                // Checks run in order, so a missing user is reported before a missing image.
                if (userBean == null) {
                    showToastShort(getString(R.string.set_senduser));
                    return;
                }
                if (imagepath1 == null) {
                    showToastShort(getString(R.string.set_screen));
                    return;
                }
                Intent intent2 = new Intent(mContext, WechatALoneVideoWaitingPreviewActivity.class);
                intent2.putExtra("person_id", userBean.get_id());
                intent2.putExtra(FunctionCons.SCREEN_MY, imagepath1);
                intent2.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                startActivity(intent2);
                break;
            case R.id.rb_include_right:
                // Right mode ignores userBean; both images must be set, and one toast covers
                // either gap.
                if (imagepath2 == null || imagepath1 == null) {
                    showToastShort(getString(R.string.set_screen));
                    return;
                }

                Intent intent1 = new Intent(mContext, WechatAloneVideoCallPreviewActivity.class);
                intent1.putExtra(FunctionCons.SCREEN_MY, imagepath1);
                intent1.putExtra(FunctionCons.SCREEN_OTHER, imagepath2);
                intent1.putExtra(FunctionCons.TIME, viewModel.setSeekBarLayoutViewModel.time.get());
                intent1.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        // Upper bound for the seek bar position.
        viewModel.setSeekBarLayoutViewModel.seekBarMax.set(3599);
        userBean = ShopUserModel.getInstanse(mContext).getRandomUser();
        setUser2View();
    }

    private void setUser2View() {
        if (userBean != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, userBean.getImage());
            viewModel.chooseUserViewModel.name.set(userBean.getName());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 3:
                    // A missing person_id falls back to -1; userBean takes whatever getUserById
                    // returns, even null, while the view is only refreshed for a non-null user.
                    userBean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
                    if (userBean != null) {
                        setUser2View();
                    }
                    break;
                case 1:
                    // The path is kept for the preview and also loaded into the first slot with
                    // Glide.
                    imagepath1 = getImagePath(data);
                    Glide.with(mContext).load(imagepath1).into(binding.choosePhoneFrame1.ivIncludeImage);

                    break;
                case 2:
                    imagepath2 = getImagePath(data);
                    Glide.with(mContext).load(imagepath2).into(binding.choosePhoneFrame2.ivIncludeImage);

                    break;
            }
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_vedio_call_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
