/*
 * Lists moments in a settings-style list, one row per moment, showing the poster's avatar and name
 * and a one-line content preview. The poster is fetched from ShopUserModel by the moment's uid on
 * each bind. When no poster is found, the app name and launcher icon stand in. Rows show a delete
 * icon only when an ItemDeleteListener is set. Tapping it removes the moment from this adapter's
 * list, reports the position and moment id to the listener, and redraws.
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
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.model.ShopUserModel;

import java.util.List;

public class WxMomentSetAdapter extends BaseAdapter {
    private List<WxMomentBean> aloneItems;
    private LayoutInflater inflater;
    private Context context;
    private ItemDeleteListener itemDeleteListener;

    /**
     * The list is replaced without notifying, so callers must call notifyDataSetChanged to redraw
     * the rows.
     */
    public void setAloneItems(List<WxMomentBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public WxMomentSetAdapter(Context context, List<WxMomentBean> aloneItems) {
        this.context = context;
        this.aloneItems = aloneItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return aloneItems.size();
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    @Override
    public Object getItem(int position) {
        return aloneItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the moments' own ids rather than positions.
        return aloneItems.get(position).get_id();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final WxMomentBean bean = aloneItems.get(position);
        // The user lookup runs on every bind, recycled or not.
        final ShopUserBean shopUserBean = ShopUserModel.getInstanse(context).getUserById(bean.getUid());
        View view;

        if (convertView == null) {

            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_wxmainset_adapter_layout, null);
            holder.text = view.findViewById(R.id.tv_item_wxmian_text1);
            holder.text2 = view.findViewById(R.id.tv_item_wxmain_text2);
            holder.image = view.findViewById(R.id.iv_inc_qqredbag_usericon);
            holder.delete = view.findViewById(R.id.iv_item_wxmain_delete);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        ShopUserBean userBean = shopUserBean;
        if (shopUserBean == null) {
            userBean = new ShopUserBean(null, context.getResources().getString(R.string.app_name), String.valueOf(R.mipmap.ic_launcher));
        }
        try {
            Glide.with(context).load(Integer.parseInt(userBean.getImage())).into(holder.image);
        } catch (Exception e) {
            Glide.with(context).load(userBean.getImage()).into(holder.image);
        }
        holder.text.setText(userBean.getName());
        //设置内容
        if (bean.getWm_images() != null && bean.getWm_images().size() > 0) {
            holder.text2.setText("[图片]");
        } else {
            holder.text2.setText(bean.getWm_text());
        }
        // The delete icon's visibility follows whether a listener is set, so rows reused after the
        // listener changes pick up the new state on their next bind.
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(v -> {

                // The item is removed before the listener runs, so the listener sees the list
                // already shortened. The position it gets is the one captured when this row was
                // bound.
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position, bean.get_id());
                notifyDataSetChanged();
            });
        } else {
            holder.delete.setVisibility(View.GONE);
        }
        return view;
    }

    class ViewHolder {
        ImageView image;
        ImageView delete;
        TextView text;
        TextView text2;

    }

    /**
     * Callback for a delete tap. It receives the row position and the removed moment's id.
     */
    public interface ItemDeleteListener {
        void DeleteOnClick(int position, Long wm_id);
    }
}
