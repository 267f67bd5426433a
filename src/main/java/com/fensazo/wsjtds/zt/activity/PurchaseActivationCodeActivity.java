/*
 * Shows the activation-code store screen, which loads the package list, shows two code counts and
 * places an order with the chosen payment method. initData starts three requests that run at the
 * same time: one for the packages and two for the counts. The package reply fills both the goods
 * list and the view model's items in the same order. A pay event from the view model reads the
 * adapter's selected position and uses it to look up a package in goods, so the two lists have to
 * stay aligned index for index.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.CdkeyGoods;
import com.fensazo.wsjtds.databinding.ActivityPurchaseActivationCodeBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel;
import com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 购买激活码：激活码套餐列表，已购买/未使用数量，微信或支付宝下单
 */
public class PurchaseActivationCodeActivity extends BaseAct<ActivityPurchaseActivationCodeBinding, PurchaseActivationCodeViewModel> {

    /**
     * Holds the packages in server order. Index i matches the i-th item added to viewModel.items,
     * which is how pay() maps the adapter's selected position back to a package id.
     */
    private final List<CdkeyGoods> goods = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_purchase_activation_code;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        // Shows the VIP expiry time when DataSaveUtils reports a VIP, and 未开通 otherwise.
        binding.tvMemberExpirationDate.setText("会员到期时间：" + (DataSaveUtils.getInstance().isVip() ? DataSaveUtils.getInstance().getVip().getTime() : "未开通"));
        HttpsUtils.cdkeyGoods(new BaseCallback<BaseActivationDataBean<List<CdkeyGoods>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<List<CdkeyGoods>> result) {
                // Only a successful reply that carries data fills the list. A failed reply shows
                // its own message. A null reply, a network failure or an error leaves the list
                // empty and shows nothing.
                if (result != null && result.isIssucc() && result.getData() != null) {
                    goods.addAll(result.getData());
                    for (int i = 0; i < goods.size(); i++) {
                        CdkeyGoods g = goods.get(i);
                        PurchaseActivationCodeViewItemModel item = new PurchaseActivationCodeViewItemModel(viewModel);
                        item.activationCodeNum.set(g.getNum());
                        item.activationCodePrice.set(String.valueOf(g.getAt()));
                        item.activationCodeOriginalPrice.set((int) g.getOl());
                        // Only the first package, at index 0, shows the isShowTJ view; every later
                        // package hides it with GONE.
                        item.isShowTJ.set(i == 0 ? View.VISIBLE : View.GONE);
                        viewModel.items.add(item);
                    }
                } else if (result != null && !result.isIssucc()) {
                    ToastUtils.showShortToast(result.getMsg());
                }
            }
        });
        // The two counts are requested alongside the package list, so the three replies can arrive
        // in any order.
        showCodeCount(0, binding.tvNum);
        showCodeCount(1, binding.tvNum2);
    }

    /**
     * st 0：已购买的全部激活码，1：未使用的
     */
    private void showCodeCount(int st, TextView tvNum) {
        HttpsUtils.cdkeyCditem(st, new BaseCallback<BaseActivationDataBean<List<Object>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<List<Object>> result) {
                if (result != null && result.isIssucc() && result.getData() != null) {
                    // The count is the size of the returned list, so three codes display as 3. On
                    // any failure the TextView keeps whatever text it had before.
                    tvNum.setText(String.valueOf(result.getData().size()));
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wechatPayEvent.observe(this, v -> pay(true));
        viewModel.alipayPayEvent.observe(this, v -> pay(false));
    }

    private void pay(boolean isWx) {
        // The adapter returns -1 only when the list is empty; otherwise the first package stays
        // selected until the user taps another.
        int position = viewModel.adapter.getCheckPosition();
        if (position < 0) {
            ToastUtils.showShortToast("暂无可购买的激活码套餐");
            return;
        }
        if (isWx) {
            wxPayActivationCode(goods.get(position).getId());
        } else {
            alipaypayActivationCode(goods.get(position).getId());
        }
    }
}
