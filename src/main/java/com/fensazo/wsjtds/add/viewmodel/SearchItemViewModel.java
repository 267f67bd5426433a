/*
 * Item model for one search list row: an observable title, with the parent view model passed to
 * ItemViewModel.
 */
package com.fensazo.wsjtds.add.viewmodel;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class SearchItemViewModel extends ItemViewModel
{
    public ObservableField<String> title = new ObservableField<>();

    public SearchItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
