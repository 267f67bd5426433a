/*
 * Feeds a grid of group members whose last cell is an add button. getCount adds one slot beyond
 * the member list. getView and getItemId compare the position with the list size to pick either a
 * member cell (name plus avatar) or the add cell (hidden name, add icon). The given list is kept
 * by reference, and null is replaced by an empty list.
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
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ShopUserBean;

import java.util.ArrayList;
import java.util.List;

public class GroupUserAdapter extends BaseAdapter {
    private Context context;
    private List<ShopUserBean> datas;
    private LayoutInflater inflater;

    public void setDatas(List<ShopUserBean> datas) {
        this.datas = datas;
    }

    public GroupUserAdapter(Context context, List<ShopUserBean> datas) {
        this.context = context;
        if (datas != null) {
            this.datas = datas;
        } else {
            this.datas = new ArrayList<>();
        }

        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // With four members the count is 5, and position 4 is the add cell.
        return datas.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (position < datas.size()) {
            return datas.get(position).get_id();
        }
        // -1 marks the trailing add cell, which has no member id.
        return -1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_grid_groupuser_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.image = convertView.findViewById(R.id.group_g_image);
            viewHolder.textView = convertView.findViewById(R.id.group_g_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // centerCrop is applied only to the add icon; member avatars load without it.
        RequestOptions options = new RequestOptions().centerCrop();
        if (position < datas.size()) {
            viewHolder.textView.setVisibility(View.VISIBLE);
            viewHolder.textView.setText(datas.get(position).getName());
            try {
                // getImage may hold a numeric resource id or a path or URL; when Integer.valueOf
                // throws, the string is loaded as is.
                Glide.with(context).load(Integer.valueOf(datas.get(position).getImage())).into(viewHolder.image);
            } catch (Exception e) {
                Glide.with(context).load(datas.get(position).getImage()).into(viewHolder.image);
            }
        } else {
            // INVISIBLE keeps the label's space in the layout, unlike GONE.
            viewHolder.textView.setVisibility(View.INVISIBLE);
            Glide.with(context)
                    .load(R.mipmap.add)
                    .apply(options)
                    .into(viewHolder.image);
        }
        return convertView;
    }

    static class ViewHolder {
        private ImageView image;
        private TextView textView;
    }
}
