/*
 * Adapts a list of WxChangeBean records to ListView rows that show a title, a formatted time, a
 * balance and a signed charge amount. getView() reuses rows through a ViewHolder kept in the view
 * tag. It formats the stored time through getTheDatePart(), which parses the time and rebuilds it
 * as month, day, hour and minute using one Calendar shared by every instance of the adapter.
 * Income rows get a plus sign and one colour, and spending rows a minus sign and another.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.icu.text.SimpleDateFormat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxChangeBean;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WxChangeListPreviewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held as passed in, so later changes to the caller's list show on the next redraw.
     */
    private List<WxChangeBean> datas;

    public WxChangeListPreviewAdapter(Context context, List<WxChangeBean> datas) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = datas;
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
        // The id is just the row index.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WxChangeBean bean = datas.get(position);
        ViewHolder viewHolder;
        // On first use of a row view, inflate it and attach a holder; later calls reuse both from
        // the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_wxchangelist_preview_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The stored time must match this pattern, the one the add page writes. Otherwise the
        // method returns null and the row shows empty date text.
        String dateString = getTheDatePart(bean.getTime(), 1, "yyyy-MM-dd HH:mm:ss");
        viewHolder.tvItemWxmianText1.setText(bean.getTitle());
        viewHolder.tvItemWxmainText2.setText(dateString);
        viewHolder.tvBalance.setText("余额 "+bean.getBalance());
        // Loads the font from assets on every bind and applies it to the amount text only.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),"WeChatSansSS-Medium.ttf");
        viewHolder.tvPaycharge.setTypeface(tf);
        // A true getIsget() shows the amount with a leading + in the colour resource named for
        // added money. Otherwise the amount gets a leading - in the other colour.
        if (bean.getIsget()){
            viewHolder.tvPaycharge.setTextColor(context.getResources().getColor(R.color.wx_paylist_addmoney));
            String paycharge = "+"+bean.getCharge();
            viewHolder.tvPaycharge.setText(paycharge);
        }else {
            viewHolder.tvPaycharge.setTextColor(context.getResources().getColor(R.color.qq_black));
            String paycharge = "-"+bean.getCharge();
            viewHolder.tvPaycharge.setText(paycharge);
        }
        return convertView;
    }

    /**
     * Parses inputDateString with sdformat and, when which is 1, returns month, 月, day, 日, a space
     * and a zero-padded hour:minute. For example, Calendar month 4, day 7 and 9:03 give "5月7日
     * 09:03". Returns null for empty input, for any parse failure and for any other value of
     * which.
     */
    public String getTheDatePart(String inputDateString, int which, String sdformat) {
        if (!TextUtils.isEmpty(inputDateString)) {
            try {
                // With no pattern given, the input length picks one: under 20 characters gives a
                // plain date-time, exactly 20 the form ending in Z, and longer the form with
                // milliseconds.
                if (sdformat == null || "".equals(sdformat)) {
                    if (inputDateString.length() < 20) {
                        sdformat = "yyyy-MM-dd HH:mm:ss";
                    } else if (inputDateString.length() == 20) {
                        sdformat = "yyyy-MM-dd'T'HH:mm:ss'Z'";
                    } else {
                        sdformat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
                    }
                }
                SimpleDateFormat bartDateFormat = new SimpleDateFormat(sdformat);
                Date parse;

                // parse() throws on text that does not fit the pattern, and the catch below turns
                // that into null.
                parse = bartDateFormat.parse(inputDateString);
                Log.e("测试",parse.toString());
                // The calendar is static and shared, so its fields hold this value only until the
                // next call sets it again.
                calendar.setTime(parse);
                Log.e("测试2",parse.toString());
                //时间的获取方式
                calendar.get(Calendar.YEAR);
                // Calendar months count from 0, hence +1.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                String hour = "";
                // Pads single-digit hours with 0, so 9 becomes 09; the minute code below does the
                // same.
                if (calendar.get(Calendar.HOUR_OF_DAY) < 10) {
                    hour = "0" + calendar.get(Calendar.HOUR_OF_DAY);
                } else {
                    hour = calendar.get(Calendar.HOUR_OF_DAY)+"";
                }
                Log.e("测试3",hour);
                String minute = "";
                if (calendar.get(Calendar.MINUTE) < 10) {
                    minute = "0" + calendar.get(Calendar.MINUTE);
                } else {
                    minute = calendar.get(Calendar.MINUTE)+"";
                }
                Log.e("测试4",calendar.get(Calendar.MINUTE)+"");
                Log.e("测试5",minute);
                calendar.get(Calendar.SECOND);
                if (which == 1) {
                    return month + "月" + day + "日 " + hour + ":" + minute + "";
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    static class ViewHolder {
        @BindView(R.id.tv_item_wxmian_text1)
        TextView tvItemWxmianText1;
        @BindView(R.id.tv_item_wxmain_text2)
        TextView tvItemWxmainText2;
        @BindView(R.id.tv_paycharge)
        TextView tvPaycharge;
        @BindView(R.id.tv_balance)
        TextView tvBalance;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * One Calendar for all instances, created with the default zone and locale when the class
     * loads; getTheDatePart() overwrites its time on each call.
     */
    private static final Calendar calendar = Calendar.getInstance();
}
