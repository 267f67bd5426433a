package com.fensazo.wsjtds.ui.activity.zfbsetactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillAddBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.ZfbBillModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.fensazo.wsjtds.viewmodel.SetRadioLayoutViewModel;

import java.util.Random;

import me.goldze.mvvmhabit.utils.MoneyTextWatcher;

/**
 * 添加或编辑一条支付宝账单。类型下标1-4即账单类型，下标0为转账，收入记0、支出记5。
 */
public class AlipayBillAddActivity extends BaseAct<ActivityAlipayBillAddBinding, NullViewModel> {
    /**
     * types, categories and icons line up by index and must keep the same order and length.
     */
    private final String[] types = {"转账", "提现", "网购", "话费充值", "花呗还款"};
    /** 各类型默认的账单分类，下标同 types */
    private final String[] categories = {"转账红包", "账户存取", "日用百货", "充值缴费", "信用借还"};
    private final int[] icons = {R.mipmap.zfb_zhuanzhang, R.mipmap.zfb_tixian, R.mipmap.zfb_zhifuzhangdan,
            R.mipmap.zfb_shoukuan, R.mipmap.zfb1};
    private final String[] states = {"交易成功", "处理中", "待对方发货", "待对方确认收货", "交易关闭"};
    private final String[] pingtais = {"淘宝", "天猫", "京东", "拼多多"};
    private final String[] goods = {"天猫超市", "优衣库官方旗舰店", "三只松鼠旗舰店", "小米官方旗舰店", "名创优品"};
    /**
     * Boxed; compared against -1L only after it is read from the intent.
     */
    private Long curentId; // -1 为新增
    private ZfbBillModel billModel;
    private ZfbBillBean databean;
    private int typeIndex;
    private ZfbShopUserBean user;
    private BankCardBean card;

    @Override
    public void initData() {
        initStatusBar();
        setTitle("添加账单", "确定", v -> savaData());
        SetRadioLayoutViewModel radioViewModel = new SetRadioLayoutViewModel(viewModel);
        radioViewModel.leftTitle.set("收支");
        radioViewModel.leftRadioName.set("收入");
        radioViewModel.rightRadioName.set("支出");
        binding.clDealtype.setViewModel(radioViewModel);
        binding.clChooseUser.tvIncludeType.setText("对方");
        binding.tvGetorgiveType.setText("提现到");
        billModel = ZfbBillModel.getInstance(mContext);
        // Editing loads the stored bill; a new bill starts with defaults below.
        curentId = getIntent().getLongExtra("bill_id", -1L);
        if (curentId != -1L) {
            databean = billModel.GetDataByID(curentId);
            setDataToView();
        } else {
            databean = new ZfbBillBean();
            // New bills default to expense. The radio must be set before setRandomTitle, which
            // reads it for transfers.
            binding.clDealtype.rgInclude.check(R.id.rb_include_right);
            binding.tvTime.setText(TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"));
            user = ZfbShopUserModel.getInstance(mContext).getRandomUser();
            // The type is set before the title, because setRandomTitle picks its text by
            // typeIndex.
            setType(0);
            binding.etTitle.setText(categories[0]);
            setRandomTitle();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Choosing a type also resets the category and regenerates the title.
        binding.clBillType.setOnClickListener(v -> ZfbSetDialogs.showList(mContext, types, p -> {
            setType(p);
            binding.etTitle.setText(categories[p]);
            setRandomTitle();
        }));
        binding.clChooseUser.llItem.setOnClickListener(v ->
                showUserEditDialog(user == null ? null : user.get_id(), 2, true));
        binding.clSetFunType.setOnClickListener(v ->
                startActivityForResult(new Intent(mContext, BankCardListPageActivity.class), 11));
        binding.clSetPingtai.setOnClickListener(v ->
                ZfbSetDialogs.showList(mContext, pingtais, p -> binding.tvPingtaiType.setText(pingtais[p])));
        binding.clDealState.setOnClickListener(v ->
                ZfbSetDialogs.showList(mContext, states, p -> binding.tvDealState.setText(states[p])));
        binding.clSettime.setOnClickListener(v -> ZfbSetDialogs.showTime(mContext,
                binding.tvTime.getText().toString(), time -> binding.tvTime.setText(time)));
        binding.ivRandom.setOnClickListener(v -> setRandomTitle());
        binding.etCharge.addTextChangedListener(new MoneyTextWatcher<>(binding.etCharge));
    }

    /**
     * 只显示该类型用得到的行：转账有收支和对方，提现有银行卡，网购有交易平台
     */
    private void setType(int index) {
        typeIndex = index;
        binding.tvBillType.setText(types[index]);
        binding.clDealtype.getRoot().setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        binding.clChooseUser.getRoot().setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        binding.clSetFunType.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
        binding.clSetPingtai.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
        showUser();
        showCard();
    }

    /**
     * Indexes 1–4 are stored as the bill type directly, so their order in types must match the
     * FunctionCons values this class uses (ZFB_BILL_MAKECASH, ZFB_BILL_INTERNET_SHOP). Index 0
     * stores the transfer income or expense type from the radio.
     */
    private int getBillType() {
        if (typeIndex != 0) {
            return typeIndex;
        }
        return binding.clDealtype.rgInclude.getCheckedRadioButtonId() == R.id.rb_include_left
                ? FunctionCons.ZFB_BILL_TRANSA_INCOME : FunctionCons.ZFB_BILL_TRANSA_EXPANDI;
    }

    private void setDataToView() {
        int type = databean.getBill_type();
        // The radio is set before setType so the transfer rows open with the stored direction.
        binding.clDealtype.rgInclude.check(type == FunctionCons.ZFB_BILL_TRANSA_INCOME ? R.id.rb_include_left : R.id.rb_include_right);
        if (databean.getUid() != null) {
            // User and card are loaded before setType so its showUser and showCard calls display
            // them.
            user = ZfbShopUserModel.getInstance(mContext).GetDataByID(databean.getUid());
        }
        if (databean.getCid() != null) {
            card = BankCardModel.getInstance(mContext).getCardById(databean.getCid());
        }
        // A stored expense transfer maps back to index 0, and the other stored types map to the
        // same index.
        setType(type == FunctionCons.ZFB_BILL_TRANSA_EXPANDI ? 0 : type);
        if (databean.getPingtai_type() != null) {
            binding.tvPingtaiType.setText(databean.getPingtai_type());
        }
        binding.tvDealState.setText(databean.getDeal_state());
        binding.tvTime.setText(databean.getTime());
        binding.etTitleWithram.setText(databean.getDeal_title());
        binding.etTitle.setText(databean.getOther_type());
        binding.etCharge.setText(databean.getCharge());
    }

    private void showUser() {
        if (user != null) {
            trySetImage(binding.clChooseUser.ivIncludeImage, user.getImage());
            binding.clChooseUser.tvIncludeName.setText(user.getName());
        } else {
            binding.clChooseUser.ivIncludeImage.setImageResource(R.mipmap.headportrait);
            binding.clChooseUser.tvIncludeName.setText("");
        }
    }

    private void showCard() {
        binding.tvChargeType.setText(card == null ? getString(R.string.chose_card_first)
                : card.getName() + "(" + card.getLast4() + ")");
    }

    private void setRandomTitle() {
        String name = user == null ? "" : user.getName();
        switch (typeIndex) {
            case 0:
                boolean income = binding.clDealtype.rgInclude.getCheckedRadioButtonId() == R.id.rb_include_left;
                binding.etTitleWithram.setText((income ? "转账-来自" : "转账-转给") + name);
                break;
            // A withdrawal with no chosen card takes a random card description from the model for
            // its title.
            case 1:
                binding.etTitleWithram.setText("余额提现-" + (card == null
                        ? BankCardModel.getInstance(mContext).getRandomCardInfo()
                        : card.getName() + "(" + card.getLast4() + ")"));
                break;
            case 2:
                binding.etTitleWithram.setText(goods[new Random().nextInt(goods.length)]);
                break;
            case 3:
                binding.etTitleWithram.setText("话费充值-1" + MoneyUtil.getRandomInt(10));
                break;
            case 4:
                binding.etTitleWithram.setText("花呗还款");
                break;
        }
    }

    /**
     * Amount and title must not be empty, and a withdrawal must have a card, before anything is
     * written.
     */
    private void savaData() {
        String charge = binding.etCharge.getText().toString();
        if (Utils.isEmpty(charge)) {
            showToastShort(R.string.charge_notnull);
            return;
        }
        String title = binding.etTitleWithram.getText().toString();
        if (Utils.isEmpty(title)) {
            showToastShort(R.string.title_notnull);
            return;
        }
        if (typeIndex == FunctionCons.ZFB_BILL_MAKECASH && card == null) {
            showToastShort(R.string.chose_card_first);
            return;
        }
        databean.setBill_type(getBillType());
        databean.setCharge(MoneyUtil.getCharge(charge));
        databean.setDeal_title(title);
        databean.setOther_type(binding.etTitle.getText().toString());
        databean.setDeal_state(binding.tvDealState.getText().toString());
        databean.setTime(binding.tvTime.getText().toString());
        // The platform is kept only for online shopping and cleared to null for every other type.
        databean.setPingtai_type(typeIndex == FunctionCons.ZFB_BILL_INTERNET_SHOP ? binding.tvPingtaiType.getText().toString() : null);
        // A user is linked only to transfers and a card only to withdrawals, so switching type
        // drops the other link.
        boolean hasUser = typeIndex == 0 && user != null;
        databean.setUid(hasUser ? user.get_id() : null);
        databean.setCid(card != null && typeIndex == FunctionCons.ZFB_BILL_MAKECASH ? card.get_id() : null);
        // The icon is the user's image for transfers, the card icon for withdrawals, or a drawable
        // id stored as text. The card is non-null here because of the check above.
        if (hasUser) {
            databean.setIcon(user.getImage());
        } else if (typeIndex == FunctionCons.ZFB_BILL_MAKECASH) {
            databean.setIcon(card.getIcon());
        } else {
            databean.setIcon(String.valueOf(icons[typeIndex]));
        }
        // An existing bill is updated and a new one added; both then close the page.
        if (curentId != -1L) {
            billModel.Updata(databean);
        } else {
            billModel.Addbean(databean);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the user and card unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Code 2 is accepted only with the is_zfb_person_id flag set. The title is regenerated
        // after the pick because it includes the user or card.
        if (requestCode == 2 && data.getBooleanExtra("is_zfb_person_id", false)) {
            user = ZfbShopUserModel.getInstance(mContext).GetDataByID(data.getLongExtra("person_id", -1));
            showUser();
            setRandomTitle();
        } else if (requestCode == 11) {
            card = BankCardModel.getInstance(mContext).getCardById(data.getLongExtra("bank_card_id", -1L));
            showCard();
            setRandomTitle();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_alipay_bill_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
