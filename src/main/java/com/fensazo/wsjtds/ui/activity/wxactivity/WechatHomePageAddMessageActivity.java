/*
 * Creates or edits one row of the WeChat home-page message list, stored through MsgWxMainModel. A
 * "chat_msg_id" extra of -1 starts a blank form with a friend-type message, a random sender and
 * the current HH:mm time. Any other id loads that message into the form. The friend/group radio
 * group shows or hides the group name and icon views. A group icon comes either from a saved path
 * or from a random bitmap drawn on tap. savaMessage builds a new bean from the form and either
 * updates the row under msgId or adds a new one.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWechatHomepageAddMessageBinding;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.util.WxGroupImageFactory;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WechatHomePageAddMessageActivity extends BaseAct2<ActivityWechatHomepageAddMessageBinding, NullViewModel> {

    private MsgWxMainBean msgBean;
    /**
     * Boxed id. Comparisons with -1 unbox it, and -1 marks a new message.
     */
    private Long msgId;
    private MsgWxMainModel wxMainModel;
    /**
     * Random group icon held in memory; savaMessage writes it to a file only when no path is set.
     */
    private Bitmap bmGroupicon;
    private ShopUserBean sender;
    private WxGroupImageFactory imageFactory;
    /**
     * Stored path of the group icon. Null means the icon must come from bmGroupicon. It is cleared
     * whenever a new random icon is drawn, so the new bitmap wins over an older saved path.
     */
    private String iamgepath;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_homepage_add_message;
    }
    @Override
    public int initVariableId() {
        return 0;
    }
    @Override
    public void initData() {
        initStatusBar();
        setTitle(getString(R.string.add_msg),"确定",v->{
            savaMessage();
        });
        wxMainModel = MsgWxMainModel.getInstance(mContext);
        msgId = getIntent().getLongExtra("chat_msg_id", -1);
        if (msgId!=-1){
            msgBean = wxMainModel.getMsgById(msgId);
            // If no message has this id, the form keeps its layout defaults, yet saving still
            // takes the update branch under msgId.
            if (msgBean!=null){
                sender = ShopUserModel.getInstanse(mContext).getUserById(msgBean.getUid());
                iamgepath = msgBean.getMsg_icon();
                setBeanToView(msgBean);
            }
        }else {
        // New messages default to friend type, so the group name and icon views start hidden.
        binding.rgCharge.check(R.id.rb_ship_friend);
        setIsShowFriendView(View.GONE);
        sender = ShopUserModel.getInstanse(mContext).getRandomUser();
        setSenderInfo();
        SimpleDateFormat hour = new SimpleDateFormat("HH:mm", Locale.CHINA);
        String curentTime = hour.format(new Date());
        // The view bound as tvGroupSetName holds the send time that savaMessage reads back.
        binding.tvGroupSetName.setText(curentTime);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.rgCharge.setOnCheckedChangeListener(this::onCheckedChanged);
        findViewById(R.id.cl_group_icon).setOnClickListener(v->{
            randomlyHeadIcon();
        });
        findViewById(R.id.ll_setdata).setOnClickListener(v->{
            showUserEditDialog(sender,1);
        });

        findViewById(R.id.cl_redbag_gettime).setOnClickListener(v->{
            showTimeBottomDialog();
        });
    }
    /**
     * The picker runs from "2012-1-1 01:01" up to now and opens at the current minute. The chosen
     * Calendar is formatted by getWxMainPageTimeString into the send-time view, not the raw picker
     * string.
     */
    private void showTimeBottomDialog() {
        String curentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());

        CustomDatePicker customDatePicker = new CustomDatePicker(mContext, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time, Calendar calendarSelected) {
                binding.tvGroupSetName.setText(TimeToStringUtils.getWxMainPageTimeString(calendarSelected));
            }
        }, "2012-1-1 01:01", TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"));
        customDatePicker.setIsLoop(true);
        customDatePicker.show(curentTime);
    }

    private void randomlyHeadIcon() {
        iamgepath = null;
        // The factory is built on first use and then reused for later taps.
        if (imageFactory==null){
            imageFactory = new WxGroupImageFactory(mContext);
        }
        bmGroupicon = imageFactory.getRandom9Bitmap(50,50,2,2);
        binding.ivGroupIcon.setImageBitmap(bmGroupicon);
    }

    private void savaMessage() {
        String content = binding.etMsgText.getText().toString();
        // Checks run in order: text, then time, then sender. The first one that fails shows its
        // toast and returns without saving.
        if (content.isEmpty()){showToastShort(getString(R.string.mst_not_null));return;}
        String sendtime = binding.tvGroupSetName.getText().toString();
        if (sendtime.isEmpty()){showToastShort(getString(R.string.msg_time_notnull));return;}
        if (sender==null){showToastShort(getString(R.string.msg_uid_notnull));return;}
        // A fresh bean is filled from the form, so any field not set here keeps the bean's default
        // and nothing loaded earlier carries over.
        msgBean = new MsgWxMainBean();
        msgBean.setMsg_text(content);
        msgBean.setMsg_sendtime(sendtime);
        msgBean.setUid(sender.get_id());
        String num = binding.etMsgNum.getText().toString();
        // An empty count saves as 0. Otherwise Integer.valueOf needs text that parses as an int.
        if (num.isEmpty()){
            msgBean.setMsg_num(0);
        }else {
            msgBean.setMsg_num(Integer.valueOf(num));
        }
        int checkedRadioButtonId = binding.rgCharge.getCheckedRadioButtonId();
        // If no radio button is checked, none of icon, name or type is set.
        switch (checkedRadioButtonId){
            case R.id.rb_ship_friend:
                // For friend messages the icon and name are taken from the sender, and the type is
                // 0.
                msgBean.setMsg_icon(sender.getImage());
                msgBean.setMsg_name(sender.getName());
                msgBean.setMsg_type(0);
                break;
            case R.id.rb_ship_group:
                String groupName = binding.etGroupName.getText().toString();
                if (groupName.isEmpty()){showToastShort(getString(R.string.set_group_name));return;}
                // A kept path, for example one loaded for an existing group message, is reused as
                // it is. Otherwise the bitmap is written out only when PermissionUtils allows;
                // without the permission the path stays null.
                if (iamgepath==null){
                    if (bmGroupicon!=null){
                        if (PermissionUtils.checkPermission(mContext)){
                            iamgepath = ImageUtils.writeBitmapToternerFile(mContext,bmGroupicon,100);
                        }
                    }else {
                        // A group message with neither a path nor a generated bitmap is refused.
                        showToastShort(getString(R.string.group_icon));return;
                    }
                }
                msgBean.setMsg_icon(iamgepath);
                msgBean.setMsg_name(groupName);
                msgBean.setMsg_type(1);
                break;
        }
        // Editing reuses msgId as the key. A new message goes in with a null _id.
        if (msgId!=-1){
            msgBean.set_id(msgId);
            wxMainModel.updata(msgBean);
        }else {
            msgBean.set_id(null);
            wxMainModel.addNewMsg(msgBean);
        }
        finish();
    }

    @Override
    protected void savaData() {

    }

    private void setBeanToView(MsgWxMainBean msgBean) {
        sender = ShopUserModel.getInstanse(mContext).getUserById(msgBean.getUid());
        setSenderInfo();
        binding.etMsgText.setText(msgBean.getMsg_text());
        binding.tvGroupSetName.setText(msgBean.getMsg_sendtime());
        // The count is shown as text, so a stored 0 appears as "0" rather than an empty field.
        binding.etMsgNum.setText(String.valueOf(msgBean.getMsg_num()));
        // 0: friend message, 1: group message
        switch (msgBean.getMsg_type()){
            case 0:
                binding.rgCharge.check(R.id.rb_ship_friend);
                setIsShowFriendView(View.GONE);
                break;
            case 1:
                binding.rgCharge.check(R.id.rb_ship_group);
                setIsShowFriendView(View.VISIBLE);
                binding.etGroupName.setText(msgBean.getMsg_name());
                // iamgepath was set from the same field in initData, so saving keeps this icon
                // unless a random one replaces it.
                trySetImage(binding.ivGroupIcon,msgBean.getMsg_icon());
                break;
        }

    }

    private void setSenderInfo() {
        if (sender!=null){
            trySetImage(binding.llSetdata.ivIncludeImage,sender.getImage());
            binding.llSetdata.tvIncludeName.setText(sender.getName());
        }else {
            // With no sender, the default head portrait is shown and the name is cleared.
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.llSetdata.ivIncludeImage);
            binding.llSetdata.tvIncludeName.setText(null);
        }
    }

    /**
     * Takes View.VISIBLE for group messages and View.GONE for friend ones, applied to both the
     * icon block and the name field.
     */
    private void setIsShowFriendView(int view) {
        binding.clGroupIcon.setVisibility(view);
        binding.etGroupName.setVisibility(view);
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.rb_ship_friend:
                setIsShowFriendView(View.GONE);
                break;
            case R.id.rb_ship_group:
                setIsShowFriendView(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode==Activity.RESULT_OK && data!=null){
            switch (requestCode){
                // Request code 1 matches the value passed to showUserEditDialog.
                case 1:
                    long longExtra = data.getLongExtra("person_id", -1);
                    sender = ShopUserModel.getInstanse(mContext).getUserById(longExtra);
                    setSenderInfo();
                    break;
            }
        }
    }
}
