/*
 * Adapter for the activation-code package list. It keeps one selected position and paints that row
 * red and the rest with the _gre background. getCheckPosition is what
 * PurchaseActivationCodeActivity reads when the user pays.
 */
package com.fensazo.wsjtds.zt.adapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.PurchaseActivationCodeViewItemModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 激活码套餐列表：默认选中第一个，点击切换选中
 */
public class PurchaseActivationCodeAdapter extends BindingRecyclerViewAdapter<PurchaseActivationCodeViewItemModel> {

    private int checkPosition = 0;

    /**
     * 选中套餐的位置，列表为空时为-1
     */
    public int getCheckPosition() {
        // With three packages and the default 0 this returns 0. With no packages it returns -1,
        // which pay() treats as nothing to buy.
        return getItemCount() > checkPosition ? checkPosition : -1;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, final int position, final PurchaseActivationCodeViewItemModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        item.itemDrawable.set(ContextCompat.getDrawable(binding.getRoot().getContext(),
                position == checkPosition ? R.drawable.shape_vipdialog_gds_bg_red : R.drawable.shape_vipdialog_gds_bg_gre));
        LifecycleOwner owner = (LifecycleOwner) binding.getRoot().getContext();
        // Clearing observers before observing again keeps one handler per item across rebinds.
        item.clickEvent.removeObservers(owner);
        item.clickEvent.observe(owner, model -> {
            checkPosition = position;
            // A full refresh redraws every background. Unlike MemberAdapter, no listener is told
            // of the change.
            notifyDataSetChanged();
        });
    }
}
