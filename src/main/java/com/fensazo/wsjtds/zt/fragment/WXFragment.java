/*
 * Builds two function grids and opens the screen for a tapped function. The lower grid comes from
 * MAIN_FUN_LIS and is built once in initData. The upper grid is rebuilt on every onResume from the
 * stored often-used list, with an edit cell appended last. Click handlers map a position back to
 * its bean and call openFunction. Any position past the end of the often-used list opens
 * FunctionEditActivity.
 */
package com.fensazo.wsjtds.zt.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.FragmentWeiXinBinding;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.ui.activity.main.FunctionEditActivity;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;
import com.fensazo.wsjtds.viewmodel.WXViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.UIUtils;

/**
 * 首页第一页：上面是常用功能（可编辑，末尾一格“编辑”打开 FunctionEditActivity），下面是更多功能
 * （FunctionCons.MAIN_FUN_LIS）。点击经 FunctionModel 打开对应页面，带上 fun_id 和 function_name。
 */
public class WXFragment extends BaseFragment<FragmentWeiXinBinding, WXViewModel> {
    private FunctionModel functionModel;
    /**
     * Starts empty and is replaced on each onResume. The top grid's click handler reads it to tell
     * function cells apart from the edit cell.
     */
    private List<FunctionBean> oftenFuns = new ArrayList<>();
    private List<FunctionBean> moreFuns;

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
            if (bundle.getInt("jietu_type", 0) == 1) {
                viewModel.isShowTop.set(View.VISIBLE);
            }
            String funName = bundle.getString("fun_name", "");
            if (!TextUtils.isEmpty(funName)) {
                viewModel.title.set(funName);
            }
        }
        viewModel.titleLeftList.set("常用功能");
        binding.tvFunlistTitile2.setText("更多功能");
        // onResume reads the often-used list through this field, so it must be assigned here
        // first.
        functionModel = FunctionModel.getInstance(context);
        moreFuns = functionModel.getFunctionList(FunctionCons.MAIN_FUN_LIS);
        viewModel.items2.clear();
        viewModel.items2.addAll(toItems(viewModel, moreFuns));
        viewModel.adapter2.setIOnclick((funModel, position) -> openFunction(this, moreFuns.get(position)));
        viewModel.adapter.setIOnclick((funModel, position) -> {
            // The top grid holds oftenFuns followed by the edit cell. With three functions,
            // positions 0 to 2 open them and position 3 opens FunctionEditActivity.
            if (position < oftenFuns.size()) {
                openFunction(this, oftenFuns.get(position));
            } else {
                startActivity(new Intent(context, FunctionEditActivity.class));
            }
        });
    }

    /**
     * 常用功能在编辑页改过后回到这里要重新读取
     */
    @Override
    public void onResume() {
        super.onResume();
        oftenFuns = functionModel.getFunctionList(functionModel.getOftenFunString());
        viewModel.items.clear();
        List<FunctionViewModel> list = toItems(viewModel, oftenFuns);
        FunctionViewModel edit = new FunctionViewModel(viewModel);
        edit.fun_name.set("编辑");
        edit.fun_icon.set(UIUtils.getDrawable(R.mipmap.bianji));
        // The edit cell goes after all the functions, which is what lets the handler in initData
        // recognise it by position alone.
        list.add(edit);
        viewModel.items.addAll(list);
    }

    /**
     * Builds one item per bean in the same order, taking the name from F_ne and the icon from the
     * F_im resource. QQFragment shares it, so positions map back to beans there too.
     */
    static List<FunctionViewModel> toItems(BaseViewModel viewModel, List<FunctionBean> beans) {
        List<FunctionViewModel> list = new ArrayList<>();
        for (FunctionBean bean : beans) {
            FunctionViewModel function = new FunctionViewModel(viewModel);
            function.fun_name.set(bean.getF_ne());
            function.fun_icon.set(UIUtils.getDrawable(bean.getF_im()));
            list.add(function);
        }
        return list;
    }

    /**
     * 没有页面的功能不响应；共用页面靠 function_name 区分微信/支付宝/QQ，“其他截图”列表要 leixin=qt
     */
    static void openFunction(Fragment fragment, FunctionBean bean) {
        // Looks up the target screen class by the function id.
        Class target = FunctionModel.getInstance(fragment.getContext()).getIntent((long) bean.getF_id());
        if (target == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), target);
        // fun_id is sent as a long, and function_name carries the name shown on the cell.
        intent.putExtra("fun_id", (long) bean.getF_id());
        intent.putExtra("function_name", bean.getF_ne());
        if (bean.getF_id() == FunctionCons.SHOT_OTHER) {
            intent.putExtra("leixin", "qt");
        }
        fragment.startActivity(intent);
    }
}
