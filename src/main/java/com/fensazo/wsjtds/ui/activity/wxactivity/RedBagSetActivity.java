/*
 * Lets the user set up a red packet (amount, wish text, sender, receiver, time, a switch flag and
 * a left or right mode) and opens one of three preview activities, chosen by the function_name
 * title from the launching intent. initData picks random users from two models: ShopUserModel for
 * the wei_xin_11 and qq_01 titles, and ZfbShopUserModel for zfb_01. The title then decides which
 * pair of users every later step reads. Chooser clicks pass request code 2 (sender) or 3
 * (receiver); onActivityResult reloads the chosen user by id and redraws its row, and onResume
 * redraws both rows. The preview button packs everything into Intent extras keyed by FunctionCons
 * and stops with a toast when an input is missing.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityRedBagSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQRedPacketPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatAloneRedBagPreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbpreview.AlipayRedPacketPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.TimeHMSPickDialog;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.RedBagSetViewModel;

import me.goldze.mvvmhabit.utils.UIUtils;

public class RedBagSetActivity extends BaseAct<ActivityRedBagSetBinding, RedBagSetViewModel> {

    /**
     * user_send and user_get serve non-zfb titles, and zfb_usersend and zfb_user_get serve zfb_01.
     * Any of them may be null, and each view and preview method checks for that before reading it.
     */
    private ShopUserModel shopUserModel;
    private ShopUserBean user_get;
    private ShopUserBean user_send;
    private ZfbShopUserBean zfb_user_get;
    private ZfbShopUserBean zfb_usersend;
    private ZfbShopUserModel zfbShopUserModel;


    @Override
    public void initData() {
        // The title drives all branching below. It is compared with resource strings through
        // TextUtils.equals, so a missing extra matches no title and PreView then opens nothing.
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.zfb_01))) {
            viewModel.isShowSwitchBarLayout.set(View.VISIBLE);
        }
        // Both user pairs are loaded whatever the title is, although only one pair is read
        // afterwards.
        shopUserModel = ShopUserModel.getInstanse(mContext);
        user_send = shopUserModel.getRandomUser();
        user_get = shopUserModel.getRandomUser();
        zfbShopUserModel = ZfbShopUserModel.getInstance(mContext);
        zfb_user_get = zfbShopUserModel.getRandomUser();
        zfb_usersend = zfbShopUserModel.getRandomUser();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries the tapped button's name. The matching RadioButton is re-checked so
        // that the group's checked id, which the preview methods switch on, follows the event.
        // Left mode shows the receiver frame, time row and switch bar; right mode hides all three.
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, (s) -> {
            if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                //切换到抢红包
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
                viewModel.isShowPhoneFrame.set(View.VISIBLE);
                viewModel.isShowTimeLayout.set(View.VISIBLE);
                viewModel.isShowSwitchBarLayout.set(View.VISIBLE);
            } else if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                //切换到发红包
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
                viewModel.isShowPhoneFrame.set(View.GONE);
                viewModel.isShowTimeLayout.set(View.GONE);
                viewModel.isShowSwitchBarLayout.set(View.GONE);
            }
        });
        // The screen starts in left mode. The visibility fields are not set here, so their first
        // values come from the view model and the zfb_01 check in initData.
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
        // The second argument, 2 for sender and 3 for receiver, matches the requestCode cases in
        // onActivityResult. The zfb branch passes only the id, or null when no user is set, plus a
        // true flag.
        viewModel.chooseUserViewModel.clickEvent.observe(this, (v) -> {
            if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.zfb_01))) {
                showUserEditDialog(zfb_usersend == null ? null : zfb_usersend.get_id(), 2, true);
            } else {
                showUserEditDialog(user_send, 2);
            }
        });
        viewModel.chooseUserViewModel10.clickEvent.observe(this, (v) -> {
            if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.zfb_01))) {
                showUserEditDialog(zfb_user_get == null ? null : zfb_user_get.get_id(), 3, true);
            } else {
                showUserEditDialog(user_get, 3);
            }
        });
        viewModel.chooseUserViewModel20.clickEvent.observe(this, (v) -> {
            showTimeDialog();
        });
        // PreView runs only if the is_confirm_disclaimer preference is already true when read,
        // which happens right after showDisclaimer is called.
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, (v) -> {
            //预览
            showDisclaimer();//提示免责声明
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {//如果确认了免责声明
                PreView();
            }
        });
        // The switch state is copied into isChecked, which the zfb and qq previews send as
        // REDBAG_HASGET.
        viewModel.setSwitchBarLayoutViewModel.onCheckedChangeEvent.observe(this, (b) -> {
            viewModel.setSwitchBarLayoutViewModel.isChecked.set(b);
        });
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stored records are re-read before the rows are redrawn. Only the two ShopUserBean fields
        // are refreshed; the zfb fields keep the objects they already hold.
        updateUserData();
        if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.zfb_01))) {
            setZfbGetView();
            setZfbSendview();
        } else {
            setSendUserView();
            setGetUserView();
        }
    }

    /**
     * The field is replaced with whatever getUserById returns for the saved id, so that result is
     * what the rows and previews use next.
     */
    private void updateUserData() {
        if (user_get != null) {
            user_get = shopUserModel.getUserById(user_get.get_id());
        }
        if (user_send != null) {
            user_send = shopUserModel.getUserById(user_send.get_id());
        }
    }

    /**
     * With no sender set, the row shows the headportrait default and an empty name, so a cleared
     * user leaves no stale text.
     */
    private void setSendUserView() {
        if (user_send != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, user_send.getImage());
            viewModel.chooseUserViewModel.name.set(user_send.getName());
        } else {
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clChooseUser.ivIncludeImage);
            viewModel.chooseUserViewModel.name.set("");
        }

    }

    private void setGetUserView() {
        if (user_get != null) {
            trySetImage(binding.choosePhoneFrame.ivIncludeImage, user_get.getImage());
            viewModel.chooseUserViewModel10.name.set(user_get.getName());
        } else {
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.choosePhoneFrame.ivIncludeImage);
            viewModel.chooseUserViewModel10.name.set("");
        }
    }


    /**
     * A title matching none of wei_xin_11, zfb_01 or qq_01 does nothing.
     */
    private void PreView() {
        if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.wei_xin_11))) {
            preViewWxRedBag();
        } else if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.zfb_01))) {
            preVIewZfbRedBag();
        } else if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.qq_01))) {
            preViewQQredBag();
        }
    }

    /**
     * Extras are added while the checks run, and any failed check returns before startActivity,
     * discarding the half-filled intent. For example, with an amount entered, left mode and
     * zfb_user_get null, the user sees the geter_null toast and no screen opens. Right mode needs
     * no receiver.
     */
    private void preVIewZfbRedBag() {
        Intent intent = new Intent(mContext, AlipayRedPacketPreviewActivity.class);
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.bagchar_null);
            return;
        }
        // getCharge only runs after the Utils.isEmpty check has passed.
        intent.putExtra(FunctionCons.REDBAG_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        intent.putExtra(FunctionCons.REDBAG_WISH, TextUtils.isEmpty(viewModel.etRedMoneyTip.get()) ? "恭喜发财，万事如意！" : viewModel.etRedMoneyTip.get());
        // If neither button is checked, the default branch adds neither ISSEND nor a receiver id.
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, true);//普通领取者
                if (zfb_user_get == null) {
                    showToastShort(R.string.geter_null);
                    return;
                }
                intent.putExtra(FunctionCons.REDBAG_GETER_ID, zfb_user_get.get_id());
                break;
            case R.id.rb_include_right:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, false);//发送者
                break;
            default:
                break;
        }
        if (zfb_usersend == null) {
            showToastShort(R.string.sender_null);
            return;
        }
        // Unlike the qq path, HASGET here comes straight from the switch in both modes.
        intent.putExtra(FunctionCons.REDBAG_HASGET, viewModel.setSwitchBarLayoutViewModel.isChecked.get());
        intent.putExtra(FunctionCons.REDBAG_SENDER_ID, zfb_usersend.get_id());
        // The time row's name is sent unchanged; it holds the string last set through
        // showTimeDialog.
        intent.putExtra(FunctionCons.REDBAG_TIME, viewModel.chooseUserViewModel20.name.get());
        startActivity(intent);//打开预览界面

    }

    /**
     * Unlike the zfb path, a receiver is required in both modes, and REDBAG_HASGET is never added,
     * so the switch does not reach this preview.
     */
    private void preViewWxRedBag() {
        //打开一个新的页面
        Intent intent = new Intent(mContext, WechatAloneRedBagPreviewActivity.class);
        //参数传递
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.bagchar_null);
            return;
        }
        intent.putExtra(FunctionCons.REDBAG_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        intent.putExtra(FunctionCons.REDBAG_WISH, TextUtils.isEmpty(viewModel.etRedMoneyTip.get()) ? "恭喜发财，万事如意！" : viewModel.etRedMoneyTip.get());
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, true);//普通领取者
                if (user_get == null) {
                    showToastShort(R.string.geter_null);
                    return;
                }
                intent.putExtra(FunctionCons.REDBAG_GETER_ID, user_get.get_id());
                break;
            case R.id.rb_include_right:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, false);//发送者
                if (user_get == null) {
                    showToastShort("请先选择红包发送人");
                    return;
                }
                intent.putExtra(FunctionCons.REDBAG_GETER_ID, user_get.get_id());
                break;
            default:
                break;
        }
        if (user_send == null) {
            showToastShort(R.string.sender_null);
            return;
        }
        intent.putExtra(FunctionCons.REDBAG_SENDER_ID, user_send.get_id());
        intent.putExtra(FunctionCons.REDBAG_TIME, viewModel.chooseUserViewModel20.name.get());
        startActivity(intent);//打开预览界面
    }

    /**
     * Sender and receiver are both required in either mode, and they are checked only after the
     * mode switch. REDBAG_HASGET follows the switch in left mode but is forced to true in right
     * mode. The default wish is shorter than on the other two paths.
     */
    private void preViewQQredBag() {
        //打开一个新的页面
        Intent intent = new Intent(mContext, QQRedPacketPreviewActivity.class);
        //参数传递
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1));
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.bagchar_null);
            return;
        }
        intent.putExtra(FunctionCons.REDBAG_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));
        intent.putExtra(FunctionCons.REDBAG_WISH, TextUtils.isEmpty(viewModel.etRedMoneyTip.get()) ? "恭喜发财" : viewModel.etRedMoneyTip.get());
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, true);//普通领取者
                if (viewModel.setSwitchBarLayoutViewModel.isChecked.get()) {
                    intent.putExtra(FunctionCons.REDBAG_HASGET, true);
                } else {
                    intent.putExtra(FunctionCons.REDBAG_HASGET, false);
                }
                break;
            case R.id.rb_include_right:
                intent.putExtra(FunctionCons.REDBAG_ISSEND, false);//发送者
                intent.putExtra(FunctionCons.REDBAG_HASGET, true);
                break;
            default:
                break;
        }
        if (user_send == null) {
            showToastShort(R.string.sender_null);
            return;
        }
        intent.putExtra(FunctionCons.REDBAG_SENDER_ID, user_send.get_id());
        if (user_get == null) {
            showToastShort(R.string.geter_null);
            return;
        }
        intent.putExtra(FunctionCons.REDBAG_GETER_ID, user_get.get_id());
        intent.putExtra(FunctionCons.REDBAG_TIME, viewModel.chooseUserViewModel20.name.get());
        startActivity(intent);//打开预览界面
    }

    private void showTimeDialog() {

        // The callback writes the picked string into chooseUserViewModel20.name, which the time
        // row displays and every preview sends as REDBAG_TIME.
        TimeHMSPickDialog d = new TimeHMSPickDialog(mContext, (s) -> {
            viewModel.chooseUserViewModel20.name.set(s);
        });
        d.setType(0);
        d.show();
        // On reopening, the dialog is preset to the stored time after show(). The preset is
        // skipped while no time has been chosen.
        if (!TextUtils.isEmpty(viewModel.chooseUserViewModel20.name.get())) {
            d.setCurentTime(viewModel.chooseUserViewModel20.name.get());
        }
        // Because the dialog is not cancelable, back presses and outside taps do not dismiss it.
        d.setCancelable(false);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_red_bag_set;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, or that carry no data, leave all users unchanged. The
        // is_zfb_person_id flag picks which model looks up person_id, and a missing id becomes -1.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 3://选择领取人
                    if (data.getBooleanExtra("is_zfb_person_id", false)) {
                        // Only this row is redrawn here, and onResume, which runs after the result
                        // on return, redraws both rows again.
                        zfb_user_get = zfbShopUserModel.GetDataByID(data.getLongExtra("person_id", -1));
                        setZfbGetView();
                    } else {
                        user_get = shopUserModel.getUserById(data.getLongExtra("person_id", -1));
                        setGetUserView();
                    }
                    break;
                case 2://选择发送人
                    if (data.getBooleanExtra("is_zfb_person_id", false)) {
                        zfb_usersend = zfbShopUserModel.GetDataByID(data.getLongExtra("person_id", -1));
                        setZfbSendview();
                    } else {
                        user_send = shopUserModel.getUserById(data.getLongExtra("person_id", -1));
                        setSendUserView();
                    }
                    break;
            }
        }
    }

    /**
     * This method shares choosePhoneFrame and chooseUserViewModel10 with setGetUserView; the title
     * decides which of the two onResume calls.
     */
    private void setZfbGetView() {
        if (zfb_user_get != null) {
            trySetImage(binding.choosePhoneFrame.ivIncludeImage, zfb_user_get.getImage());
            viewModel.chooseUserViewModel10.name.set(zfb_user_get.getName());
        } else {
            //设置默认头像
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.choosePhoneFrame.ivIncludeImage);
            viewModel.chooseUserViewModel10.name.set("");
        }
    }

    /**
     * This method fills the same sender slots as setSendUserView, from the zfb sender instead.
     */
    private void setZfbSendview() {
        if (zfb_usersend != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, zfb_usersend.getImage());
            viewModel.chooseUserViewModel.name.set(zfb_usersend.getName());
        } else {
            Glide.with(mContext).load(R.mipmap.headportrait).into(binding.clChooseUser.ivIncludeImage);
            viewModel.chooseUserViewModel.name.set("");
        }
    }
}
