/*
 * Shows income records. initData wires the back button and calls drpUserProfit with a callback
 * built by recordCallback. recordCallback is a package-level helper that other three-column record
 * screens can call. It attaches a BaseQuickAdapter and a vertical LinearLayoutManager to the given
 * RecyclerView at once, then returns a callback that replaces the adapter's data on success and
 * shows or hides the empty view. Here each record's ctime, nickname and amount go into tv_07,
 * tv_08 and tv_09.
 */
package com.fensazo.wsjtds.zt.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityIncomeDetailsBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.viewmodel.IncomeDetailsViewModel;

import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 收益明细（我的邀请码右上角进入）：时间、好友、收益三列
 */
public class IncomeDetailsActivity extends BaseAct<ActivityIncomeDetailsBinding, IncomeDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_income_details;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The adapter is attached when recordCallback runs, before the request returns, so the
        // list stays empty until the reply arrives.
        HttpsUtils.drpUserProfit(1, 50, recordCallback(R.layout.income_details_item, binding.recyclerView, binding.iv01, "ctime", "nickname", "amount"));
    }

    /**
     * 三列记录列表：每行用 itemLayout，把返回的每条记录按给出的三个字段填入 tv_07/tv_08/tv_09，无记录时显示 empty
     */
    static BaseCallback<BaseActivationDataBean<List<Map<String, String>>>> recordCallback(int itemLayout, RecyclerView recyclerView, View empty, String... keys) {
        BaseQuickAdapter<Map<String, String>, BaseViewHolder> adapter = new BaseQuickAdapter<Map<String, String>, BaseViewHolder>(itemLayout) {
            @Override
            protected void convert(BaseViewHolder helper, Map<String, String> item) {
                // Keys are read by position, so callers must pass at least three; a record lacking
                // a key gives null text.
                helper.setText(R.id.tv_07, item.get(keys[0]));
                helper.setText(R.id.tv_08, item.get(keys[1]));
                helper.setText(R.id.tv_09, item.get(keys[2]));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        return new BaseCallback<BaseActivationDataBean<List<Map<String, String>>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<List<Map<String, String>>> result) {
                if (result != null && result.isIssucc()) {
                    if (result.getData() != null) {
                        // replaceData swaps the whole list, so a repeated load shows only the
                        // latest rows, while a null data list keeps the previous ones.
                        adapter.replaceData(result.getData());
                    }
                    // The count is read after the replace, e.g. an empty list shows the empty view
                    // and three rows hide it.
                    empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                } else if (result != null) {
                    // A failure reply shows msg and leaves the list and the empty view untouched.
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
        };
    }
}
