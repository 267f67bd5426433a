package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityWfcBaseinfoSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.ui.dialog.CenterDialogWithEdit;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * 朋友圈基础设置
 */
public class WfcBaseInfoSetActivity extends BaseAct<ActivityWfcBaseinfoSetBinding, NullViewModel> {
    /**
     * Edits are written to the model as soon as each pick or dialog completes. There is no
     * separate save step.
     */
    private WxMomentModel wxMomentModel;
    private ShopUserModel userModel;

    private ShopUserBean userBean;
    private ShopUserBean notreadUserbean;

    @Override
    public void initData() {
        initStatusBar();
        setTitle(getString(R.string.monment_set));
        binding.llSetdata1.tvPicturePType.setText(R.string.set_top);
        binding.llSetdata.tvIncludeType.setText(R.string.self);
        setFriendCircleListInfo();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Request codes 1 (own user), 2 (background image) and 3 (unread-avatar user) must match
        // the cases in onActivityResult.
        binding.llSetdata.llItem.setOnClickListener(view -> showUserEditDialog(userBean, 1));
        binding.llSetdata1.llSetdata1.setOnClickListener(view -> getMediaImage(2));
        binding.llSetdata2.setOnClickListener(view -> showUserEditDialog(notreadUserbean, 3));
        binding.llGroupSetUsernum.setOnClickListener(view -> showGroupChatNumSetDialog());

    }

    private void setFriendCircleListInfo() {
        wxMomentModel = WxMomentModel.getInstance(mContext);
        userModel = ShopUserModel.getInstanse(mContext);
        // Unset fields are skipped, so their views keep the layout defaults.
        if (wxMomentModel.getMy_uid() != null) {
            userBean = ShopUserModel.getInstanse(mContext).getUserById(wxMomentModel.getMy_uid());
            setUser2View();
        }
        if (wxMomentModel.getWm_bg() != null) {
            trySetImage(binding.llSetdata1.ivPictureImage2, wxMomentModel.getWm_bg());
        }
        // The unread count is always shown, including 0.
        binding.tvGroupSetUsernum.setText(String.valueOf(wxMomentModel.getWm_msg_notread()));

        if (wxMomentModel.getNotread_uid() != null) {
            notreadUserbean = userModel.getUserById(wxMomentModel.getNotread_uid());
            // A stored id whose user no longer exists leaves the avatar view unchanged.
            if (notreadUserbean != null) {
                trySetImage(binding.ivPictureNotread, notreadUserbean.getImage());
            }
        }

    }

    private void setUser2View() {
        if (userBean != null) {
            binding.llSetdata.tvIncludeName.setText(userBean.getName());
            trySetImage(binding.llSetdata.ivIncludeImage, userBean.getImage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    userBean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
                    wxMomentModel.setMy_uid(userBean.get_id());
                    setUser2View();
                    break;
                case 2:

                    wxMomentModel.setWm_bg(getImagePath(data));
                    Glide.with(mContext).load(wxMomentModel.getWm_bg()).into(binding.llSetdata1.ivPictureImage2);
                    break;
                case 3:
                    notreadUserbean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
                    trySetImage(binding.ivPictureNotread, notreadUserbean.getImage());
                    wxMomentModel.setWm_notread_image(notreadUserbean.get_id());
                    break;

            }

        }
    }

    private void showGroupChatNumSetDialog() {
        CenterDialogWithEdit editDialog = new CenterDialogWithEdit(
                mContext, R.layout.dialog_edit_2_bt_layout,
                R.id.dialog_et_text,
                new int[]{R.id.dialog_bt_ok, R.id.dialog_bt_dis});
        editDialog.show();
        editDialog.setTitle("输入未读消息条数");
        // The field is restricted to number input before the listener is attached.
        editDialog.setInputType(InputType.TYPE_CLASS_NUMBER);
        editDialog.setOnCenterClickListener(new CenterDialogWithEdit.OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CenterDialogWithEdit dialog, View view, String text) {
                if (view.getId() == R.id.dialog_bt_ok) {
                    if (Utils.isEmpty(text)) {
                        // Empty input is stored as 0 instead of being passed to Integer.valueOf,
                        // which throws on an empty string.
                        text = "0";
                    }
                    // The display and the model are updated together, so the shown count matches
                    // what is stored.
                    binding.tvGroupSetUsernum.setText(text);
                    wxMomentModel.setWm_msg_notread(Integer.valueOf(text));
                }
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wfc_baseinfo_set;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
