/*
 * Backs the member center, keeping login and VIP state, the product list with its adapter, and the
 * coupon choice text. The two payment commands first check isLogin. A signed-out user is sent to
 * CodeLoginActivity, and a signed-in one fires weiXinEvent or zfbEvent carrying the adapter's
 * checked id. The coupon and header commands follow the same event or login pattern, and actual
 * payment and coupon picking are left to the observing screen.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseFunctionViewModel;
import com.fensazo.wsjtds.viewmodel.DisclaimerViewModel;
import com.fensazo.wsjtds.zt.CodeLoginActivity;
import com.fensazo.wsjtds.zt.adapter.MemberAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberCenterViewModel extends BaseFunctionViewModel {


    //是否会员
    public ObservableField<Boolean> isVIP = new ObservableField<>(false);
    //用户名称
    public ObservableField<String> userName = new ObservableField<>("未登录");

    /**
     * Carries the product id checked in adapter2 at the moment of the tap.
     */
    public SingleLiveEvent<Integer> weiXinEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> zfbEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> chooseCouponEvent = new SingleLiveEvent<>();


    /**
     * Starts false, so until something sets it true every guarded command opens the login screen.
     * The commands unbox it, so it must not be set to null.
     */
    public ObservableField<Boolean> isLogin = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWeiXin = new ObservableField<>(false);
    public ObservableField<String> daoQiTime = new ObservableField<>("未开通");

    public ObservableField<String> chooseCoupon = new ObservableField<>("未选择");
    public ObservableField<Boolean> isShowChooseCoupon = new ObservableField<>(true);
    /**
     * Rows in items2 are inflated with member_item; adapter2 is the instance whose checked id the
     * payment commands read.
     */
    public final ItemBinding<MemberCenterItemViewModel> itemBindings2 = ItemBinding.of(2, R.layout.member_item);
    public final ObservableList<MemberCenterItemViewModel> items2 = new ObservableArrayList<>();

    public MemberAdapter adapter2 = new MemberAdapter();

    public BindingCommand weiXinCommand = new BindingCommand(() -> {
        //TODO 微信功能
        if (!isLogin.get()) {
            startActivity(CodeLoginActivity.class);
        } else {
            weiXinEvent.setValue(adapter2.getCheckId());
        }


    });
    public BindingCommand zfbCommand = new BindingCommand(() -> {
        //TODO 支付宝功能
        if (!isLogin.get()) {
            startActivity(CodeLoginActivity.class);
        } else {
            zfbEvent.setValue(adapter2.getCheckId());
        }
    });

    public BindingCommand chooseCouponCommand = new BindingCommand(() -> {
        chooseCouponEvent.setValue(null);
    });

    /**
     * Tapping the header does nothing once logged in.
     */
    public BindingCommand headCommand = new BindingCommand(() -> {
        if (!isLogin.get()) {
            startActivity(CodeLoginActivity.class);
        }
    });

    public DisclaimerViewModel disclaimerViewModel;
    public MemberCenterViewModel(@NonNull Application application) {
        super(application);
        title.set(application.getString(R.string.huiyuan_centen));

        // Created with the same application and kept as a public field for the layout to reach.
        disclaimerViewModel = new DisclaimerViewModel(application);

    }
}
