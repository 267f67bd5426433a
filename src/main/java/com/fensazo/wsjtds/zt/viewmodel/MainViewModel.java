/*
 * Drives the main screen. It hides the left icon, titles the page with the app name, and owns a
 * DisclaimerViewModel. Two commands open the bank-card and person list screens directly, while
 * three item commands only fire events for the view layer to handle.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseFunctionViewModel;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.viewmodel.DisclaimerViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MainViewModel extends BaseFunctionViewModel {

    public DisclaimerViewModel disclaimerViewModel;
    public MainViewModel(@NonNull Application application) {
        super(application);
        leftIcon.set(View.GONE);
        title.set(application.getString(R.string.app_name));

        // Created here with the same application rather than obtained through a provider.
        disclaimerViewModel = new DisclaimerViewModel(application);

    }

    /**
     * Although declared below the constructor, these field initializers run before its body, so
     * the events and commands already exist when the constructor finishes.
     */
    public SingleLiveEvent<Void> tv_item_one_event = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> tv_item_two_event = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> tv_item_three_event = new SingleLiveEvent<>();

    public BindingCommand bankCardCommand = new BindingCommand(() -> {
        startActivity(BankCardListPageActivity.class);
    });

    public BindingCommand personListCommand = new BindingCommand(() -> {
        startActivity(PeopleListActivity.class);
    });

    /**
     * The three item commands carry no data; each fires its own event with null.
     */
    public BindingCommand tv_item_one_command = new BindingCommand(() -> {
        tv_item_one_event.setValue(null);
    });

    public BindingCommand tv_item_two_command = new BindingCommand(() -> {
        tv_item_two_event.setValue(null);
    });

    public BindingCommand tv_item_three_command = new BindingCommand(() -> {
        tv_item_three_event.setValue(null);
    });
}
