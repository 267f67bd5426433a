package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxMomentPreviewAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotPreviewBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 朋友圈预览：封面、自己的头像和名字、未读消息条、动态列表。滑过封面后换成灰色标题栏。
 */
public class WfcScreenshotPreviewActivity extends BaseAct<ActivityWfcScreenshotPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wfc_screenshot_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        WxMomentModel model = WxMomentModel.getInstance(mContext);
        ShopUserModel userModel = ShopUserModel.getInstanse(mContext);
        // The cover image comes from the moments settings, not from the user record.
        Glide.with(mContext).load(model.getWm_bg()).into(binding.ivMomentBg);
        ShopUserBean my = userModel.getUserById(model.getMy_uid());
        if (my != null) {
            trySetImage(binding.imageView15, my.getImage());
            binding.tvWxmomentMyname.setText(my.getName());
        }
        // The unread bar is shown only for a positive count. Its avatar is the notread_uid user's,
        // shown only when that user exists.
        if (model.getWm_msg_notread() > 0) {
            binding.llNotreadmsg.setVisibility(View.VISIBLE);
            binding.tvHowmanymsg.setText(model.getWm_msg_notread() + "条新消息");
            ShopUserBean notread = userModel.getUserById(model.getNotread_uid());
            if (notread != null) {
                trySetImage(binding.ivNotreadIcon, notread.getImage());
            }
        } else {
            binding.llNotreadmsg.setVisibility(View.GONE);
        }
        // The list adapter gets the owner's uid so it can tell the owner's own posts apart from
        // others.
        binding.list.setAdapter(new WxMomentPreviewAdapter(mContext, model.GetDatas(), model.getMy_uid()));

        // All three back buttons share one listener, since either title bar can be the visible
        // one.
        View.OnClickListener back = v -> finish();
        binding.ivBack.setOnClickListener(back);
        binding.vWxtitleLeft.setOnClickListener(back);
        binding.ivBack2.setOnClickListener(back);
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // The title bar swaps in once scrolling passes the cover minus the bar's height. For
            // example, with a 900px cover and a 150px bar, the swap happens when scrollY is over
            // 750.
            boolean pastCover = binding.scrollView.getScrollY() > binding.ivMomentBg.getHeight() - binding.clTitle.getHeight();
            binding.clTitle.setVisibility(pastCover ? View.VISIBLE : View.GONE);
            binding.constraintLayout2.setVisibility(pastCover ? View.GONE : View.VISIBLE);
        });
    }
}
