/*
 * Fills the shared function-list layout with the QQ screenshot functions. The optional jietu_type
 * and fun_name arguments adjust the top area and the title, and only the first list is used. Items
 * are built and opened through WXFragment's static helpers, so a tapped position maps straight
 * back to the same function bean.
 */
package com.fensazo.wsjtds.zt.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.FragmentWeiXinBinding;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.viewmodel.WXViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * QQ截图功能列表（红包、账户、提现、转账），与微信页共用 fragment_wei_xin 和 WXViewModel
 */
public class QQFragment extends BaseFragment<FragmentWeiXinBinding, WXViewModel> {
    private List<FunctionBean> funs;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_wei_xin;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An argument of jietu_type 1 shows the top area. A missing value counts as 0 and
            // leaves the view model's setting unchanged.
            if (bundle.getInt("jietu_type", 0) == 1) {
                viewModel.isShowTop.set(View.VISIBLE);
            }
            String funName = bundle.getString("fun_name", "");
            if (!TextUtils.isEmpty(funName)) {
                viewModel.title.set(funName);
            }
        }
        viewModel.titleLeftList.set(getString(R.string.qq_jietu));
        // Only the first list is filled on this page, so the second title is hidden.
        binding.tvFunlistTitile2.setVisibility(View.GONE);
        // 名称即 qq_01/shot_qq_count/qq_03/qq_04，共用的设置页按它区分QQ
        funs = FunctionModel.getInstance(context).getFunctionList(FunctionCons.FUN_QQ_LIS);
        viewModel.items.clear();
        viewModel.items.addAll(WXFragment.toItems(viewModel, funs));
        // Positions match funs because toItems keeps the order of the list it is given.
        viewModel.adapter.setIOnclick((funModel, position) -> WXFragment.openFunction(this, funs.get(position)));
    }
}
