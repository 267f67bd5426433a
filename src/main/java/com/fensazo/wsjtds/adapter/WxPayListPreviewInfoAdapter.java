/*
 * Renders single transaction records inside one row of the payment-list preview. Each row shows an
 * icon, a title, a reformatted time and a signed, coloured amount in a font loaded from assets.
 * Rows reuse a ButterKnife-bound ViewHolder stored in the view tag. The adapter is created afresh
 * by WxPayListPreviewAdapter every time an outer row is bound.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.util.ImageLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WxPayListPreviewInfoAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<TransactionRecordBean> datas;

    /**
     * The list is stored as given, with no empty fallback, so it must not be null: getCount calls
     * size() on it.
     */
    public WxPayListPreviewInfoAdapter(Context context, List<TransactionRecordBean> datas) {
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
        // Records have no id field used here, so the position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        TransactionRecordBean bean = datas.get(position);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_wxpaylist_preview_info_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The icon is handed to the shared ImageLoader instance with this adapter's context.
        ImageLoader.getInstance().loadCircleImage(context, viewHolder.ivInfoIcon, bean.getIcon());
        viewHolder.tvTitle.setText(bean.getTitle());
        // Both formatters are local to this call, so no SimpleDateFormat is shared between binds.
        final SimpleDateFormat formatter1 = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA);
        final SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date date;
        try {
            // The stored time must match yyyy-MM-dd HH:mm. It is shown with month and day numbers
            // without leading zeros, followed by the same HH:mm, and the year is dropped.
            date = formatter2.parse(bean.getTime());
            viewHolder.tvDate.setText(formatter1.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //判断是收入还是支出
        if (!bean.getIsget()) {
            // A record that is not income gets the black colour.
            viewHolder.tvPaycharge.setTextColor(context.getResources().getColor(R.color.qq_black));
            String cs = "";
            // For titles containing this phrase the charge is shown unsigned. Any other title gets
            // a minus prefix, so a charge of 12.50 shows as -12.50.
            if (bean.getTitle().contains("零钱提现")) {
                cs = bean.getCharge();
            } else
                cs = "-" + bean.getCharge();
            viewHolder.tvPaycharge.setText(cs);
        } else {
            // An income record gets the income colour and a plus prefix, so 12.50 shows as +12.50.
            viewHolder.tvPaycharge.setTextColor(context.getResources().getColor(R.color.wx_paylist_addmoney));
            String cs = "+" + bean.getCharge();
            viewHolder.tvPaycharge.setText(cs);
        }
        //字体设置
        Typeface fontFace = Typeface.createFromAsset(context.getAssets(), "WeChatSansSS-Medium.ttf");
        // The typeface is read from the asset file on every bind and then applied to the amount
        // view.
        viewHolder.tvPaycharge.setTypeface(fontFace);
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_info_icon)
        ImageView ivInfoIcon;
        @BindView(R.id.tv_item_wxmian_text1)
        TextView tvTitle;
        @BindView(R.id.tv_item_wxmain_text2)
        TextView tvDate;
        @BindView(R.id.tv_paycharge)
        TextView tvPaycharge;

        /**
         * Binding goes through the generated WxPayListPreviewInfoAdapter$ViewHolder_ViewBinding
         * class, which fills the four annotated fields.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
