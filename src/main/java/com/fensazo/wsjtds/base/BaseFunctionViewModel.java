package com.fensazo.wsjtds.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionAdapter;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of the function screens (home, member centre, the screenshot lists): the title bar of
 * BaseViewModel and the grid of functions their layouts bind.
 */
public class BaseFunctionViewModel extends BaseViewModel {
    /**
     * Each FunctionViewModel in items is bound as the item variable of one grid cell.
     */
    public final ItemBinding<FunctionViewModel> itemBindings = ItemBinding.of(BR.item, R.layout.item_fun_main_base_layout);
    /**
     * The list is observable, so adding or removing a function updates the grid without notifying
     * the adapter.
     */
    public final ObservableList<FunctionViewModel> items = new ObservableArrayList<>();
    public FunctionAdapter adapter = new FunctionAdapter();

    public BaseFunctionViewModel(@NonNull Application application) {
        super(application);
    }
}
