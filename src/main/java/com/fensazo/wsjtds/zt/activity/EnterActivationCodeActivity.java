/*
 * Redeems an activation code typed into the view model's inputCode field. activation_event
 * triggers activate, which rejects null or blank input and sends the trimmed code with
 * HttpsUtils.cdkeyAct. A success reply calls the inherited updataVip and closes the screen, and a
 * failure reply shows the server's message.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityEnterActivationCodeBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.viewmodel.EnterActivationCodeViewModel;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 输入激活码：激活成功后刷新会员信息并关闭，失败时提示服务器消息
 */
public class EnterActivationCodeActivity extends BaseAct<ActivityEnterActivationCodeBinding, EnterActivationCodeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enter_activation_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle; each event runs one activation
        // attempt.
        viewModel.activation_event.observe(this, v -> activate());
    }

    private void activate() {
        String code = viewModel.inputCode.get();
        // Null and whitespace-only input are rejected before any request, and the trimmed value is
        // what gets sent.
        if (code == null || code.trim().isEmpty()) {
            ToastUtils.showShortToast("请输入激活码");
            return;
        }
        HttpsUtils.cdkeyAct(code.trim(), new BaseCallback<ResultBean>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, ResultBean resultBean) {
                if (resultBean != null && resultBean.isIssucc()) {
                    ToastUtils.showShortToast("激活成功");
                    // updataVip is called before finish, while the activity is still alive.
                    updataVip();
                    finish();
                } else if (resultBean != null) {
                    ToastUtils.showShortToast(resultBean.getMsg());
                }
            }

            // Transport failures show nothing; only onError shows the connection toast.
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
