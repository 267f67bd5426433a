/*
 * Collects the inputs for a payment-success preview and starts WechatPaySuccessPreviewActivity
 * with them. The user picks one of three modes in a list dialog. The chosen index is kept in
 * currentmode and also decides which fields the view model shows. The payee, held in shopUserBean,
 * starts as a random user from ShopUserModel and can be replaced through a picker whose result
 * comes back with request code 1. OnPreView checks the fields the chosen mode needs and stops with
 * a toast at the first missing one.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SimpleAdapter;

import androidx.appcompat.widget.SwitchCompat;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySuccessSetBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPaySuccessPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.viewmodel.WechatPaySuccessSetViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.UIUtils;

public class WechatPaySuccessSetActivity extends BaseAct<ActivityWechatPaySuccessSetBinding, WechatPaySuccessSetViewModel> {
    private ShopUserBean shopUserBean;
    /**
     * Each index is the mode code: it is stored in currentmode, sent as PAY_TYPE and matched by
     * the switches in OnPreView and showAddTypeDialog.
     */
    private String[] modes = new String[]{"向商户付款","向个人收款","向个人转账"};
    /**
     * Starts at 1, matching the label set in initData and the layout from initPersonPay.
     */
    private int currentmode = 1;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, aVoid -> {
            // As on the other setup screen, the preview opens on this tap only if the disclaimer
            // flag is already true right after showDisclaimer() returns.
            showDisclaimer();
            if(SpUtils.getInstance().getBoolean("is_confirm_disclaimer")){
                OnPreView();
            }
        });
        viewModel.chooseUserViewModel10.clickEvent.observe(this, v -> showAddTypeDialog());
        // The 1 passed here is the request code onActivityResult checks for the picked payee.
        viewModel.chooseUserViewModel20.clickEvent.observe(this, v ->  showUserEditDialog(shopUserBean, 1));
        viewModel.setSwitchBarLayoutViewModel.onCheckedChangeEvent.observe(this,isCheck->{
            // The official-account field is visible only while the switch is on, and OnPreView
            // reads the same switch to decide whether the name is required.
            if(isCheck){
                viewModel.isShowOfficialAccount.set(View.VISIBLE);
            }else{
                viewModel.isShowOfficialAccount.set(View.GONE);
            }
        });
    }

    private void OnPreView() {
        String pername = viewModel.etName.get();
        String charge = viewModel.etMoney.get();
        // The amount is checked before the mode, so every mode needs it.
        if(Utils.isEmpty(charge)){
            showToastShort(R.string.charge_notnull);
            return;
        }
        Intent intent = new Intent(mContext, WechatPaySuccessPreviewActivity.class);
        intent.putExtra("fun_id",getIntent().getLongExtra("fun_id",-1));
        intent.putExtra(FunctionCons.PAY_TYPE,currentmode);
        // The raw input text is converted by MoneyUtil.getCharge before being sent.
        intent.putExtra(FunctionCons.PAY_CHARGE,MoneyUtil.getCharge(charge));
        intent.putExtra(FunctionCons.PAY_NAME,pername);
        // The common extras are already set; if a mode check fails, the method returns and the
        // intent is never started.
        switch (currentmode){
            case 0://商户付款
                if(Utils.isEmpty(pername)){
                    showToastShort(R.string.name_null);
                    return;
                }
                // The switch state is read from the view itself rather than from the view model.
                SwitchCompat scSwithbar = findViewById(R.id.sc_include_swithbar);
                // The account name is required and sent only when the switch is on; when it is
                // off, no PAY_GONGZHOGNHAO extra is added.
                if(scSwithbar.isChecked()){
                    //开启了公众号显示
                    String faqiren = viewModel.etOfficialAccount.get();
                    if(Utils.isEmpty(faqiren)){
                        showToastShort("请设置商家公众号名称");
                        return;
                    }
                    intent.putExtra(FunctionCons.PAY_GONGZHOGNHAO,faqiren);
                }
                break;
            case 1://个人收款
                if(Utils.isEmpty(pername)){
                    showToastShort(R.string.username_null);
                    return;
                }
                // shopUserBean can be null when the role library gave no random user or a picked
                // id was not found.
                if(shopUserBean == null){
                    showToastShort("请设置收款人");
                    return;
                }
                // Only the payee's id is sent, not its name or image.
                intent.putExtra(FunctionCons.PAY_PERSONID,shopUserBean.get_id());
                break;
            case 2://向个人转账
                if(Utils.isEmpty(pername)){
                    showToastShort(R.string.username_null);
                    return;
                }
                break;
        }
        startActivity(intent);
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        // May return null, which leaves the payee row empty and blocks preview in mode 1.
        shopUserBean = ShopUserModel.getInstanse(mContext).getRandomUser();
        viewModel.chooseUserViewModel10.name.set(modes[1]);//默认个人收款
        initPersonPay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; with no user picked or in the role library the row stays empty.
        if (shopUserBean != null) setUser2View();
    }

    private void showAddTypeDialog() {
        List<Map<String, String>> choseTypeData = new ArrayList<>();
        for (String type_name : modes) {
            Map<String, String> itemMap = new HashMap<>();
            itemMap.put("name", type_name);
            choseTypeData.add(itemMap);
        }
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(mContext, choseTypeData,
                R.layout.item_onlyname_layout, new String[]{"name"},
                new int[]{R.id.tv_item_text});
        dialog.show();
        dialog.initListView(R.id.lv_dialog_list, adapter, (position, id) -> {
            viewModel.chooseUserViewModel10.name.set(modes[position]);
            // currentmode is updated together with the label, so OnPreView validates the mode the
            // user sees.
            this.currentmode = position;
            switch (position){
                case 0://商户付款
                    initBusinessView();
                    break;
                case 1://个人收款
                    initPersonPay();
                    break;
                case 2://向个人转账
                    initPersonTransfer();
                    break;
            }
            dialog.dismiss();
        });
    }

    /**
     * Hides the payee row and switch and asks for a real name; nothing besides the name is needed
     * for this mode.
     */
    private void initPersonTransfer() {
        viewModel.showChooseUser.set(View.GONE);
        viewModel.etNameHint.set(UIUtils.getString(R.string.the_true_name));
        viewModel.isShowSwitchBarLayout.set(View.GONE);
    }

    /**
     * Same hint as the transfer mode, but the payee row is shown because this mode also needs a
     * payee.
     */
    private void initPersonPay() {
        viewModel.showChooseUser.set(View.VISIBLE);
        viewModel.etNameHint.set(UIUtils.getString(R.string.the_true_name));
        viewModel.isShowSwitchBarLayout.set(View.GONE);
    }

    /**
     * The switch and the business-name hint appear only in this mode.
     */
    private void initBusinessView() {
        viewModel.showChooseUser.set(View.GONE);
        viewModel.etNameHint.set(UIUtils.getString(R.string.write_business_name));
        viewModel.isShowSwitchBarLayout.set(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {//选择收款人
                long user_id = data.getLongExtra("person_id", -1);
                // A lookup that finds nothing, for example with the -1 default, sets shopUserBean
                // to null, so the earlier payee is dropped.
                shopUserBean = ShopUserModel.getInstanse(mContext).getUserById(user_id);
                if (shopUserBean != null) {
                    setUser2View();
                }
            }
        }
    }

    private void setUser2View() {
        // Both the image and the name come from the current shopUserBean, so callers check it for
        // null first.
        trySetImage(binding.clChooseUser2.ivIncludeImage, shopUserBean.getImage());
        viewModel.chooseUserViewModel20.name.set(shopUserBean.getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_pay_success_set;
    }

    @Override
    public int initVariableId() {
        return 3;

    }

}
