/*
 * Feeds a list widget with bank card rows from a BankCardBean list, each showing an icon, a title
 * made of name and last4, and a tip line. getView recycles rows through ViewHolder and loads the
 * icon with Glide, as a resource id when the string parses as an integer and as the raw string
 * otherwise.
 */
package com.fensazo.wsjtds.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.BankCardBean;

import java.util.List;

public class BankCardAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<BankCardBean> aloneItems;

    /**
     * Swaps the list reference without redrawing.
     */
    public void setAloneItems(List<BankCardBean> aloneItems) {
        this.aloneItems = aloneItems;
    }


    public BankCardAdapter(Context context, List<BankCardBean> items) {
        this.context = context;
        this.aloneItems = items;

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

    /**
     * Row ids come from each bean's _id, so an id stays with its card rather than its position.
     */
    @Override
    public long getItemId(int position) {
        return aloneItems.get(position).get_id();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final BankCardBean bean = aloneItems.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_bank_card_layout, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_item_wxmian_text1);
            holder.text2 = (TextView) convertView.findViewById(R.id.tv_item_wxmain_text2);

            holder.image = (ImageView) convertView.findViewById(R.id.iv_inc_qqredbag_usericon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The icon is either a drawable resource id or a path/url
        try {
            // A non-numeric icon string makes Integer.valueOf throw, so the catch block hands the
            // raw string to Glide.
            Glide.with(context).load(Integer.valueOf(bean.getIcon())).into(holder.image);

        } catch (Exception e) {

            Glide.with(context).load(bean.getIcon()).into(holder.image);

        }
        String name = bean.getName();
        String last4 = bean.getLast4();
        // Name "Card" with last4 "1234" gives the title "Card (1234)".
        holder.text.setText(name + " (" + last4 + ")");
        holder.text2.setText(bean.getTip());
        return convertView;
    }

    class ViewHolder {
        ImageView image;
        TextView text;
        TextView text2;
    }

}
