package com.fensazo.wsjtds.ui.activity.qqactivity;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityQqAccountSetBinding;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQAccountPreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.viewmodel.QQAccountSetViewModel;

/**
 * Collects a background screenshot, a balance and a coin amount, then opens
 * QQAccountPreviewActivity with them.
 */
public class QQAccountSetActivity extends BaseAct<ActivityQqAccountSetBinding, QQAccountSetViewModel> {
    private String st_qqscreen_imagepath;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qq_account_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The flag is read right after showDisclaimer is called, so this tap opens the preview
        // only if is_confirm_disclaimer is already true at that moment.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, v -> {
            showDisclaimer();
            if(SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) { OnPreView();}
        });

        // Request code 3 must match the check in onActivityResult, or the picked image is ignored.
        viewModel.chooseUserViewModel.clickEvent.observe(this, v ->
                getMediaImage(3)
        );

    }

    /**
     * The image path and balance are required and each stops with a toast. An empty coin amount
     * becomes "0" instead.
     */
    private void OnPreView() {
        if (st_qqscreen_imagepath == null) {
            showToastShort(getString(R.string.set_qqshut));
            return;
        }

        String yue = viewModel.et_yue.get();
        String qcoin = viewModel.et_qcoin.get();

        if(Utils.isEmpty(qcoin)){
            qcoin = "0";
        }

        if(Utils.isEmpty(yue)){
            showToastShort(getString(R.string.qqyue_null));
            return;
        }

        Intent intent = new Intent(mContext, QQAccountPreviewActivity.class);
        // Forwards fun_id unchanged, or -1 when this screen was opened without it.
        intent.putExtra("fun_id",getIntent().getLongExtra("fun_id",-1));
        intent.putExtra(FunctionCons.QQCOUNT_BGPATH,st_qqscreen_imagepath);
        // Only the balance goes through MoneyUtil.getCharge. The coin amount is passed as typed.
        intent.putExtra(FunctionCons.QQCOUNT_CHARGE, MoneyUtil.getCharge(yue));
        intent.putExtra(FunctionCons.QQCOUNT_QQCOIN,qcoin);

        startActivity(intent);
    }


    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        // Restores the path saved in onActivityResult, so the user need not pick again. Null means
        // none was chosen, and the preview stays blocked.
        st_qqscreen_imagepath = (String) SPUtil.get(mContext, "qq_count_img_path", null);
       if(st_qqscreen_imagepath!=null){
           Glide.with(mContext)
                   .load(st_qqscreen_imagepath)
                   .into(binding.clChooseUser.ivIncludeImage);
       }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or null data keeps the previous path.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 3) {
                st_qqscreen_imagepath = getImagePath(data);
                Glide.with(mContext)
                        .load(st_qqscreen_imagepath)
                        .into(binding.clChooseUser.ivIncludeImage);
                // Saved under the same key that initData reads back.
                SPUtil.put(mContext, "qq_count_img_path", st_qqscreen_imagepath);
            }
        }
    }
}
