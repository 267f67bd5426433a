/*
 * Lists either all purchased activation codes or only the unused ones. The choice is read from the
 * screen's title extra and sent to cdkeyCditem as st. Each row of the reply becomes one item
 * through addCode. Unused codes are shown in green with a copy action, and used codes are shown in
 * grey as 已使用. Tapping an unused code puts it on the clipboard.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityPurchasedActivationCodeBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewItemModel;
import com.fensazo.wsjtds.zt.viewmodel.PurchasedActivationCodeViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 已购买 / 未使用激活码列表，由 purchase_activation_code 标题区分；未使用的可点击复制
 */
public class PurchasedActivationCodeActivity extends BaseAct<ActivityPurchasedActivationCodeBinding, PurchasedActivationCodeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchased_activation_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        String label = getIntent().getStringExtra("purchase_activation_code");
        viewModel.title.set(label);
        // Only a label equal to activation_code_not_used asks for st 1. Any other label, including
        // a missing extra, asks for st 0.
        int st = getString(R.string.activation_code_not_used).equals(label) ? 1 : 0;
        HttpsUtils.cdkeyCditem(st, new BaseCallback<BaseActivationDataBean<List<Map<String, String>>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<List<Map<String, String>>> result) {
                // A null reply toasts a fixed message and a failed reply toasts the server's
                // message. A network failure shows nothing, while onError toasts a connection
                // message.
                if (result == null || !result.isIssucc()) {
                    ToastUtils.showShortToast(result == null ? "获取激活码失败" : result.getMsg());
                    return;
                }
                if (result.getData() == null || result.getData().isEmpty()) {
                    ToastUtils.showShortToast("暂无激活码");
                    return;
                }
                for (Map<String, String> row : result.getData()) {
                    // Each row gives the code under the key cd. Its st value must be exactly the
                    // string 1 for the code to count as unused.
                    addCode(row.get("cd"), "1".equals(row.get("st")));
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

    //st 为1的激活码未使用
    private void addCode(String code, boolean unused) {
        PurchasedActivationCodeViewItemModel item = new PurchasedActivationCodeViewItemModel(viewModel);
        // The position is the list size before adding, so rows are numbered 0, 1, 2 in reply
        // order.
        item.position.set(viewModel.items.size());
        item.activationCode.set(code);
        item.rightText.set(unused ? "复制" : "已使用");
        item.textColor.set(unused ? Color.parseColor("#1AAD19") : Color.parseColor("#999999"));
        item.isShowCopyImg.setValue(unused ? View.VISIBLE : View.GONE);
        // The observer is tied to this activity's lifecycle. Tapping a used code does nothing.
        item.btnSingleE.observe(this, v -> {
            if (unused) {
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
                ToastUtils.showShortToast("激活码已复制");
            }
        });
        viewModel.items.add(item);
    }
}
