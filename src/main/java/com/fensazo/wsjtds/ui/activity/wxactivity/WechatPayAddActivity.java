/*
 * Lets the user compose or edit one payment-message record of five kinds, chosen by the integer
 * extra "wx_pay_flag" (35 to 39), and stores it through WxPayModel. initData reads the extras and
 * loads the existing WxPayBean when "chat_msg_id" is given. It then calls the show method for the
 * kind, which hides all optional rows and reveals and pre-fills only those the kind uses. The
 * title bar's confirm action runs saveData, which checks the shared fields and then dispatches on
 * fun_id to a kind-specific save method. That method checks its own fields, writes p_type and the
 * p_str_a/b/c slots, and hands the bean to savaToData, which updates or inserts and closes the
 * screen. The arrival-time fields share timetype and come_may_time, which must be kept in step
 * with the send time.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.BankCardBean;
import com.fensazo.wsjtds.bean.WxPayBean;
import com.fensazo.wsjtds.databinding.ActivityWechatPayAddBinding;
import com.fensazo.wsjtds.model.BankCardModel;
import com.fensazo.wsjtds.model.WxPayModel;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.TimeToStringUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;
import com.fensazo.wsjtds.widget.CustomDatePicker;
import com.fensazo.wsjtds.widget.DatePickerWithPart;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WechatPayAddActivity extends BaseAct<ActivityWechatPayAddBinding, NullViewModel> {
    /**
     * Kind of record from the "wx_pay_flag" extra; -1 when absent, in which case no show or save
     * method runs.
     */
    private int fun_id;
    /**
     * Id of the record being edited, or -1 for a new one; it is a boxed Long, so each comparison
     * with -1 unboxes it.
     */
    private Long msg_id;
    /**
     * Labels cycled by changeCometime; the index currently shown is held in timetype.
     */
    private String[] times={"两小时内","当日","次日"};
    /**
     * Index into times; -1 means no option chosen yet, and getComeMayTime treats -1 like 0 (two
     * hours later). The first changeCometime call moves it to 0.
     */
    private int timetype=-1;
    private WxPayBean payBean;
    private WxPayModel payModel;
    /**
     * Opening time of the screen, formatted once in initData. It serves as the default send time,
     * the upper bound of the send/arrival picker and the initial value of the message-time picker,
     * so it does not advance while the screen stays open.
     */
    private String now;
    /**
     * Computed arrival time in yyyy-MM-dd HH:mm:ss; savaMakeCashSend stores this value, not the
     * visible label, in p_str_a.
     */
    private String come_may_time;



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wechat_pay_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        initStatusBar();
        // The right-hand title action is the only path to saving.
        setTitle(getString(R.string.shot_wx_makecash),"确定",v->{saveData();});
        binding.clPaySendtime.setOnClickListener(v->{showTimePick(binding.tvSendTime);});
        binding.clComeTime.setOnClickListener(v->{
            // Only kinds 35 and 36 respond: 35 cycles through the preset labels, 36 opens a free
            // date-time picker; the row is hidden for the other kinds.
            switch (fun_id){
                case 35:                   changeCometime();                   break;
                case 36:                   showTimePick(binding.tvComeTime);                   break;
            }
        });
        binding.llSetMsgtime.setOnClickListener(v->{SetMsgTime();});
        binding.clChoseBankcard.setOnClickListener(v-> Chosebank());
        now=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        fun_id=getIntent().getIntExtra("wx_pay_flag",-1);
        msg_id=getIntent().getLongExtra("chat_msg_id",-1);
        payModel=WxPayModel.getInstance(mContext);
        // Edit path: the bean must be loaded here because every show method below reads payBean
        // when msg_id is not -1. Only the message time is filled here; the other fields are filled
        // per kind.
        if (msg_id!=-1){
            payBean=payModel.getMsgById(msg_id);
            binding.etMsgTime.setText(payBean.getMsg_time());
        }else {
            // New path: send time defaults to the opening time, and come_may_time is derived while
            // timetype is still -1, i.e. two hours later.
            binding.tvSendTime.setText(now);
            come_may_time=getComeMayTime(now);
            // Message time defaults to hours and minutes only, unlike the send time, which carries
            // seconds.
            String current= new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
            binding.etMsgTime.setText(current);
        }
        if (fun_id!=-1){
            switch (fun_id){
                case 35:                   showMakeCashSend();                    break;
                case 36:                   showMakeCashCome();                   break;
                case 37:                   showQrCodeCome();                   break;
                case 38:                   showPayPersonCash();                   break;
                case 39:                   showPayBusinessCash();                    break;
            }
        }
    }

    /**
     * Opens the message-time picker, limited from its fixed lower bound up to the current minute
     * and starting at the opening time. The chosen calendar is rendered through
     * TimeToStringUtils.getWxChatTimeString before it reaches etMsgTime.
     */
    private void SetMsgTime(){
        DatePickerWithPart part=new DatePickerWithPart(
                mContext,
                new DatePickerWithPart.ResultHandler() {
                    @Override
                    public void handle(String time, Calendar calendar, String format) {
                        binding.etMsgTime.setText(TimeToStringUtils.getWxChatTimeString(
                                calendar,format, 4));
                    }
                },
                "2012-1-1 01:01",
                TimeToStringUtils.getCurentTime("yyyy-MM-dd HH:mm"),
                1
        );
        part.setIsLoop(true);
        part.show(now);
    }

    /**
     * Request code 2 is the one onActivityResult checks for the card result.
     */
    private void Chosebank(){
        Intent intent=new Intent();
        intent.setClass(mContext, BankCardListPageActivity.class);
        startActivityForResult(intent,2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with a "bank_card_id" other than -1 changes the label, shown as
        // name(last4). A cancelled pick leaves the previous label, which the card checks in
        // savaMakeCashSend and savaMakeCashCome reject while it still equals the
        // R.string.bank_card text.
        if (resultCode==RESULT_OK && data!=null){
            if (requestCode==2){
                Long id=data.getLongExtra("bank_card_id",-1);
                if (id!=-1){
                    BankCardModel model=BankCardModel.getInstance(mContext);
                    BankCardBean bankCardBean=model.getCardById(id);
                    String code=bankCardBean.getName();
                    String last4=bankCardBean.getLast4();
                    binding.tvBankcardInfo.setText(code+"("+last4+")");
                }
            }
        }
    }

    /**
     * Advances timetype cyclically: -1 becomes 0 on the first call, then 0, 1, 2, 0 and so on, so
     * a fresh screen starts on the first label.
     */
    private void changeCometime(){
        timetype++;
        if (timetype==times.length){
            timetype=0;
        }
        binding.tvComeTime.setText(times[timetype]);
        // come_may_time is recomputed here, in initData and whenever a new send time is picked.
        come_may_time=getComeMayTime(binding.tvSendTime.getText().toString());
    }

    /**
     * Opens a seconds-enabled picker bounded above by now and starting at tv's current text. The
     * result is written back to tv as yyyy-MM-dd HH:mm:ss, the format getComeMayTime parses, and a
     * change to the send time also recomputes come_may_time.
     */
    private void showTimePick(TextView tv){
        CustomDatePicker picker=new CustomDatePicker(
                mContext,
                new CustomDatePicker.ResultHandler() {
                    @Override
                    public void handle(String time, Calendar calendar) {
                        tv.setText(TimeToStringUtils.geFormatTime(calendar,"yyyy-MM-dd HH:mm:ss"));
                        if (tv==binding.tvSendTime){
                            come_may_time=getComeMayTime(tv.getText().toString());
                        }
                    }
                },
                "2012-1-25 17:56",
                now
        );
        picker.show(tv.getText().toString());
        picker.showSecondTime(true);
    }

    private void saveData(){
        // When adding, a new bean is created on each save attempt, so fields set by a failed
        // earlier attempt do not carry over; when editing, the loaded bean is modified in place.
        if (msg_id==-1){
            payBean=new WxPayBean();
            payBean.set_id(null);
        }
        // Shared checks run in the order send time, charge, message time; the first empty one
        // shows a toast and nothing is written.
        if (binding.tvSendTime.getText().toString().isEmpty()){
            showToastShort(getString(R.string.time_notnull));
            return;
        }
        if (binding.etCharge.getText().toString().isEmpty()){
            showToastShort(getString(R.string.charge_notnull));
            return;
        }
        if (binding.etMsgTime.getText().toString().isEmpty()){
            showToastShort("请先设置消息时间");
            return;
        }
        payBean.setP_time(binding.tvSendTime.getText().toString());
        String charge=getCharge(binding.etCharge.getText().toString());
        payBean.setP_charge(charge);
        payBean.setMsg_time(binding.etMsgTime.getText().toString());
        // Any fun_id outside 35 to 39 falls through, so nothing is saved and the screen stays
        // open.
        switch (fun_id){
            case 35:  savaMakeCashSend();break;
            case 36:  savaMakeCashCome();break;
            case 37:  savaQrCodeCome();break;
            case 38:  savaPayPersonCash();break;
            case 39:  savaPayBusinessCash();break;
        }
    }

    // Pads the amount to two decimal places
    private String getCharge(String charge){
        // Only the length of the text after the dot is examined; the text is never parsed as a
        // number. "12" gives "12.00", "12.5" gives "12.50" and "12.345" is left as is. "12."
        // splits to a single part, so it becomes "12.00".
        String result=charge;
        if (!charge.contains(".")){
            result=charge+".00";
        }else {
            String[] charges=charge.split("\\.");
            if (charges.length>1) {
                int l = charges[1].length();
                switch (l) {
                    case 0:
                        result = charge + "00";
                        break;
                    case 1:
                        result = charge + "0";
                        break;
                    default:
                        result = charge + "";
                        break;
                }
            }else {
                result=charge+"00";
            }
        }
        return result;
    }

    /**
     * Business payments keep the order number in p_str_a and the merchant name in p_str_c. p_type
     * and p_str_a are set before the name check, but the bean is only persisted once both checks
     * pass.
     */
    private void savaPayBusinessCash(){
        String business=binding.etNumber28.getText().toString();
        if (business.isEmpty()){
            showToastShort(getString(R.string.number_not));
            return;
        }
        String type=binding.etPaytype.getText().toString();
        payBean.setP_type(39);
        payBean.setP_str_a(business);
        String name=binding.etUsernameOrMsg.getText().toString();
        if (name.isEmpty()){
            showToastShort("商家名称不能为空");
            return;
        }
        payBean.setP_str_c(name);
        savaToData();
    }

    /**
     * Person payments store the payee name in p_str_a, which showPayPersonCash reads back into the
     * same field.
     */
    private void savaPayPersonCash(){
        String name=binding.etUsernameOrMsg.getText().toString();
        if (name.isEmpty()){
            showToastShort(getString(R.string.user_null));
            return;
        }
        payBean.setP_type(38);
        payBean.setP_str_a(name);
        savaToData();
    }

    /**
     * QR income needs both the count and today's total; the extra note stored in p_str_c may be
     * empty.
     */
    private void savaQrCodeCome(){
        String num=binding.etTodayNum.getText().toString();
        if (num.isEmpty()){
            showToastShort(getString(R.string.num_null));
            return;
        }
        String charge=binding.etTodayCharge.getText().toString();
        if (charge.isEmpty()){
            showToastShort(getString(R.string.chart_today));
            return;
        }
        payBean.setP_type(37);
        payBean.setP_str_a(num);
        payBean.setP_str_b(charge);
        String other=binding.etUsernameOrMsg.getText().toString();
        payBean.setP_str_c(other);
        savaToData();
    }

    /**
     * Arrival for kind 36 is the picked date-time shown in tvComeTime, stored as text in p_str_a.
     */
    private void savaMakeCashCome(){
        String comeTime=binding.tvComeTime.getText().toString();
        if (comeTime.isEmpty()){
            showToastShort(getString(R.string.time_come_notnull));
            return;
        }
        String cardInfo=binding.tvBankcardInfo.getText().toString();
        if (cardInfo.isEmpty() || cardInfo.equals(getString(R.string.bank_card))){
            showToastShort(getString(R.string.card_null));
            return;
        }
        payBean.setP_type(36);
        payBean.setP_str_a(comeTime);
        payBean.setP_str_b(cardInfo);
        savaToData();
    }

    /**
     * Kind 35 only checks that a label is showing, then stores the computed come_may_time instead
     * of the label, so the record holds a concrete time.
     */
    private void savaMakeCashSend(){
        String comeTime=binding.tvComeTime.getText().toString();
        if (comeTime.isEmpty()){
            showToastShort(getString(R.string.time_come_notnull));
            return;
        }
        String cardInfo=binding.tvBankcardInfo.getText().toString();
        if (cardInfo.isEmpty() || cardInfo.equals(getString(R.string.bank_card))){
            showToastShort(getString(R.string.card_null));
            return;
        }
        payBean.setP_type(35);
        payBean.setP_str_a(come_may_time);
        payBean.setP_str_b(cardInfo);
        savaToData();
    }

    /**
     * msg_id decides between update and insert; the screen closes only after a save whose checks
     * all passed.
     */
    private void savaToData(){
        if (msg_id!=-1){
            payModel.updata(payBean);
        }else {
            payModel.addNewMsg(payBean);
        }
        finish();
    }

    /**
     * Hides every kind-specific row so each show method starts from the same base and reveals only
     * what its kind uses; the send time and charge fields are not touched here.
     */
    private void disAllView(){
        binding.clComeTime.setVisibility(View.GONE);
        binding.clChoseBankcard.setVisibility(View.GONE);
        binding.etTodayNum.setVisibility(View.GONE);
        binding.etTodayCharge.setVisibility(View.GONE);
        binding.etUsernameOrMsg.setVisibility(View.GONE);
        binding.clNumber28.setVisibility(View.GONE);
        binding.clPaytype.setVisibility(View.GONE);
    }

    /**
     * changeCometime runs before saved values are applied. For a new record it selects the first
     * label and recomputes the arrival from the default send time; when editing, its label and
     * come_may_time are then replaced by the stored p_str_a.
     */
    private void showMakeCashSend(){
        setTitle(getString(R.string.makecas_send));
        disAllView();
        binding.clComeTime.setVisibility(View.VISIBLE);
        binding.clChoseBankcard.setVisibility(View.VISIBLE);
        binding.etCharge.setHint(R.string.cash_charge);
        binding.tvComeText.setText(R.string.may_come_time);
        changeCometime();
        if (msg_id!=-1){
            binding.tvSendTime.setText(payBean.getP_time());
            binding.tvComeTime.setText(payBean.getP_str_a());
            come_may_time=payBean.getP_str_a();
            binding.tvBankcardInfo.setText(payBean.getP_str_b());
            binding.etCharge.setText(payBean.getP_charge());
        }
    }

    /**
     * Arrival defaults to the opening time and is changed through the picker opened from
     * clComeTime.
     */
    private void showMakeCashCome(){
        setTitle(getString(R.string.makecas_come));
        disAllView();
        binding.clComeTime.setVisibility(View.VISIBLE);
        binding.clChoseBankcard.setVisibility(View.VISIBLE);
        binding.etCharge.setHint(R.string.cash_charge);
        binding.tvComeText.setText(R.string.come_time);
        binding.tvComeTime.setText(now);
        if (msg_id!=-1){
            binding.tvSendTime.setText(payBean.getP_time());
            binding.tvComeTime.setText(payBean.getP_str_a());
            binding.tvBankcardInfo.setText(payBean.getP_str_b());
            binding.etCharge.setText(payBean.getP_charge());
        }
    }

    /**
     * Relabels the time row and shows the count, total and note fields; the slots read back match
     * those savaQrCodeCome writes.
     */
    private void showQrCodeCome(){
        setTitle(getString(R.string.qrcode_come));
        disAllView();
        binding.tvTimeText.setText(R.string.charge_time);
        binding.etCharge.setHint(R.string.this_charge);
        binding.etTodayNum.setVisibility(View.VISIBLE);
        binding.etTodayCharge.setVisibility(View.VISIBLE);
        binding.etUsernameOrMsg.setVisibility(View.VISIBLE);
        binding.etUsernameOrMsg.setHint(R.string.other_msg);
        if (msg_id!=-1){
            binding.tvSendTime.setText(payBean.getP_time());
            binding.etTodayNum.setText(payBean.getP_str_a());
            binding.etTodayCharge.setText(payBean.getP_str_b());
            binding.etUsernameOrMsg.setText(payBean.getP_str_c());
            binding.etCharge.setText(payBean.getP_charge());
        }
    }

    /**
     * Reuses etUsernameOrMsg for the payee name while the pay-type row stays hidden.
     */
    private void showPayPersonCash(){
        setTitle(getString(R.string.makecas_person));
        disAllView();
        binding.tvTimeText.setText(R.string.charge_time);
        binding.etUsernameOrMsg.setVisibility(View.VISIBLE);
        binding.etUsernameOrMsg.setHint(R.string.write_name);
        binding.clPaytype.setVisibility(View.GONE);
        binding.etCharge.setHint(R.string.write_charge);
        if (msg_id!=-1){
            binding.tvSendTime.setText(payBean.getP_time());
            binding.etPaytype.setText(payBean.getP_str_b());
            binding.etUsernameOrMsg.setText(payBean.getP_str_a());
            binding.etCharge.setText(payBean.getP_charge());
        }
    }
    /**
     * Adds a regenerate button to the order-number row; saved values map p_str_a to the order
     * number and p_str_c to the merchant name.
     */
    private void showPayBusinessCash(){
        setTitle(getString(R.string.makecas_business));
        disAllView();
        binding.tvTimeText.setText(R.string.charge_time);
        binding.clNumber28.setVisibility(View.VISIBLE);
        binding.clPaytype.setVisibility(View.GONE);
        // Each tap replaces the order number with a new value built from tvSendTime's current
        // text.
        findViewById(R.id.iv_number28_change).setOnClickListener(v->{
            binding.etNumber28.setText("商品订单号-"+MoneyUtil.getWxDeal28DealNum(binding.tvSendTime.getText().toString()));
        });
        binding.etUsernameOrMsg.setVisibility(View.VISIBLE);
        binding.etUsernameOrMsg.setHint("填写商家名称");
        binding.etCharge.setHint(R.string.write_charge);
        if (msg_id!=-1){
            binding.tvSendTime.setText(payBean.getP_time());
            binding.etCharge.setText(payBean.getP_charge());
            binding.etNumber28.setText(payBean.getP_str_a());
            binding.etPaytype.setText(payBean.getP_str_b());
            binding.etUsernameOrMsg.setText(payBean.getP_str_c());
        }
    }

    // Estimated arrival time derived from the send time and the selected arrival option
    private String getComeMayTime(String time){
        String return_time="";
        Calendar calendar= Calendar.getInstance();
        SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA);
        try {
            calendar.setTime(format.parse(time));
            switch (timetype){
                case -1: calendar.set(Calendar.HOUR_OF_DAY,calendar.get(Calendar.HOUR_OF_DAY)+2);break;
                case 0: calendar.set(Calendar.HOUR_OF_DAY,calendar.get(Calendar.HOUR_OF_DAY)+2);break;
                case 1: calendar.set(Calendar.DATE,calendar.get(Calendar.DATE)+1);calendar.set(Calendar.HOUR_OF_DAY,0);
                    calendar.set(Calendar.MINUTE,0);calendar.set(Calendar.SECOND,0);break;
                case 2: calendar.set(Calendar.DATE,calendar.get(Calendar.DATE)+1);break;
            }
            return_time=format.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return_time=time;
        }
        return return_time;
    }

}
