/*
 * Adapter for the member package list. It keeps one selected position, paints that row with the
 * red background and every other row with the _gre one, and reports taps to an optional OnNewClick
 * listener. getCheckId turns the selection into a goods id for the caller.
 */
package com.fensazo.wsjtds.zt.adapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 会员套餐列表：默认选中第一个，点击切换选中并回调所在位置
 */
public class MemberAdapter extends BindingRecyclerViewAdapter<MemberCenterItemViewModel> {

    /**
     * Starts at 0, so the first package is selected before any tap.
     */
    private int checkPosition = 0;
    private OnNewClick onNewClick;

    public void setOnNewClick(OnNewClick onNewClick) {
        this.onNewClick = onNewClick;
    }

    /**
     * 选中套餐的商品ID，列表为空时为0
     */
    public int getCheckId() {
        // Guarded by the item count, so an empty list returns 0 instead of reading an item that
        // does not exist.
        return getItemCount() > checkPosition ? getAdapterItem(checkPosition).gdsId.get() : 0;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, final int position, final MemberCenterItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        item.itemDrawable.set(ContextCompat.getDrawable(binding.getRoot().getContext(),
                position == checkPosition ? R.drawable.shape_vipdialog_gds_bg_red : R.drawable.shape_vipdialog_gds_bg_gre));
        // Item views must come from a context that is a LifecycleOwner, such as the hosting
        // activity, or this cast fails.
        LifecycleOwner owner = (LifecycleOwner) binding.getRoot().getContext();
        // Removing the old observer first keeps one observer per item. Without it each rebind
        // would add another, and a single tap would run the handler several times.
        item.clickEvent.removeObservers(owner);
        item.clickEvent.observe(owner, model -> {
            checkPosition = position;
            // Rebinds every row, so the previously selected row returns to the _gre background and
            // the new one turns red before the listener is told.
            notifyDataSetChanged();
            if (onNewClick != null) {
                onNewClick.onNewClick(position);
            }
        });
    }

    public interface OnNewClick {
        void onNewClick(int position);
    }
}
