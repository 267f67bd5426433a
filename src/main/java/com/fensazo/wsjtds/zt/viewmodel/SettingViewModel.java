/*
 * Backs the settings screen: each BindingCommand either opens another activity through the base
 * class's startActivity or sets a SingleLiveEvent that the view observes to show a dialog, start
 * sharing or check for updates. Login state, user name and VIP expiry text are ObservableFields
 * whose defaults describe a signed-out user. Nothing in this class writes them; userHeardCommand
 * only reads isLogin, so their values must come from outside.
 */
package com.fensazo.wsjtds.zt.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.gtdev5.geetolsdk.mylibrary.feedback.GTSuggestListActivity;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;
import com.fensazo.wsjtds.ui.activity.main.AboutActivity;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.zt.CodeLoginActivity;
import com.fensazo.wsjtds.zt.activity.EnterActivationCodeActivity;
import com.fensazo.wsjtds.zt.activity.EnterInvitationCodeActivity;
import com.fensazo.wsjtds.zt.activity.MyInvitationCodeActivity;
import com.fensazo.wsjtds.zt.activity.PurchaseActivationCodeActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 导航设置viewmodel
 */

public class SettingViewModel extends BaseViewModel {
    public SingleLiveEvent<String> one_shape_event = new SingleLiveEvent<>();//一键分享
    public SingleLiveEvent<Void> help_event = new SingleLiveEvent<>();//帮助弹窗
    public SingleLiveEvent<Void> chick_upload_event = new SingleLiveEvent<>();//检查更新

    public SingleLiveEvent<Void> yinsi_event = new SingleLiveEvent<>();//隐私政策
    public SingleLiveEvent<Void> user_event = new SingleLiveEvent<>();//用户协议
    public ObservableField<Boolean> isLogin = new ObservableField<>(false);//是否登录
    public ObservableField<String> userName = new ObservableField<>("未登录");//用户名字
    public ObservableField<String> daoQiTime = new ObservableField<>("未开通");//VIP 时间

    public SettingViewModel(@NonNull Application application) {
        super(application);
        // title is inherited from the project's BaseViewModel; it is set from the setting string
        // resource when the view model is created.
        title.set(application.getString(R.string.setting));
    }

    //会员中心
    public BindingCommand memberCenter = new BindingCommand(() -> {
        startActivity(MemberCenterActivity.class);
    });
    //一键分享
    public BindingCommand one_shape_command = new BindingCommand(() -> {
        // Reads the share URL from the update data cached by DataSaveUtils and hands it to the
        // view as the event value; the command does no sharing itself.
        String share_url = DataSaveUtils.getInstance().getUpdate().getShare_url();
        one_shape_event.setValue(share_url);
    });
    //填写邀请码
    public BindingCommand enterInvitationCode_command = new BindingCommand(() -> {
        startActivity(EnterInvitationCodeActivity.class);
    });
    //填写激活码
    public BindingCommand enterActivateCode_command = new BindingCommand(() -> {
        startActivity(EnterActivationCodeActivity.class);
    });
    //我的邀请码
    public BindingCommand myInvitationCode = new BindingCommand(() -> {
        startActivity(MyInvitationCodeActivity.class);
    });
    //我的激活码
    public BindingCommand myActivationCode = new BindingCommand(() -> {
        startActivity(PurchaseActivationCodeActivity.class);
    });
    //帮助
    public BindingCommand helpCommand = new BindingCommand(() -> {
        // null is the only value a Void event can hold, so setting it is the signal itself;
        // help_event, chick_upload_event, yinsi_event and user_event work the same way.
        help_event.setValue(null);
    });
    //意见反馈
    public BindingCommand user_back_command = new BindingCommand(() -> {
        startActivity(GTSuggestListActivity.class);

    });

    //关于我们
    public BindingCommand aboutUsCommand = new BindingCommand(() -> {
        startActivity(AboutActivity.class);
    });
    //检查更新
    public BindingCommand chick_upload_command = new BindingCommand(() -> {
        chick_upload_event.setValue(null);
    });
    //用户头像
    public BindingCommand userHeardCommand = new BindingCommand(() -> {

        // Only a signed-out user is sent to the code login screen; when isLogin is true the tap
        // does nothing. isLogin starts as false, so the check works before any login state is set.
        if (!isLogin.get())
            startActivity(CodeLoginActivity.class);
    });
    //隐私政策
    public BindingCommand yinsiCommand = new BindingCommand(() -> {
        yinsi_event.setValue(null);
    });
    //用户协议
    public BindingCommand userCommand = new BindingCommand(() -> {
        user_event.setValue(null);
    });
}
