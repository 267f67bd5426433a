/*
 * Bundles the observable text, colours, images and visibility flags of one selectable row, and
 * turns its click command into clickEvent. The row keeps no selection logic of its own; whatever
 * is picked has to be written into these fields from outside.
 */
package com.fensazo.wsjtds.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 一行可点的选择项（choose_user_layout）：左边文字或（showLeftText 为 false 时）群头像，
 * 右边名称和头像。点击只发 clickEvent，由页面决定选角色、时间还是银行卡。
 */
public class ChooseUserViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> leftText = new ObservableField<>();
    /**
     * Colours are stored as ARGB ints parsed once from hex: dark grey for the label, lighter grey
     * for name.
     */
    public ObservableField<Integer> leftTextColor = new ObservableField<>(Color.parseColor("#333333"));
    public ObservableField<Boolean> showLeftText = new ObservableField<>(true);
    //群聊头部的三个头像和人数提示
    public ObservableField<Drawable> imageTop1 = new ObservableField<>();
    public ObservableField<Drawable> imageTop2 = new ObservableField<>();
    public ObservableField<Drawable> imageTop3 = new ObservableField<>();
    /**
     * These hold View constants; the third group avatar and the member tip start hidden, so group
     * layouts must switch them to View.VISIBLE.
     */
    public ObservableField<Integer> showImage3 = new ObservableField<>(View.GONE);
    public ObservableField<String> groupTipText = new ObservableField<>();
    public ObservableField<Integer> showGroupTip = new ObservableField<>(View.GONE);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Integer> nameTextColor = new ObservableField<>(Color.parseColor("#999999"));
    public ObservableField<Drawable> imageDrawable = new ObservableField<>();
    /**
     * The avatar is shown by default; the label/value rows built in the settings models set this
     * to View.GONE.
     */
    public ObservableField<Integer> showImage = new ObservableField<>(View.VISIBLE);

    public SingleLiveEvent<Void> clickEvent = new SingleLiveEvent<>();
    public BindingCommand clickCommand = new BindingCommand(() -> clickEvent.setValue(null));

    public ChooseUserViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
