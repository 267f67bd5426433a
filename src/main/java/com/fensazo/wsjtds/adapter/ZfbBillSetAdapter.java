/*
 * Lists bills for editing. getView fills the title, the stored time, the icon, and an amount with
 * a sign and colour. It shows a delete button only while an ItemDeleteListener is set. Tapping
 * delete removes the item from the shared list, reports its position and id to the listener, then
 * refreshes. setAloneItems replaces the list without notifying and, unlike the constructor, does
 * not replace null.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ZfbBillBean;

import java.util.ArrayList;
import java.util.List;

public class ZfbBillSetAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private List<ZfbBillBean> aloneItems;
    /**
     * The adapter is not refreshed here, so the caller must call notifyDataSetChanged. A null list
     * makes getCount throw.
     */
    public void setAloneItems(List<ZfbBillBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public ZfbBillSetAdapter(Context context, List<ZfbBillBean> datas) {
        this.context = context;
        this.aloneItems = datas;
        inflater = LayoutInflater.from(context);
        if (this.aloneItems == null) {
            this.aloneItems = new ArrayList<>();
        }
    }

    public int getCount() {
        return this.aloneItems.size();
    }

    public Object getItem(int pos) {
        return this.aloneItems.get(pos);
    }

    /**
     * The id comes from the bean, so list views see the stored bill id rather than the position.
     */
    public long getItemId(int pos) {
        return this.aloneItems.get(pos).get_id();
    }

    public View getView(int pos, View convertView, ViewGroup arg2) {
        ViewHolder holder;
        final ZfbBillBean book = this.aloneItems.get(pos);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_zfbbill_set_layout, null);
            holder.tv_title = (TextView) convertView.findViewById(R.id.tv_item_wxmian_text1);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_item_wxmain_text2);
            holder.tv_charge = (TextView) convertView.findViewById(R.id.tv_paycharge);
            holder.delete = (ImageView) convertView.findViewById(R.id.iv_item_wxmain_delete);
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The icon is tried as a resource id first and as the raw string on failure. Since
        // Integer.valueOf(null) throws, a null icon also reaches the fallback load.
        try{
            Glide.with(context).load(Integer.valueOf(book.getIcon())).into(holder.icon);
        }catch (Exception e){
            Glide.with(context).load(book.getIcon()).into(holder.icon);
        }
        holder.tv_title.setText(book.getDeal_title());
        // The time is shown as stored, without the today/yesterday formatting the preview list
        // applies.
        holder.tv_time.setText(book.getTime());
        // Uses the same sign and colour rules as the preview row, but always with the raw charge
        // string rather than MoneyUtil output. A null deal state throws in types 0, 2 and 5.
        switch (book.getBill_type()){
            case 0:
                if((book.getDeal_state()).equals("交易关闭")){
                    holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
                    holder.tv_charge.setText(book.getCharge());
                }else {
                    holder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.zfb_add_money_text));
                    String money = "+" + book.getCharge();
                    holder.tv_charge.setText(money);
                }
                break;
            case 1:
                holder.tv_charge.setTextColor(
                        context.getResources().getColor(R.color.text_set));
                holder.tv_charge.setText(book.getCharge());
                break;
            case 2:
                if((book.getDeal_state()).equals("交易关闭")){
                    holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
                    holder.tv_charge.setText(book.getCharge());
                }else {
                    holder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.text_set));
                    String money = "-" + book.getCharge();
                    holder.tv_charge.setText(money);
                }
                break;
            case 3:
                holder.tv_charge.setTextColor(
                        context.getResources().getColor(R.color.text_set));
                // money is declared in case 3 and reused by cases 4 and 5, which share the switch
                // block's scope.
                String money = "-" + book.getCharge();
                holder.tv_charge.setText(money);
                break;
            case 4:
                holder.tv_charge.setTextColor(
                        context.getResources().getColor(R.color.text_set));
                money = "-" + book.getCharge();
                holder.tv_charge.setText(money);
                break;
            case 5:
                if((book.getDeal_state()).equals("交易关闭")){
                    holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
                    holder.tv_charge.setText(book.getCharge());
                }else {
                    holder.tv_charge.setTextColor(
                            context.getResources().getColor(R.color.text_set));
                    money="-"+book.getCharge();
                    holder.tv_charge.setText(money);
                }
                break;
            default:
                break;
        }
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            // The item is removed before the callback runs, so the listener sees the list already
            // shortened. notifyDataSetChanged then rebinds rows, refreshing the position and bean
            // each click handler captured.
            holder.delete.setOnClickListener(v -> {
                aloneItems.remove(pos);
                itemDeleteListener.DeleteOnClick(pos, book.get_id());
                notifyDataSetChanged();
            });
        } else {
            holder.delete.setVisibility(View.GONE);
        }

        return convertView;
    }

    private ItemDeleteListener itemDeleteListener;

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    /**
     * Receives the removed item's former position and its bill id after each delete tap.
     */
    public interface ItemDeleteListener {
        void DeleteOnClick(int postion, Long id);
    }

    /**
     * A plain holder, filled by findViewById when a row is inflated and stored as the row's tag.
     */
    class ViewHolder {
        TextView tv_title;
        TextView tv_time;
        TextView tv_charge;
        ImageView delete;
        ImageView icon;
    }

}
