/*
 * Builds the outer rows of a payment-list preview. Each WxPaylistAdapterBean becomes a row with a
 * date header, a line of outgoing and incoming totals, and a nested list of its records, drawn by
 * WxPayListPreviewInfoAdapter. Rows are recycled through a ButterKnife-bound ViewHolder stored in
 * the view tag. Every bind gives the nested list a fresh inner adapter.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxPaylistAdapterBean;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.widget.MaxListView;

import java.util.ArrayList;
import java.util.List;

public class WxPayListPreviewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<WxPaylistAdapterBean> datas;

    public WxPayListPreviewAdapter(List<WxPaylistAdapterBean> datas, Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = datas;
        // A null list is replaced with an empty one, so the adapter shows zero rows.
        if (datas == null) {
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
        // Items carry no id of their own, so the position is used as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        WxPaylistAdapterBean bean= datas.get(position);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_wxpaylist_preview_main_layout, null);
            // The constructor binds the fields through ButterKnife, which uses the generated
            // WxPayListPreviewAdapter$ViewHolder_ViewBinding class.
            viewHolder =new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The icon shows only on the first row. The explicit GONE stops a recycled first-row view
        // from keeping it.
        if (position==0){
            viewHolder.ivShuaxuanIcon.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.ivShuaxuanIcon.setVisibility(View.GONE);
        }
        // A null bean leaves the header, totals and nested list as they were.
        if (bean!=null){
            viewHolder.itvTopDate.setText(bean.get_time());
            // The totals line puts the formatted get_rdu value after the outgoing label and the
            // formatted get_add value after the incoming label. Each number goes through
            // String.valueOf and then MoneyUtil.getCharge.
            String Info = "支出 ¥"+ MoneyUtil.getCharge(String.valueOf(bean.get_rdu()))+" 收入 ¥"+MoneyUtil.getCharge(String.valueOf(bean.get_add()));
            viewHolder.tvInfo.setText(Info);
            // A new inner adapter is made on each bind, so a recycled row always shows this bean's
            // own records.
            WxPayListPreviewInfoAdapter adapter = new WxPayListPreviewInfoAdapter(context, bean.get_datainfos());
            viewHolder.list.setAdapter(adapter);
        }
        return convertView;
    }
    static class ViewHolder {
        @BindView(R.id.itv_top_date)
        TextView itvTopDate;
        @BindView(R.id.tv_info)
        TextView tvInfo;
        @BindView(R.id.iv_shuaxuan_icon)
        ImageView ivShuaxuanIcon;
        @BindView(R.id.list1)
        MaxListView list;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
