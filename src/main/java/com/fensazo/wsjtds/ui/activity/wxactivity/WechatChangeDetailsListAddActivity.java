/*
 * Edits a single change record, either a new one or one loaded by id, and writes it through the
 * shared WxChangeListModel. The incoming "chat_msg_id" extra decides the mode: -1 (or absent)
 * builds a fresh WxChangeBean with the current time and the income radio checked, and any other id
 * loads that record into the fields. The radio choice decides which preset title list the random
 * button offers, and changing the radio empties the title. savaData checks the fields, copies them
 * into the bean, then updates or adds the record by mode and closes the screen.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListAddBinding;
import com.fensazo.wsjtds.model.WxChangeListModel;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.utils.MoneyTextWatcher;

public class WechatChangeDetailsListAddActivity extends BaseAct<ActivityWechatChangeDetailsListAddBinding, NullViewModel> implements RadioGroup.OnCheckedChangeListener {
    /**
     * Preset titles offered when the left (income) radio is checked.
     */
    private String[] gets = {"微信面对面收钱", "微信红包", "微信转账", "群收款", "充值", "退款"};
    /**
     * Preset titles offered for the right (expense) radio, or when no radio is checked.
     */
    private String[] pays = {"生活缴费", "微信红包", "微信转账", "提现", "付款", "提现手续费", "美团订单-114434544648695839631", "京东-60358737433"};
    /**
     * -1 means a new record; it is kept because savaData chooses between Updata and Addbean by the
     * same test.
     */
    private Long curentId;
    private WxChangeListModel changeListModel;
    private WxChangeBean databean;

    @Override
    public void initData() {
        initStatusBar();
        setTitle("添加记录", "确定", (View.OnClickListener) v -> {
            savaData();
        });
        binding.executePendingBindings(); // 先完成首次绑定，否则下面设的文字会被清空
        binding.choseType.tvRbincludeText.setText(R.string.transaction_chose);
        binding.choseType.rbIncludeLeft.setText(R.string.get);
        binding.choseType.rbIncludeRight.setText(R.string.pay);
        curentId = getIntent().getLongExtra("chat_msg_id", -1L);
        changeListModel = WxChangeListModel.getInstance(mContext);
        if (curentId != -1) {
            databean = changeListModel.GetDataByID(curentId);
            // Radio is checked before etTitle is filled, so the clear in onCheckedChanged cannot
            // wipe the loaded title.
            setData2View();
        } else {
            databean = new WxChangeBean();
            databean.set_id(null);
            binding.tvTime.setText(TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm:ss"));
            // New records default to income; the time field takes the current time with seconds.
            binding.choseType.rgInclude.check(R.id.rb_include_left);
        }


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.clSettime.setOnClickListener(view -> {
            showTimeDialog(binding.tvTime.getText().toString());
        });
        binding.ivRandom.setOnClickListener(view -> {
            showTitleDialog();
        });
        // The money watcher shapes what can be typed as the amount.
        binding.etCharge.addTextChangedListener(new MoneyTextWatcher(binding.etCharge));
        binding.choseType.rgInclude.setOnCheckedChangeListener(this);

    }

    private void showTitleDialog() {
        int id = binding.choseType.rgInclude.getCheckedRadioButtonId();
        // Any state other than left, including no selection, uses the expense list.
        if (id == R.id.rb_include_left) {
            showSetTitleDialog(gets);
        } else {
            showSetTitleDialog(pays);
        }
    }

    private void setData2View() {
        if (databean == null) {
            return;
        }
        if (databean.getIsget()) {
            binding.choseType.rgInclude.check(R.id.rb_include_left);
        } else {
            binding.choseType.rgInclude.check(R.id.rb_include_right);
        }
        binding.etCharge.setText(databean.getCharge());
        binding.etBalance.setText(databean.getBalance());
        binding.etTitle.setText(databean.getTitle());
        binding.tvTime.setText(databean.getTime());
    }

    private void showSetTitleDialog(String[] text) {
        // Each preset becomes a one-entry map under "name", which SimpleAdapter binds to
        // tv_item_text.
        List list = new ArrayList<Map<String, String>>();
        for (String s : text) {
            Map map = new HashMap();
            map.put("name", s);
            list.add(map);
        }


        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);

        SimpleAdapter adapter = new SimpleAdapter(mContext, list, R.layout.item_onlyname_layout,
                new String[]{"name"},
                new int[]{R.id.tv_item_text});
        dialog.show();
        dialog.initListView(R.id.lv_dialog_list, adapter, (pos, id) -> {
            // The clicked position indexes the same array the list was built from, so the title
            // matches the row shown.
            binding.etTitle.setText(text[pos]);
            dialog.dismiss();
        });

    }

    private void showTimeDialog(String curentTime) {
        CustomDatePicker customDatePicker = new CustomDatePicker(mContext, (time,calendar) -> {
            binding.tvTime.setText(TimeToStringUtils.geFormatTime(calendar, "yyyy-MM-dd HH:mm:ss"));
        }, "2010-1-1 00:00", TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm:ss"));
        customDatePicker.show(curentTime);
        customDatePicker.showSecondTime(true);
    }

    private void savaData() {
        String amountString = binding.etCharge.getText().toString();
        // Checks run in order amount, title, balance and stop at the first empty one; the amount
        // is copied into the bean early, but nothing is saved unless all three pass.
        if (Utils.isEmpty(amountString)) {
            showToastShort(getString(R.string.charge_notnull));
            return;
        }
        // The amount is normalised through MoneyUtil.getCharge, while the balance below is stored
        // as typed.
        databean.setCharge(MoneyUtil.getCharge(amountString));
        String s = binding.etTitle.getText().toString();
        if (Utils.isEmpty(s)) {
            showToastShort(getString(R.string.changetitle_notnull));
            return;
        }

        amountString = binding.etBalance.getText().toString();
        if (Utils.isEmpty(amountString)) {
            showToastShort("余额不能为空");
            return;
        }
        databean.setBalance(amountString);

        databean.setTitle(s);
        databean.setTime(binding.tvTime.getText().toString());
        // The income flag comes from the radio: left is income, anything else is expense.
        int id = binding.choseType.rgInclude.getCheckedRadioButtonId();
        if (id == R.id.rb_include_left) {
            databean.setIsget(true);
        } else {
            databean.setIsget(false);
        }

        if (curentId != -1) {
            changeListModel.Updata(databean);
        } else {
            changeListModel.Addbean(databean);
        }
        finish();
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_change_details_list_add;
    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Any radio change empties the title, because a preset title from one list may not fit the
        // other direction.
        binding.etTitle.setText("");
    }
}
