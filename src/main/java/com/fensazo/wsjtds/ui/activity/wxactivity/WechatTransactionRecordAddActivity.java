/*
 * Creates or edits one transaction record and saves it through WxTransactionRecordModel. A
 * "chat_msg_id" extra other than -1 loads that record into the form; otherwise a blank bean starts
 * with the current time and the left option checked. Picking a type in the dialog sets the icon
 * path and the mode index, and setRamdomTitle then fills the title from the mode and the checked
 * radio; the transfer and custom types get their icon through activity results with request codes
 * 3 and 4. savaData checks icon, amount and title, copies the form into the bean, then updates or
 * adds it and finishes. mode stays -1 until a type is picked, which stops the radio listener from
 * rewriting the title.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.SimpleAdapter;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordAddActivityBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxTransactionRecordModel;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.goldze.mvvmhabit.utils.MoneyTextWatcher;

public class WechatTransactionRecordAddActivity extends BaseAct<ActivityWechatTransactionRecordAddActivityBinding, NullViewModel> implements RadioGroup.OnCheckedChangeListener {
    /**
     * -1 means a new record; any other value makes savaData call Updata instead of Addbean.
     */
    private Long curentId; // 当前ID
    private WxTransactionRecordModel recordModel;
    private ShopUserModel userModel;
    private TransactionRecordBean databean;
    /**
     * Holds a mipmap resource id as a string, a person image or a picked media path; savaData
     * refuses to save while it is empty.
     */
    private String imagpath; // 图片地址
    /**
     * Set only when the person list returns a user (request code 3).
     */
    private String username; // 对方
    /**
     * Positions match the dialog click cases and the mode cases in setRamdomTitle, so their order
     * must not change.
     */
    private String[] modes = {"红包", "零钱提现充值", "二维码收款", "转账", "自定义"};
    /**
     * Title pool used only by the custom type, mode 4.
     */
    private String[] titles = {"手机充值", "膳当家黄焖鸡米饭", "携程", "滴滴出行", "彩球.", "美团/大众点评", "58同城", "拼多多", "商品"};
    /**
     * Index into modes; -1 until a type is picked in the dialog.
     */
    private int mode = -1;

    @Override
    public void initData() {
        initStatusBar();
        setTitle("添加记录", "确定", v -> savaData());
        binding.executePendingBindings(); // 先完成首次绑定，否则下面设的文字会被清空
        binding.choseType.tvRbincludeText.setText(R.string.transaction_chose);
        binding.choseType.rbIncludeLeft.setText(R.string.get);
        binding.choseType.rbIncludeRight.setText(R.string.pay);
        curentId = getIntent().getLongExtra("chat_msg_id", -1L);
        recordModel = WxTransactionRecordModel.getInstance(mContext);
        userModel = ShopUserModel.getInstanse(mContext);
        // Edit path: the loaded icon seeds imagpath, so saving without picking a type again still
        // passes the icon check.
        if (curentId != -1L) {
            databean = recordModel.GetDataByID(curentId);
            imagpath = databean.getIcon();
            setDataToView();
        } else {
            binding.choseType.rgInclude.check(R.id.rb_include_left);
            databean = new TransactionRecordBean();
            // The new bean carries a null id and is later passed to Addbean.
            databean.set_id(null);
            binding.tvTime.setText(TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"));
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.choseType.rgInclude.setOnCheckedChangeListener(this);
        // Tapping the type row opens the type list dialog.
        binding.constraintLayout.setOnClickListener(v -> showPayTypeDialog()); // 选择类型
        binding.clSettime.setOnClickListener(v -> showTimeDialog(binding.tvTime.getText().toString()));
        binding.ivRandom.setOnClickListener(v -> setRamdomTitle());
        // Attaches the money watcher to the amount field.
        binding.etCharge.addTextChangedListener(new MoneyTextWatcher<>(binding.etCharge));
    }

    private void setDataToView() {
        if (databean == null) {
            return;
        }
        // true maps to the left option and false to the right, the same mapping savaData writes
        // back.
        if (databean.getIsget()) {
            binding.choseType.rgInclude.check(R.id.rb_include_left);
        } else {
            binding.choseType.rgInclude.check(R.id.rb_include_right);
        }
        trySetImage(binding.ivRecordType, databean.getIcon());
        binding.tvTime.setText(databean.getTime());
        binding.etTitle.setText(databean.getTitle());
        binding.etCharge.setText(databean.getCharge());
    }

    /**
     * 根据当前类型和收支方向设置标题名称
     */
    private void setRamdomTitle() {
        // For mode -1 no case matches and the title is left as it is; for example mode 1 with
        // right checked gives the withdraw prefix plus a random card string.
        switch (mode) {
            case 0:
                switch (binding.choseType.rgInclude.getCheckedRadioButtonId()) {
                    case R.id.rb_include_left:
                        binding.etTitle.setText(getString(R.string.wxrebag) + userModel.getRandomUser().getName());
                        break;
                    case R.id.rb_include_right:
                        binding.etTitle.setText(R.string.wx_redbag);
                        break;
                }
                break;
            // The card string is fetched before the radio is checked, so it is drawn even when
            // neither button is checked.
            case 1:
                String info = BankCardModel.getInstance(mContext).getRandomCardInfo();
                switch (binding.choseType.rgInclude.getCheckedRadioButtonId()) {
                    case R.id.rb_include_left:
                        binding.etTitle.setText(getString(R.string.get_chongzhi) + info);
                        break;
                    case R.id.rb_include_right:
                        binding.etTitle.setText(getString(R.string.get_tixian) + info);
                        break;
                }
                break;
            case 2:
                switch (binding.choseType.rgInclude.getCheckedRadioButtonId()) {
                    case R.id.rb_include_left:
                        binding.etTitle.setText(R.string.get_qrcode);
                        break;
                    case R.id.rb_include_right:
                        binding.etTitle.setText(getString(R.string.scan_qrcode) + userModel.getRandomUser().getName());
                        break;
                }
                break;
            // Uses username as last set by the person picker.
            case 3:
                switch (binding.choseType.rgInclude.getCheckedRadioButtonId()) {
                    case R.id.rb_include_left:
                        binding.etTitle.setText(getString(R.string.transer_from) + username);
                        break;
                    case R.id.rb_include_right:
                        binding.etTitle.setText(getString(R.string.transfer_to) + username);
                        break;
                }
                break;
            case 4:
                Random random = new Random();
                // nextInt(titles.length) returns 0 to 8, always a valid index into titles.
                binding.etTitle.setText(titles[random.nextInt(titles.length)]);
                break;
        }
    }

    private void showTimeDialog(String showTime) {
        CustomDatePicker picker = new CustomDatePicker(mContext, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time, Calendar calendar) {
                binding.tvTime.setText(TimeToStringUtils
                        .geFormatTime(calendar, "yyyy-MM-dd HH:mm"));
            }
        }, "2010-1-1 00:00", TimeToStringUtils
                .getCurentTime("yyyy-MM-dd HH:mm"));
        // Opens at the time the label shows; the range runs from a fixed start to now.
        picker.show(showTime);
    }

    /**
     * 显示 收款支付类型
     */
    private void showPayTypeDialog() {
        // Each map carries one mode name under "name", the key the adapter binds to tv_item_text.
        List<Map<String, String>> list = new ArrayList<>();
        for (String text : modes) {
            Map<String, String> m = new HashMap<>();
            m.put("name", text);
            list.add(m);
        }
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(mContext, list,
                R.layout.item_onlyname_layout,
                new String[]{"name"},
                new int[]{R.id.tv_item_text});
        dialog.show();
        // p is the clicked position, which is the same as the index into modes.
        dialog.initListView(R.id.lv_dialog_list, adapter, (p, i) -> {
            switch (p) {
                case 0:
                    imagpath = String.valueOf(R.mipmap.honbao1);
                    trySetImage(binding.ivRecordType, imagpath);
                    break;
                case 1:
                    imagpath = String.valueOf(R.mipmap.jinbi);
                    trySetImage(binding.ivRecordType, imagpath);
                    break;
                case 2:
                    imagpath = String.valueOf(R.mipmap.erweima1);
                    trySetImage(binding.ivRecordType, imagpath);
                    break;
                case 3:
                    // Types 3 and 4 set no icon here; it arrives in onActivityResult under request
                    // code 3 or 4, and until then imagpath keeps its earlier value.
                    startActivityForResult(new Intent(mContext, PeopleListActivity.class), 3);
                    break;
                case 4:
                    getMediaImage(4);
                    break;
            }
            // Runs for every choice, so for type 3 the title is built at once from the username
            // chosen earlier, and rebuilt when the picker returns.
            binding.tvType.setText(modes[p]);
            mode = p;
            this.setRamdomTitle();
            dialog.dismiss();
        });
    }

    /**
     * 保存记录
     */
    private void savaData() {
        // Checks run as icon, amount, title; the first failure shows a toast and returns without
        // saving, though the bean may already have taken the earlier fields.
        if (Utils.isEmpty(imagpath)) {
            showToastShort(getString(R.string.choose_pa_type));
            return;
        }
        databean.setIcon(imagpath);
        String charge = binding.etCharge.getText().toString();
        if (Utils.isEmpty(charge)) {
            showToastShort(getString(R.string.charge_notnull));
            return;
        }
        // The amount is stored after passing through MoneyUtil.getCharge.
        databean.setCharge(MoneyUtil.getCharge(charge));
        String title = binding.etTitle.getText().toString();
        if (Utils.isEmpty(title)) {
            showToastShort(getString(R.string.title_notnull));
            return;
        }
        databean.setTitle(title);
        String time = binding.tvTime.getText().toString();
        // The time is not checked; the label text is saved as it stands.
        databean.setTime(time);
        // If neither button is checked, the bean keeps whatever isget it already had.
        switch (binding.choseType.rgInclude.getCheckedRadioButtonId()) {
            case R.id.rb_include_left:
                databean.setIsget(true);
                break;
            case R.id.rb_include_right:
                databean.setIsget(false);
                break;
        }
        if (curentId != -1L) {
            recordModel.Updata(databean);
        } else {
            recordModel.Addbean(databean);
        }

        // Closes the screen only after a record was written.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the form unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 3) {
                // A missing extra gives -1; if no user comes back for the id, nothing is changed.
                long id = data.getLongExtra("person_id", -1L);
                ShopUserBean user = ShopUserModel.getInstanse(mContext).getUserById(id);
                if (user != null) {
                    imagpath = user.getImage();
                    username = user.getName();
                    trySetImage(binding.ivRecordType, imagpath);
                    this.setRamdomTitle();
                }
            } else if (requestCode == 4) {
                // Stores the path of the picked image as the icon for the custom type.
                imagpath = getImagePath(data);
                trySetImage(binding.ivRecordType, imagpath);
                this.setRamdomTitle();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Before a type is picked, switching between income and expense leaves the title
        // untouched.
        if (mode != -1) {
            setRamdomTitle();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_transaction_record_add_activity;
    }

    @Override
    public int initVariableId() {
        // Returns 0 as the binding variable id, unlike the set screen above.
        return 0;
    }
}
