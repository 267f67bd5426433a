/*
 * Submits a friend's invitation code from the view model's invitationCode field. btnConfirm_Event
 * triggers submit, which rejects null or blank input with a toast and sends the trimmed code via
 * HttpsUtils.drpUserSave. A success reply closes the screen, and a failure reply shows the
 * server's message.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityEnterInvitationCodeBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.viewmodel.EnterInvitationCodeViewModel;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 输入好友的邀请码：提交成功后关闭，失败时提示服务器消息
 */
public class EnterInvitationCodeActivity extends BaseAct<ActivityEnterInvitationCodeBinding, EnterInvitationCodeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enter_invitation_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle; each confirm event runs one submit.
        viewModel.btnConfirm_Event.observe(this, v -> submit());
    }

    private void submit() {
        String code = viewModel.invitationCode.get();
        // The code is trimmed for the check and again for the request, so spaces around a pasted
        // code never reach the server.
        if (code == null || code.trim().isEmpty()) {
            ToastUtils.showShortToast("请输入邀请码");
            return;
        }
        HttpsUtils.drpUserSave(code.trim(), new BaseCallback<ResultBean>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, ResultBean resultBean) {
                if (resultBean != null && resultBean.isIssucc()) {
                    ToastUtils.showShortToast("提交成功");
                    finish();
                } else if (resultBean != null) {
                    ToastUtils.showShortToast(resultBean.getMsg());
                }
            }

            // Transport failures are ignored; only onError shows the connection toast, and the
            // screen stays open in both cases.
            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
                ToastUtils.showShortToast("网络连接异常");
            }
        });
    }
}
