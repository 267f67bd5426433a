/*
 * Loads the user's invitation info from drpUserGetinfo, keeping rcode in the code field and
 * showing the balance in tvP1. Three view-model events drive the rest. The right button opens
 * IncomeDetailsActivity, and copy-and-share puts code on the clipboard and opens a text share
 * chooser. The withdrawal button opens a dialog whose confirm sends the shown balance, the account
 * and the name through drpPayAdd. Sharing and withdrawal read state the info request fills, so
 * before it returns, code is empty and tvP1 holds its layout text.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityMyInvitationCodeBinding;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.viewmodel.MyInvitationCodeViewModel;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 我的邀请码：显示自己的邀请码与可提现金额，复制分享邀请码、申请提现；右上角进入收益明细
 */
public class MyInvitationCodeActivity extends BaseAct<ActivityMyInvitationCodeBinding, MyInvitationCodeViewModel> {

    /**
     * Empty until the info request succeeds; copyAndShare refuses to share while it is empty.
     */
    private String code = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_invitation_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        HttpsUtils.drpUserGetinfo(new BaseCallback<BaseActivationDataBean<Map<String, String>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<Map<String, String>> result) {
                if (result != null && result.isIssucc() && result.getData() != null) {
                    // A missing or empty rcode is stored as an empty string rather than null, so
                    // the later isEmpty check and string concatenation need no null guard.
                    code = TextUtils.isEmpty(result.getData().get("rcode")) ? "" : result.getData().get("rcode");
                    binding.tvNum01.setText(code);
                    // The balance is written only when present, so an empty value leaves whatever
                    // tvP1 already shows.
                    if (!TextUtils.isEmpty(result.getData().get("balance"))) {
                        binding.tvP1.setText(result.getData().get("balance"));
                    }
                } else if (result != null && !result.isIssucc()) {
                    ToastUtils.showShortToast(result.getMsg());
                }
            }

            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
                ToastUtils.showShortToast("网络连接异常");
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightEvent.observe(this, v -> startActivity(IncomeDetailsActivity.class));
        viewModel.copyAndShapeSingle.observe(this, v -> copyAndShare());
        viewModel.immediateWithdrawalSingle.observe(this, v -> showWithdrawalDialog());
    }

    private void copyAndShare() {
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast("暂无邀请码");
            return;
        }
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
        ToastUtils.showShortToast("邀请码已复制");
        // The share link comes from DataSaveUtils' update info; with no update or a null link only
        // the code is shared, e.g. 我的邀请码：ABC followed by a trailing space.
        String shareUrl = DataSaveUtils.getInstance().getUpdate() == null ? "" : DataSaveUtils.getInstance().getUpdate().getShare_url();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "我的邀请码：" + code + " " + (shareUrl == null ? "" : shareUrl));
        // createChooser shows the app picker on every share instead of using a remembered default.
        startActivity(Intent.createChooser(intent, "分享到"));
    }

    //提现到支付宝：金额为可提现金额
    private void showWithdrawalDialog() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_withdrawal_layout, new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((d, view) -> {
            // The listener fires for both registered buttons, and only the OK button goes on to
            // submit.
            if (view.getId() != R.id.dialog_bt_ok) {
                return;
            }
            String account = ((EditText) d.findViewById(R.id.et_withdrawal_account)).getText().toString().trim();
            String name = ((EditText) d.findViewById(R.id.et_withdrawal_name)).getText().toString().trim();
            // Both fields are trimmed first, so whitespace-only input counts as empty.
            if (account.isEmpty() || name.isEmpty()) {
                ToastUtils.showShortToast("请输入支付宝账号和真实姓名");
                return;
            }
            // The amount is whatever tvP1 shows at confirm time: the loaded balance, or the
            // layout's initial text if the info request never succeeded.
            HttpsUtils.drpPayAdd(binding.tvP1.getText().toString(), 2, account, name, new BaseCallback<ResultBean>() {
                @Override
                public void onRequestBefore() {
                }

                @Override
                public void onSuccess(Response response, ResultBean resultBean) {
                    if (resultBean != null) {
                        // One toast covers either outcome, and the shown balance is not reloaded
                        // after a request is submitted.
                        ToastUtils.showShortToast(resultBean.isIssucc() ? "提现申请已提交" : resultBean.getMsg());
                    }
                }

                @Override
                public void onFailure(Request request, Exception e) {
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {
                    ToastUtils.showShortToast("网络连接异常");
                }
            });
        });
        dialog.show();
    }
}
