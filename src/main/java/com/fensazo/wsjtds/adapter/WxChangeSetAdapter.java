/*
 * Lists WxChangeBean records for editing, each row with a title, the raw time string, a signed
 * amount formatted by MoneyUtil and a delete icon. The delete icon appears only once a listener is
 * set through setItemDeleteListener(). Tapping the icon removes the record from the adapter's
 * list, reports its position and id to the listener, and redraws. setAloneItems() swaps the
 * backing list without redrawing, so a redraw has to be requested separately.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxChangeBean;
import com.fensazo.wsjtds.util.MoneyUtil;

import java.util.List;

public class WxChangeSetAdapter extends BaseAdapter {

    private Context context;
    /**
     * Shared with the caller, so the remove() in the delete handler also changes the caller's
     * list.
     */
    private List<WxChangeBean> aloneItems;
    private LayoutInflater inflater;
    private ItemDeleteListener itemDeleteListener;

    public void setAloneItems(List<WxChangeBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public WxChangeSetAdapter(Context context, List<WxChangeBean> aloneItems) {
        this.context = context;
        this.aloneItems = aloneItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return aloneItems.size();
    }

    @Override
    public Object getItem(int position) {
        return aloneItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from the record's own id rather than from its position.
        return aloneItems.get(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WxChangeSetAdapter.ViewHolder holder;
        final WxChangeBean bean = aloneItems.get(position);
        // Views are looked up once per new row and cached in the holder carried by the tag.
        if (convertView == null) {
            holder = new WxChangeSetAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_wxpay_set_layout, null);
            holder.tv_title = (TextView) convertView.findViewById(R.id.tv_item_wxmian_text1);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_item_wxmain_text2);
            holder.tv_charge = (TextView) convertView.findViewById(R.id.tv_paycharge);
            holder.delete = (ImageView)convertView.findViewById(R.id.iv_item_wxmain_delete);
            convertView.setTag(holder);
        } else {
            holder = (WxChangeSetAdapter.ViewHolder) convertView.getTag();
        }
        holder.tv_time.setText(bean.getTime());
        holder.tv_title.setText(bean.getTitle());
        // Income and spending differ only in sign and colour; the amount text comes from
        // MoneyUtil.getCharge() in both cases.
        if (bean.getIsget()) {
            holder.tv_charge.setTextColor(context.getResources().getColor(R.color.add_money_text_green));
            String charge = "+" + MoneyUtil.getCharge(bean.getCharge());
            holder.tv_charge.setText(charge);
        } else {
            holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
            String charge = "-" + MoneyUtil.getCharge(bean.getCharge());
            holder.tv_charge.setText(charge);
        }
        // Checked on every bind, so a listener set later takes effect after the next redraw.
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(v -> {
                // Removes first and then notifies, so the listener sees a list that no longer
                // holds the record. position is the index the record had when this row was bound.
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position, bean.get_id());
                notifyDataSetChanged();

            });
        } else
            holder.delete.setVisibility(View.GONE);
        return convertView;
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    public interface ItemDeleteListener {
        /**
         * Receives the removed row's index and the removed record's id.
         */
        void DeleteOnClick(int position, Long select_id);
    }

    class ViewHolder {
        TextView tv_time;
        TextView tv_title;
        TextView tv_charge;
        ImageView delete;
    }
}
