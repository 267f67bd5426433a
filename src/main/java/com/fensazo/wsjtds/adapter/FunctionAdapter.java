/*
 * Binding RecyclerView adapter for FunctionViewModel items that forwards each item's clickEvent to
 * a single IOnclick callback with the item and its bound position. onBindBinding runs the
 * library's normal binding first, then re-subscribes the item's event with the row's context as
 * lifecycle owner.
 */
package com.fensazo.wsjtds.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.fensazo.wsjtds.databinding.ItemFunMainBaseLayoutBinding;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FunctionAdapter extends BindingRecyclerViewAdapter<FunctionViewModel> {

    private IOnclick<FunctionViewModel> iOnclick;

    public void setIOnclick(IOnclick<FunctionViewModel> iOnclick) {
        this.iOnclick = iOnclick;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, final int position, final FunctionViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        final ItemFunMainBaseLayoutBinding viewBinding= (ItemFunMainBaseLayoutBinding)binding;
        // The row's context must be a LifecycleOwner or this cast throws. iOnclick must be set
        // before the event fires, and each bind replaces the item's earlier observers.
        LifecycleOwner owner = (LifecycleOwner) viewBinding.getRoot().getContext();
        item.clickEvent.removeObservers(owner);
        item.clickEvent.observe(owner, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                iOnclick.onClick(item,position);
            }
        });
    }


    /**
     * Receives the clicked item model and the position it had when its row was last bound.
     */
    public interface IOnclick<T extends ItemViewModel> {
        void onClick(T t,int position);
    }
}
