/*
 * Lists MsgWxMainBean entries for editing, each row with an avatar, a name, the message text and a
 * delete icon. Views are found once per new row and kept in a ViewHolder on the row's tag. A
 * delete listener set through setItemDeleteListener() turns on the delete icon. A tap on it
 * removes the entry from the backing list, passes its position and id to the listener, and
 * redraws. setAloneItems() replaces the list without asking for a redraw.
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
import com.fensazo.wsjtds.bean.MsgWxMainBean;

import java.util.List;

public class WxMianSetAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference, so removals made here show in the list the caller passed in.
     */
    private List<MsgWxMainBean> aloneItems;
    private LayoutInflater inflater;
    private ItemDeleteListener itemDeleteListener;


    public interface ItemDeleteListener {
        void DeleteOnClick(int position, Long select_id);
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    public void setAloneItems(List<MsgWxMainBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public WxMianSetAdapter(Context context, List<MsgWxMainBean> aloneItems) {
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
        // The entry's own id, not the row position, serves as the row id.
        return aloneItems.get(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final MsgWxMainBean bean = aloneItems.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_wxmainset_adapter_layout, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_item_wxmian_text1);
            holder.text2 = (TextView) convertView.findViewById(R.id.tv_item_wxmain_text2);
            holder.image = (ImageView) convertView.findViewById(R.id.iv_inc_qqredbag_usericon);
            holder.delete = (ImageView) convertView.findViewById(R.id.iv_item_wxmain_delete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A numeric icon string is loaded as a resource id. parseInt throws on anything else, and
        // the catch hands the raw string to Glide instead.
        try {
            Glide.with(context).load(Integer.parseInt(bean.getMsg_icon())).into(holder.image);
        } catch (Exception e) {
            Glide.with(context).load(bean.getMsg_icon()).into(holder.image);
        }
        holder.text.setText(bean.getMsg_name());
        holder.text2.setText(bean.getMsg_text());
        // Checked on each bind, so with no listener the icon stays hidden, and it only appears
        // once a listener is set and the list is redrawn.
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(v -> {
                // position is the index captured when this row was bound. The list shrinks before
                // the listener runs, and notifyDataSetChanged() then rebinds rows so later
                // positions get fresh handlers.
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position, bean.get_id());
                notifyDataSetChanged();
            });
        } else
            holder.delete.setVisibility(View.GONE);
        return convertView;
    }

    class ViewHolder {
        TextView text;
        TextView text2;
        ImageView image;
        ImageView delete;
    }
}
