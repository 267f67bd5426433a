/*
 * Renders one row per bill in a flat list. getView inflates a row or reuses a recycled one, then
 * loads the avatar and formats the time through getTime. It then colours and shows the state
 * label, and writes the amount with a sign and colour chosen by bill type and state. The list
 * passed in is kept by reference, and a null list is replaced with an empty one. getItemId returns
 * the position, not a bill id. getView does not call setUserLeverIcon; it hides the level icon
 * instead.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ZfbBillBean;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.util.MoneyUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ZfbBillListPreviewInfoAdaper extends BaseAdapter {
    private Context          context;
    private List<ZfbBillBean> datas;
    private LayoutInflater   inflater;

    public ZfbBillListPreviewInfoAdaper(Context context, List<ZfbBillBean> datas) {
        this.context = context;
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        // With a null list swapped for an empty one, getCount returns zero instead of throwing.
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder ;
        if (convertView == null) {
            // Inflating with a null parent means the layout params on the row's root in the XML
            // are not applied.
            convertView = inflater.inflate(R.layout.item_zfbbilllist_listinfo_layout, null);
            viewHolder = new ViewHolder(convertView);
            // The holder is stored as the row's tag, so a recycled row skips the view lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ZfbBillBean bean = datas.get(position);
        // The divider above a row is hidden for position 0.
        if (position==0){
            viewHolder.viewTopline.setVisibility(View.GONE);
        }
        if (bean != null) {
            // The icon is first tried as an integer resource id and loaded with a circle crop. If
            // parsing throws (for a path, a URL or null), the raw string is loaded without the
            // crop. A null icon loads nothing and leaves the image view as it was.
            try {
                Glide.with(context).load(Integer.parseInt(bean.getIcon())).apply(
                        RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.ivUserhead);
            } catch (Exception e) {
                if (bean.getIcon() != null) {
                    if (bean.getIcon() != null) {
                        Glide.with(context).load(bean.getIcon()).into(viewHolder.ivUserhead);
                    }
                }
            }
            /*用户头像上面等级icon*/
            viewHolder.ivUserlevericon.setVisibility(View.GONE);
            // getTime needs a non-null time string of at least five characters.
            viewHolder.tvBilltime.setText(getTime(bean.getTime()));
            /*账单类别*/
            String other_type = bean.getOther_type();
            viewHolder.tvBillType.setText(other_type);
            /*账单标题*/
            viewHolder.tvBilltitle.setText(bean.getDeal_title());
            // A null state is written back to the bean as an empty string. This keeps the switch
            // and the later equals calls from throwing, and it falls to the default that hides the
            // label.
            if (bean.getDeal_state() == null) bean.setDeal_state("");
            // The three in-progress states show the label in zfb_bill_state_yellow, and "交易关闭"
            // shows it in zfb_bill_state_gre. Any other state hides the label.
            switch ((bean.getDeal_state())) {
                case "处理中":
                case "待对方发货":
                case "待对方确认收货":
                    viewHolder.tvBillState.setVisibility(View.VISIBLE);
                    viewHolder.tvBillState.setTextColor(
                            context.getResources().getColor(R.color.zfb_bill_state_yellow));
                    break;
                case "交易关闭":
                    viewHolder.tvBillState.setVisibility(View.VISIBLE);
                    viewHolder.tvBillState.setTextColor(
                            context.getResources().getColor(R.color.zfb_bill_state_gre));
                    break;
                default:
                    viewHolder.tvBillState.setVisibility(View.GONE);
                    break;
            }
            // Some branches below show this formatted value with a sign, while others show the raw
            // getCharge string.
            String money = MoneyUtil.fmtMicrometer(bean.getCharge());
            viewHolder.tvBillState.setText(bean.getDeal_state());
            // The typeface is read from assets again on every getView call.
            Typeface typeFace =Typeface.createFromAsset(context.getAssets(),"WeChatSansSS-Medium.ttf");
            viewHolder.tv_charge.setTypeface(typeFace);
            // Sign and colour by bill type. Type 0 gets a plus in zfb_add_money_text unless
            // closed. Type 1 shows the raw charge. Types 2 and 5 get a minus unless closed, and
            // types 3 and 4 always get a minus. For example, money "12.00" with type 3 shows
            // "-12.00". Any other type leaves the amount text as the reused row had it.
            switch (bean.getBill_type()) {
                case 0:
                    ZfbShopUserModel model = ZfbShopUserModel.getInstance(context);
                    model.GetDataByID(bean.getUid());
                    if ((bean.getDeal_state()).equals("交易关闭")) {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.text_set));
                        viewHolder.tv_charge.setText(bean.getCharge());
                    } else {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.zfb_add_money_text));
                        money = "+" + money;
                        viewHolder.tv_charge.setText(money);
                    }
                    break;
                case 1:
                    viewHolder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.text_set));
                    viewHolder.tv_charge.setText(bean.getCharge());
                    break;
                case 2:
                    if ((bean.getDeal_state()).equals("交易关闭")) {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.text_set));
                        viewHolder.tv_charge.setText(bean.getCharge());
                    } else {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.text_set));
                        money = "-" + money;
                        viewHolder.tv_charge.setText(money);
                    }
                    break;
                case 3:
                    viewHolder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.text_set));
                    money = "-" + money;
                    viewHolder.tv_charge.setText(money);
                    break;
                case 4:
                    viewHolder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.text_set));
                    money = "-" + money;
                    viewHolder.tv_charge.setText(money);
                    break;
                case 5:
                    // Unlike types 0 and 2, a closed type-5 bill shows the formatted money, not
                    // the raw charge.
                    if ((bean.getDeal_state()).equals("交易关闭")) {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.text_set));
                        viewHolder.tv_charge.setText(money);
                    } else {
                        viewHolder.tv_charge.setTextColor(
                                context.getResources().getColor(R.color.text_set));
                        money ="-"+money;
                        viewHolder.tv_charge.setText(money);
                    }
                    break;
                default:
                    break;
            }
        }
        return convertView;
    }

    /**
     * ButterKnife fills these fields through the generated binding class when the constructor
     * runs.
     */
    static class ViewHolder {
        @BindView(R.id.iv_userhead)
        ImageView ivUserhead;
        @BindView(R.id.iv_userlevericon)
        ImageView ivUserlevericon;
        @BindView(R.id.view_topline)
        View      viewTopline;
        @BindView(R.id.tv_billtitle)
        TextView  tvBilltitle;
        @BindView(R.id.tv_bill_type)
        TextView tvBillType;
        @BindView(R.id.tv_billtime)
        TextView  tvBilltime;
        @BindView(R.id.tv_billcharge)
        TextView  tv_charge;
        /*账单状态*/
        @BindView(R.id.tv_bill_state)
        TextView  tvBillState;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Removes the first five characters from the time string, and adds 今天 or 昨天 when the bill
     * falls on the current day or the day before within the current month and year. For input in
     * the "yyyy-MM-dd HH:mm" pattern, substring(5) leaves "MM-dd HH:mm", and the today/yesterday
     * case strips five more to leave "HH:mm".
     */
    private String getTime(String billtime) {
        Calendar curc = Calendar.getInstance();
        Calendar billc = Calendar.getInstance();
        String time;
        // This runs before the try, so a null string or one shorter than five characters throws
        // here and is not caught.
        time = billtime.substring(5);
        Log.e("time", time);
        try {
            // If parsing fails, the catch keeps time as the year-stripped string.
            billc.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(billtime));
            if (curc.get(Calendar.YEAR) == billc.get(Calendar.YEAR)) {
                if (curc.get(Calendar.MONTH) == billc.get(Calendar.MONTH)) {
                    // Only the day of month is subtracted, and only when year and month match, so
                    // a bill on the last day of the previous month gets no prefix.
                    switch (curc.get(Calendar.DAY_OF_MONTH) - billc.get(Calendar.DAY_OF_MONTH)) {
                        case 0:
                            time = "今天" + time.substring(5);
                            break;
                        case 1:
                            time = "昨天" + time.substring(5);
                            break;
                        default:
                            time = billtime.substring(5);
                            break;
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /*通过等级id判断用户等级然后加载用户等级icon*/
    private void setUserLeverIcon(ImageView iv, int userLeverId) {
        iv.setVisibility(View.VISIBLE);
        switch (userLeverId) {
            case 0:
                iv.setImageResource(R.mipmap.dazhong);
                break;
            case 1:
                iv.setImageResource(R.mipmap.hongjin);
                break;
            case 2:
                iv.setImageResource(R.mipmap.bojin);
                break;
            case 3:
                iv.setImageResource(R.mipmap.zuans);
                break;
            default:
                iv.setImageResource(R.mipmap.dazhong);

        }
    }
}
