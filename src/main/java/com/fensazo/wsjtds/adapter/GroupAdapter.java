/*
 * Shows message rows from a list of MsgGroupBean. Each row's avatar and text come from the bean's
 * mold and from a shop user looked up by the bean's uid. A row's delete button appears only after
 * an ItemDeleteListener is set; tapping it removes the row locally, hands its position and _id to
 * the listener, and refreshes. remove and insert let callers change the same list and refresh in
 * one step.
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
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;

import java.util.List;

public class GroupAdapter extends BaseAdapter {
    private Context context;
    private List<MsgGroupBean> aloneItems;
    private LayoutInflater inflater;
    private ItemDeleteListener itemDeleteListener;

    public void setAloneItems(List<MsgGroupBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public GroupAdapter(Context context, List<MsgGroupBean> aloneItems) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final MsgGroupBean bean = aloneItems.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_msg_adapter_layout, null);
            holder.text = (TextView) convertView.findViewById(R.id.tv_item_text);
            holder.image = (ImageView) convertView.findViewById(R.id.iv_item_wxmin_icon);
            holder.delete = (TextView) convertView.findViewById(R.id.iv_item_wxmain_delete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The database lookup runs on every bind of a row, so each row shown costs one query.
        final ShopUserBean shopUserBean = SQLdaoManager.queryShopUserById(bean.getUid());
        if (shopUserBean!=null){
            // The stored image string may be a numeric resource id or a path or URL; if parsing it
            // as an int throws, the catch loads the string itself instead.
            try {
                Glide.with(context).load(Integer.parseInt(shopUserBean.getImage())).into(holder.image);
            } catch (Exception e) {
                Glide.with(context).load(shopUserBean.getImage()).into(holder.image);
            }
        }else {
            // With no matching user, the icon comes from the mold: "[时间]" and "[系统提示]" each have
            // their own icon, and every other mold gets the launcher icon.
            if (bean.getMold().equals("[时间]")){
                Glide.with(context).load(R.mipmap.timex).into(holder.image);
            }else if (bean.getMold().equals("[系统提示]")){
                Glide.with(context).load(R.mipmap.promptx).into(holder.image);
            }else{
                Glide.with(context).load(R.mipmap.ic_launcher).into(holder.image);
            }
        }
        String mold=bean.getMold();
        // These four molds show the mold followed by the bean's text; any other mold shows only
        // the mold string.
        if (mold.equals("[时间]")||mold.equals("[视频聊天]")||mold.equals("[文本]")||mold.equals("[系统提示]")) {
            holder.text.setText(bean.getMold()+bean.getText());
        } else {
            holder.text.setText(bean.getMold());

        }

        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            // The click removes the row from the adapter's list before calling the listener, so
            // the listener sees a list already one shorter; position is the one captured when this
            // view was bound.
            holder.delete.setOnClickListener(v -> {
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position, bean.get_id());
                notifyDataSetChanged();
            });
        } else {
            holder.delete.setVisibility(View.GONE);
        }

        return convertView;
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    public void remove(int position) {
        aloneItems.remove(position);
        notifyDataSetChanged();
    }

    public void insert(MsgGroupBean bean, int position) {
        aloneItems.add(position, bean);
        notifyDataSetChanged();
    }

    class ViewHolder {
        ImageView image;
        TextView text;
        TextView delete;
    }

    @Override
    public long getItemId(int position) {

        // Ids are list positions, so they shift after remove or insert.
        return position;
    }

    public interface ItemDeleteListener {
        void DeleteOnClick(int position, Long id);//删除
    }
}
