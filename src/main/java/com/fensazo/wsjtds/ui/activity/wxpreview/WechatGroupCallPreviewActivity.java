package com.fensazo.wsjtds.ui.activity.wxpreview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.GroupCallUserBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupCallPreviewBinding;
import com.fensazo.wsjtds.model.GroupCallUserModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.util.List;

/**
 * 微信群语音：2到4个成员的宫格和通话时长。成员状态 0 正常，1 说话中（右下角图标），
 * 2 连接中（画面变暗并显示三个点）。
 */
public class WechatGroupCallPreviewActivity extends BaseAct<ActivityWechatGroupCallPreviewBinding, NullViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_group_call_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The five arrays are indexed by the same slot number 0 to 3. Slot i always uses the i-th
        // view of each array.
        View[] cells = {binding.rlGroupcall0, binding.rlGroupcall1, binding.rlGroupcall2, binding.rlGroupcall3};
        ImageView[] icons = {binding.ivUsericon0, binding.ivUsericon1, binding.ivUsericon2, binding.ivUsericon3};
        View[] shades = {binding.viewGroupcall0, binding.viewGroupcall1, binding.viewGroupcall2, binding.viewGroupcall3};
        View[] dots = {binding.ivGroupcallDian0, binding.ivGroupcallDian1, binding.ivGroupcallDian2, binding.ivGroupcallDian3};
        View[] talking = {binding.ivGroupcallBottom0, binding.ivGroupcallBottom1, binding.ivGroupcallBottom2, binding.ivGroupcallBottom3};

        List<GroupCallUserBean> users = GroupCallUserModel.getInstance(mContext).GetDatas();
        // Members past the fourth are ignored, and an empty list hides all four cells.
        int count = Math.min(users.size(), cells.length);
        for (int i = 0; i < cells.length; i++) {
            if (i >= count) {
                // INVISIBLE rather than GONE keeps the empty cell's space, so the others keep
                // their grid positions. With 3 members, slot 3 is blank and the bottom row is
                // still shown.
                cells[i].setVisibility(View.INVISIBLE);
                continue;
            }
            GroupCallUserBean bean = users.get(i);
            // A uid with no stored user keeps the layout's default avatar but still shows its
            // state.
            ShopUserBean user = ShopUserModel.getInstanse(mContext).getUserById(bean.getUid());
            if (user != null) {
                trySetImage(icons[i], user.getImage());
            }
            // Any state other than 1 or 2 shows neither the talking icon nor the shade.
            int state = bean.getCalls_tate();
            talking[i].setVisibility(state == 1 ? View.VISIBLE : View.GONE);
            shades[i].setVisibility(state == 2 ? View.VISIBLE : View.GONE);
            dots[i].setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        }
        // 两人时只占上面一排
        binding.llUsersBottom.setVisibility(count > 2 ? View.VISIBLE : View.GONE);
        binding.tvCallTime.setText(getIntent().getStringExtra(FunctionCons.TIME));
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
