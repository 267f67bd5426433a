/*
 * Lists users with avatar and name, and adds "（我）" to the row whose _id matches me. Rows use a
 * view holder and load the avatar with Glide.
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
import com.fensazo.wsjtds.bean.ShopUserBean;

import java.util.List;

/**
 * 选择群成员列表：头像和名字，群里的"我"（me）在名字后标出。
 */
public class minShopuserAdapter extends BaseAdapter {
    private final Context context;
    private final List<ShopUserBean> datas;
    private final ShopUserBean me;
    private final LayoutInflater inflater;

    public minShopuserAdapter(Context context, List<ShopUserBean> datas, ShopUserBean me) {
        this.context = context;
        this.datas = datas;
        this.me = me;
        inflater = LayoutInflater.from(context);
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
        // Uses the user's _id as the row id, so item ids follow the users rather than their
        // positions.
        return datas.get(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The first inflation stores the two views in a holder tag. Later calls reuse them without
        // looking them up again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_minshopuser_layout, parent, false);
            holder = new ViewHolder();
            holder.image = convertView.findViewById(R.id.iv_item_image);
            holder.name = convertView.findViewById(R.id.tv_item_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ShopUserBean user = datas.get(position);
        // Users are matched by _id with equals. A null me or a null user id simply means the row
        // is not marked.
        boolean isMe = me != null && user.get_id() != null && user.get_id().equals(me.get_id());
        holder.name.setText(isMe ? user.getName() + "（我）" : user.getName());
        // The image is a resource id string or a path, as in GroupUserAdapter.
        try {
            // Integer.valueOf accepts a number string, which is loaded as a resource id. Any other
            // string throws and falls through to loading it as a path.
            Glide.with(context).load(Integer.valueOf(user.getImage())).into(holder.image);
        } catch (Exception e) {
            Glide.with(context).load(user.getImage()).into(holder.image);
        }
        return convertView;
    }

    static class ViewHolder {
        ImageView image;
        TextView name;
    }
}
