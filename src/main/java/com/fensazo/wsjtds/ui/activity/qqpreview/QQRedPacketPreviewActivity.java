package com.fensazo.wsjtds.ui.activity.qqpreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityQqRedPacketPreviewBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.util.ImageLoader;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * Red-packet detail preview; sender and receiver are looked up by the ids passed in the intent.
 */
public class QQRedPacketPreviewActivity extends BaseAct<ActivityQqRedPacketPreviewBinding,NullViewModel> {
    private ShopUserBean userSend,userGet;
    private ShopUserModel model;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qq_red_packet_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.color_qqredbg_titile_bg,true);

        binding.clGetUser.tvIncQqredTime.setText("2018年2月7日15:36:59");

        //启动vip弹窗
        JumpVip();

        //需要启动VIP
        checkVipNeed();

        /**
         * 控件赋值
         */
        model = ShopUserModel.getInstanse(mContext);
        Intent intent = getIntent();

        //通过跳转传递过来的ID找到对应的usesend
         userSend = model.getUserById(intent.getLongExtra(FunctionCons.REDBAG_SENDER_ID, -1));
         // A missing id becomes -1. A null user leaves avatar and name at their layout defaults.
         if(userSend!=null){
             ImageLoader.getInstance().loadCircleImage(mContext,binding.ivQqredbagSendericon,userSend.getImage());
             binding.tvQqredbagWhoredbag.setText(userSend.getName()+"的红包");
         }
        //通过传递过来的ID找到对应的userGet
        userGet = model.getUserById(intent.getLongExtra(FunctionCons.REDBAG_GETER_ID,-1));
         if(userGet!=null){
             ImageLoader.getInstance().loadCircleImage(mContext,binding.clGetUser.ivIncQqredbagUsericon,userGet.getImage());
             binding.clGetUser.tvIncQqredUsername.setText(userGet.getName());
         }

        binding.clGetUser.tvIncQqredTime.setText(intent.getStringExtra(FunctionCons.REDBAG_TIME));
        // The same charge extra is shown twice; the receiver line adds the 元 suffix.
        binding.tvQqredbagCharge.setText(intent.getStringExtra(FunctionCons.REDBAG_CHARGE));
        binding.tvQqredbagPreWishtext.setText(intent.getStringExtra(FunctionCons.REDBAG_WISH));
        binding.clGetUser.tvQqredbagUercharge.setText(intent.getStringExtra(FunctionCons.REDBAG_CHARGE)+"元");

        //控制最底部红包领取提示
       if(intent.getBooleanExtra(FunctionCons.REDBAG_ISSEND,true)){
           // The tip shows only when REDBAG_ISSEND is explicitly false; a missing extra defaults
           // to true and hides it.
           binding.llQqredbagBottomtip.setVisibility(View.GONE);
       }else{
           binding.llQqredbagBottomtip.setVisibility(View.VISIBLE);
       }


    }

}
