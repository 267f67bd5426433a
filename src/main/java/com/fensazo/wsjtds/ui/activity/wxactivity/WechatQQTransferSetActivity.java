/*
 * Collects the settings for a simulated WeChat or QQ transfer screen and hands them to the
 * matching preview activity. initData stores the "function_name" extra as the title, hides the
 * time rows for the QQ title and sets the first status. initViewObservable wires the radio group,
 * the status row, the two time rows and the bottom button. The left bottom button shows the
 * disclaimer and then, if the stored confirmation flag is true, builds an Intent from view model
 * fields and bound text views. The status index is shared by changeTransferState and initData.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBinding;
import com.fensazo.wsjtds.ui.activity.qqpreview.QQTransferPreviewActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatTransferPreviewActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.WechatQQTransferSetViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import me.goldze.mvvmhabit.utils.UIUtils;

public class WechatQQTransferSetActivity extends BaseAct<ActivityWechatQqtransferSetBinding, WechatQQTransferSetViewModel> {
    /**
     * Cycled in array order by changeTransferState, which wraps when the index reaches
     * states.length.
     */
    private String[] states = {"已收钱", "待收款", "已退还"};
    /**
     * -1 means no status yet; the changeTransferState call in initData moves it to 0, so the row
     * starts at the first entry.
     */
    private int state = -1;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Keeps the checked radio button and the visibility of the other party's name field in
        // step with the event string; a string matching neither radio name changes nothing.
        viewModel.setRadioLayoutViewModel.checkedChangedEvent.observe(this, s -> {
            if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.leftRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_left);
                viewModel.showOtherName.set(View.GONE);
            } else if (TextUtils.equals(s, viewModel.setRadioLayoutViewModel.rightRadioName.get())) {
                binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
                viewModel.showOtherName.set(View.VISIBLE);
            }
        });
        // Starts on the right option, which makes the nickname a required field in both preview
        // methods.
        binding.includeSetRadioBtLayout.rgInclude.check(R.id.rb_include_right);
        viewModel.chooseUserViewModel30.clickEvent.observe(this, event -> {
            changeTransferState();
        });
        viewModel.chooseUserViewModel10.clickEvent.observe(this, event -> {
            showTimePick(binding.includeSetTimeLayout1.tvIncludeName);
        });
        viewModel.chooseUserViewModel20.clickEvent.observe(this, event -> {
            showTimePick(binding.includeSetTimeLayout2.tvIncludeName);
        });
        viewModel.bottomLayoutViewModel.leftButtonEvent.observe(this, event -> {
            showDisclaimer();//显示免责声明
            // Preview runs only if the confirmation flag is true when read here, right after
            // showDisclaimer is called.
            if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")) {
                preView();//预览
            }
        });
    }

    /**
     * 预览
     */
    private void preView() {
        // A title matching neither string resource opens no preview.
        if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.wei_xin_12))) {
            ToWxTransferPreview();
        } else if (TextUtils.equals(viewModel.title.get(), UIUtils.getString(R.string.qq_04))) {
            ToQQTransferPreview();
        }
    }

    private void ToWxTransferPreview() {
        Intent intent = new Intent(mContext, WechatTransferPreviewActivity.class);
        // Forwards the id this screen was started with, or -1 if it had none.
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));
        //转账金额
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        intent.putExtra(FunctionCons.TRANSFER_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));

        // Left marks the transfer as received and needs no name; right marks it as not received
        // and requires the nickname.
        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                intent.putExtra(FunctionCons.TRANSFER_ISGET, true);
                break;
            case R.id.rb_include_right:
                intent.putExtra(FunctionCons.TRANSFER_ISGET, false);
                if (Utils.isEmpty(viewModel.etNickname.get())) {
                    showToastShort(R.string.other_name_notnull);
                    return;
                }
                intent.putExtra(FunctionCons.TRANSFER_NAME, viewModel.etNickname.get());
                break;
            default:
                break;
        }
        // Times and status go only to the WeChat preview; the QQ path below leaves them out,
        // matching the time rows that initData hides for QQ.
        intent.putExtra(FunctionCons.TRANSFER_SEND_TIME, binding.includeSetTimeLayout1.tvIncludeName.getText().toString());
        intent.putExtra(FunctionCons.TRANSFER_GET_TIME, binding.includeSetTimeLayout2.tvIncludeName.getText().toString());
        intent.putExtra(FunctionCons.TRANSFER_STATE, viewModel.chooseUserViewModel30.name.get());
        startActivity(intent);
    }

    /**
     * Same amount and name checks as the WeChat branch, but without times or status.
     */
    private void ToQQTransferPreview() {
        Intent intent = new Intent(mContext, QQTransferPreviewActivity.class);
        intent.putExtra("fun_id", getIntent().getLongExtra("fun_id", -1L));
        //转账金额
        if (Utils.isEmpty(viewModel.etRedMoney.get())) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        intent.putExtra(FunctionCons.TRANSFER_CHARGE, MoneyUtil.getCharge(viewModel.etRedMoney.get()));

        switch (binding.includeSetRadioBtLayout.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                intent.putExtra(FunctionCons.TRANSFER_ISGET, true);
                break;
            case R.id.rb_include_right:
                intent.putExtra(FunctionCons.TRANSFER_ISGET, false);
                if (Utils.isEmpty(viewModel.etNickname.get())) {
                    showToastShort(R.string.other_name_notnull);
                    return;
                }
                intent.putExtra(FunctionCons.TRANSFER_NAME, viewModel.etNickname.get());
                break;
            default:
                break;
        }
        startActivity(intent);
    }

    private void showTimePick(TextView tv_name) {
        // The picker's range runs from a fixed start up to the current time; the callback writes
        // the chosen moment into the given row as yyyy-MM-dd HH:mm.
        CustomDatePicker picker = new CustomDatePicker(mContext, (time, calendar) -> {
            tv_name.setText(TimeToStringUtils.geFormatTime(calendar, "yyyy-MM-dd HH:mm"));
        }, "2012-1-1 01:01", TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"));
        picker.setIsLoop(true);//可以无限循环滚动效果
        // Opens the picker at the time the row currently shows.
        picker.show(tv_name.getText().toString());
    }

    private void changeTransferState() {
        // Advances and wraps: from 2 the index becomes 3, equal to the length, so it resets to 0,
        // cycling 已收钱, 待收款, 已退还, 已收钱.
        state++;
        if (state == states.length) {
            state = 0;
        }
        viewModel.chooseUserViewModel30.name.set(states[state]);
    }

    @Override
    public void initData() {
        String funName = getIntent().getStringExtra("function_name");
        viewModel.title.set(funName);
        // The QQ screen has no time rows, matching the QQ intent that carries no times.
        if (TextUtils.equals(funName, UIUtils.getString(R.string.qq_04))) {
            viewModel.showTimeLayout.set(View.GONE);//隐藏时间
        }
        // Moves state from -1 to 0 so the status row shows states[0].
        changeTransferState();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_qqtransfer_set;
    }

    @Override
    public int initVariableId() {
        // Returns the fixed variable id that BaseAct uses for the binding.
        return 3;
    }
}
