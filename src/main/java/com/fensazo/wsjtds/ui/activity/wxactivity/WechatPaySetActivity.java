/*
 * Lets the user manage a list of payment messages held by the shared WxPayModel and open a preview
 * of them. WxPaySetAdapter shows payModel.getDatas(). Clearing, deleting and every resume read
 * that list again, pass it to the adapter and refresh, so the screen always reflects the model.
 * Adding or editing hands off to WechatPayAddActivity with a type flag, plus the message id when
 * editing. A background image path is kept in SPUtil under "wx_pay_bg", where an empty string
 * means the bundled default image.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxPaySetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySetBinding;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatPayPreviewActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.viewmodel.WechatPaySetViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WechatPaySetActivity extends BaseAct<ActivityWechatPaySetBinding, WechatPaySetViewModel> implements AdapterView.OnItemClickListener{
    private WxPaySetAdapter adapter;
    private WxPayModel payModel;
    /**
     * Parallel to fun_names: the dialog row at index i sends fun_isd[i] as "wx_pay_flag", so both
     * arrays must keep the same length and order.
     */
    private int[] fun_isd = {35,36,37,38,39};
    private String[] fun_names = {"零钱提现发起","零钱提现到账","二维码收款到账通知","支付凭证（个人）","支付凭证（商户）"};

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightEvent.observe(this, aVoid -> showClearDialog());
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, aVoid -> showAddTypeDialog());
        // showDisclaimer() runs first, then the flag is read straight away; the preview opens on
        // this tap only if "is_confirm_disclaimer" is already true at that moment.
        viewModel.bottomLayoutViewModel.rightButtonEvent.observe(this, aVoid -> {
            showDisclaimer();
            if(SpUtils.getInstance().getBoolean("is_confirm_disclaimer")){
                OnPreview();
            }

        });
        viewModel.chooseUserViewModel.clickEvent.observe(this, view -> showSetChoseBgDialog());

    }

    private void OnPreview() {
        Intent intent = new Intent(mContext, WechatPayPreviewActivity.class);
        // Forwards the "fun_id" this screen was started with, or -1 when none was given.
        intent.putExtra("fun_id",getIntent().getLongExtra("fun_id",-1));
        startActivity(intent);
    }

    private void showClearDialog() {
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout,new int[]{R.id.dialog_bt_dis,R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((dialog1, view) -> {
            // Only the confirm button wipes the data; the other registered button leaves the
            // messages untouched.
            if(view.getId() == R.id.dialog_bt_ok){
                payModel.clearAllMsg();
                // The adapter shows the list last passed to setAloneItems, so it must get the
                // fresh data before notifyDataSetChanged.
                adapter.setAloneItems(payModel.getDatas());
                adapter.notifyDataSetChanged();
            }
        });
        dialog.show();
        dialog.setText(R.id.dialog_tv_title,"温馨提示");
        dialog.setText(R.id.dialog_tv_text,"此操作会清空全部支付信息，若只修改部分对话可点击每个对话进行编辑");
        dialog.setText(R.id.dialog_bt_ok,"清除");
    }

    private void showAddTypeDialog() {
        List<Map<String, String>> choseTypeData = new ArrayList<>();
        for (String type_name : fun_names) {
            Map<String, String> itemMap = new HashMap<>();
            itemMap.put("name", type_name);
            choseTypeData.add(itemMap);
        }
        // No button ids are given because row taps are handled by the listener passed to
        // initListView.
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(mContext, choseTypeData,
                R.layout.item_onlyname_layout, new String[]{"name"},
                new int[]{R.id.tv_item_text});
        dialog.show();
        dialog.initListView(R.id.lv_dialog_list, adapter, (position, id) -> {
            Intent intent = new Intent(mContext, WechatPayAddActivity.class);
            // Example: tapping the third row, "二维码收款到账通知", sends fun_isd[2], which is 37.
            intent.putExtra("wx_pay_flag",fun_isd[position]);
            startActivity(intent);
            dialog.dismiss();
        });
    }

    @Override
    public void initData() {
        viewModel.title.set(getIntent().getStringExtra("function_name"));
        initPayBg();
        //获取微商支付信息
        payModel = WxPayModel.getInstance(mContext);
        adapter = new WxPaySetAdapter(mContext,payModel.getDatas());
        binding.lvPayList.setAdapter(adapter);
        binding.lvPayList.setOnItemClickListener(this);
        // Deletes by the id the adapter reports, then reloads the list the same way clearing does.
        adapter.setItemDeleteListener((view,id)->{
            payModel.deleteMsgById(id);
            adapter.setAloneItems(payModel.getDatas());
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to this screen, so messages added or edited in
        // WechatPayAddActivity show up.
        adapter.setAloneItems(payModel.getDatas());
        adapter.notifyDataSetChanged();
    }

    private void initPayBg() {
        String bgImage = (String) SPUtil.get(mContext,"wx_pay_bg","");
        // An empty stored path, including the "" default when nothing was saved, falls back to the
        // bundled image.
        if(bgImage.isEmpty()){
            Glide.with(mContext).load(R.mipmap.mor).into(binding.choosePhoneFrame.ivIncludeImage);
        }else{
            Glide.with(mContext).load(bgImage).into(binding.choosePhoneFrame.ivIncludeImage);
        }
    }
    private void showSetChoseBgDialog() {
        BottomDialog dialog = new BottomDialog(mContext, R.layout.dialog_change_bg_layout,new int[]{R.id.ll_group_default_bg,R.id.ll_group_change_bg});
        dialog.setOnCenterClickListener(new BottomDialog.OnBottomItemClickListener() {
            @Override
            public void OnBottomItemClick(BottomDialog dialog, View view) {
                switch (view.getId()){
                    case R.id.ll_group_default_bg:
                        // Storing "" resets the choice, so initPayBg also shows the default on the
                        // next start.
                        SPUtil.put(mContext,"wx_pay_bg","");
                        Glide.with(mContext).load(R.mipmap.mor).into(binding.choosePhoneFrame.ivIncludeImage);
                        break;
                    case R.id.ll_group_change_bg:
                        // If the permission check returns false, no picker opens from this tap.
                        if(PermissionUtils.checkPermission(mContext)){
                            // Request code 3 is the value onActivityResult matches to store and
                            // show the picked image.
                            getMediaImage(3);
                        }
                        break;
                }

            }
        });
        dialog.show();
        dialog.setText(R.id.textView15,getString(R.string.set_bg));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // Only results from the image picker started with code 3 are handled; other codes and
            // cancelled results are ignored.
            if(requestCode == 3){
                String path = getImagePath(data);
                SPUtil.put(mContext,"wx_pay_bg",path);
                Glide.with(mContext).load(path).into(binding.choosePhoneFrame.ivIncludeImage);
            }
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_pay_set;
    }


    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        intent.setClass(mContext,WechatPayAddActivity.class);
        // The type flag comes from the message looked up by the row id, and chat_msg_id from the
        // item at the tapped position in the current list.
        intent.putExtra("wx_pay_flag",payModel.getMsgById(id).getP_type());
        intent.putExtra("chat_msg_id",payModel.getDatas().get(position).get_id());
        startActivity(intent);
    }
}
