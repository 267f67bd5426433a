/*
 * Holds the bindable state of one row in a purchased activation code list: text colour, position,
 * code text and right-hand text as ObservableFields, plus one-shot events for isShowCopyImg and
 * the background drawable. Nothing here reacts to these values itself; the bound layout or the
 * owning view model must read and set them.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 已购买激活码
 */
public class PurchasedActivationCodeViewItemModel extends ItemViewModel {

    public PurchasedActivationCodeViewItemModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }
    public ObservableField<Integer> textColor=new ObservableField<>();
    public ObservableField<Integer> position=new ObservableField<>();
    public ObservableField<String> activationCode=new ObservableField<>();//激活码
    public ObservableField<String> rightText=new ObservableField<>();
    /**
     * Fired by btnCommand with a null value, since a Void event carries no data; whoever observes
     * it decides what the row's button tap does.
     */
    public SingleLiveEvent<Void> btnSingleE= new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> isShowCopyImg=new SingleLiveEvent<>();
    public SingleLiveEvent<Drawable> bacImg=new SingleLiveEvent<>();  //背景图片
    public BindingCommand  btnCommand=new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            btnSingleE.setValue(null);
        }
    });
}
