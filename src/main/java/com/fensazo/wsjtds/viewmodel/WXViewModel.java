/*
 * Adds a second function grid to BaseFunctionViewModel: items in items2 are drawn with
 * item_fun_main_base_layout through itemBindings2 and adapter2. The top bar's visibility and title
 * are kept in observable fields.
 */
package com.fensazo.wsjtds.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionAdapter;
import com.fensazo.wsjtds.base.BaseFunctionViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 截图功能页（fragment_wei_xin），微信、QQ、支付宝共用。第一个格子用父类的 items，
 * 第二个格子用 items2；顶部标题栏默认隐藏，单独打开时由页面设为 View.VISIBLE。
 */
public class WXViewModel extends BaseFunctionViewModel {
    public ObservableField<Integer> isShowTop = new ObservableField<>(View.GONE);
    public ObservableField<String> titleLeftList = new ObservableField<>();

    /**
     * BR.item names the layout variable each FunctionViewModel is bound to, so the item layout
     * must declare a variable called item.
     */
    public final ItemBinding<FunctionViewModel> itemBindings2 = ItemBinding.of(BR.item, R.layout.item_fun_main_base_layout);
    public final ObservableList<FunctionViewModel> items2 = new ObservableArrayList<>();
    /**
     * A separate adapter instance for the second grid; it is not shared with the parent's list.
     */
    public FunctionAdapter adapter2 = new FunctionAdapter();

    public WXViewModel(@NonNull Application application) {
        super(application);
    }
}
