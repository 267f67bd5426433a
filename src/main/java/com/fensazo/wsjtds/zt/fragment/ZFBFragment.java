/*
 * Shows seven Alipay functions in a RecyclerView and opens a settings screen for the one tapped.
 * initData first applies any launch arguments to the shared view model's title and top visibility,
 * then calls initRecyclerView. initRecyclerView fills the view model's item list from paired label
 * and icon arrays and registers the adapter's click handler. The handler maps the tapped position
 * to an activity class and passes the item's label along.
 */
package com.fensazo.wsjtds.zt.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.databinding.FragmentWeiXinBinding;
import com.fensazo.wsjtds.ui.activity.wxactivity.RedBagSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBalanceSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBalanceTreasureSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBillSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayCashWithdrawalSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayTransactionBillSetActivity;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;
import com.fensazo.wsjtds.viewmodel.WXViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.UIUtils;

/**
 * Reuses the fragment_wei_xin layout with its FragmentWeiXinBinding and WXViewModel; only the
 * items and click targets set here are specific to this screen.
 */
public class ZFBFragment extends BaseFragment<FragmentWeiXinBinding, WXViewModel> {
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

        // Arguments are optional; without them the view model keeps its own title and top
        // visibility.
        Bundle bundle = getArguments();
        if (bundle != null) {
            int jietuType = bundle.getInt("jietu_type", 0);
            String funName = bundle.getString("fun_name", "");
            // Only jietu_type 1 changes visibility; any other value, including the default 0,
            // leaves isShowTop as the view model set it.
            if(jietuType == 1){
                viewModel.isShowTop.set(View.VISIBLE);
            }
            // An empty or missing fun_name keeps the existing title.
            if (!TextUtils.isEmpty(funName)) {
                viewModel.title.set(funName);
            }
        }

        initRecyclerView();
    }

    //初始化RecyclerView
    private void initRecyclerView() {
        // Labels and icons are paired by index, so both arrays must keep the same length and
        // order. The loop runs to s.length and would throw if ins were shorter. This order also
        // fixes the positions the click handler switches on.
        String[] s = {UIUtils.getString(R.string.zfb_01), UIUtils.getString(R.string.zfb_02), UIUtils.getString(R.string.zfb_03),
                UIUtils.getString(R.string.zfb_04), UIUtils.getString(R.string.zfb_05), UIUtils.getString(R.string.zfb_06), UIUtils.getString(R.string.zfb_07)};
        Drawable[] ins = {UIUtils.getDrawable(R.drawable.zfb_hong_bao), UIUtils.getDrawable(R.drawable.zfb_yu_er),
                UIUtils.getDrawable(R.drawable.zfb_yu_er_bao), UIUtils.getDrawable(R.drawable.zfb_zhang_dan),
                UIUtils.getDrawable(R.drawable.zfb_shou_kuan), UIUtils.getDrawable(R.drawable.zfb_ti_xian), UIUtils.getDrawable(R.drawable.zfb_zhuang_zhang)};
        // Clearing first means a repeated initData replaces the items instead of appending another
        // seven.
        viewModel.items.clear();
        List<FunctionViewModel> list = new ArrayList<>();
        for (int i = 0; i < s.length; i++) {
            FunctionViewModel function = new FunctionViewModel(viewModel);
            function.fun_name.set(s[i]);
            function.fun_icon.set(ins[i]);
            list.add(function);
        }
        // Added in one call, so observers of the ObservableArrayList get a single range insertion.
        viewModel.items.addAll(list);
        //给viewModel中的adapter设置监听
        viewModel.adapter.setIOnclick((funModel, position) -> {
            Intent intent = new Intent();
            // The tapped item's label is sent as the function_name extra.
            intent.putExtra("function_name", funModel.fun_name.get());
            // Positions follow the order of s. Positions 4 and 6 both open
            // AlipayTransactionBillSetActivity, and position 0 opens RedBagSetActivity from the
            // wxactivity package.
            if (position == 0) {
                //红包设置
                intent.setClass(context, RedBagSetActivity.class);
            } else if (position == 1) {
                //余额设置
                intent.setClass(context, AlipayBalanceSetActivity.class);
            } else if (position == 2) {
                //余额宝设置
                intent.setClass(context, AlipayBalanceTreasureSetActivity.class);
            } else if (position == 3) {
                //账单设置
                intent.setClass(context, AlipayBillSetActivity.class);
            } else if (position == 4) {
                //收款设置
                intent.setClass(context, AlipayTransactionBillSetActivity.class);
            } else if (position == 5) {
                //提现
                intent.setClass(context, AlipayCashWithdrawalSetActivity.class);
            } else if (position == 6) {
                //转账
                intent.setClass(context, AlipayTransactionBillSetActivity.class);
            }
            // Launched through the fragment, so the fragment must still be attached when the click
            // arrives.
            startActivity(intent);
        });
    }

}
