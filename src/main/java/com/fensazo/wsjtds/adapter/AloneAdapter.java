/*
 * Feeds a list widget with message rows built from a list of MsgAloneBean items, each showing an
 * avatar, a label and a delete button. getView reuses recycled rows through ViewHolder, picks one
 * of two avatar sources by the bean's num, swaps in fixed icons for two mold labels, and builds
 * the text from mold and text. The adapter keeps the caller's list object itself, so
 * setAloneItems, remove, insert and the delete button all change a list the caller also sees.
 */
package com.fensazo.wsjtds.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgAloneBean;

import java.util.List;

public class AloneAdapter extends BaseAdapter {

    /**
     * Built once from the constructor's context and used for every row inflation.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * Held by reference, not copied; the positions used in getView, remove and insert index into
     * this list.
     */
    private List<MsgAloneBean> aloneItems;
    private ItemOnClickListener itemOnClickListener;
    private ItemDeleteListener itemDeleteListener;
    /**
     * Avatar sources for rows whose num is 1 (image1) and any other num (image2); each is either a
     * numeric resource id or a file path.
     */
    private String image1;
    private String image2;
    private String wximage;

    /**
     * Replaces the list reference only; rows show the new list after notifyDataSetChanged.
     */
    public void setAloneItems(List<MsgAloneBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    /**
     * Stores the list by reference and prepares the inflater; items must be non-null because
     * getCount calls size() on it.
     */
    public AloneAdapter(Context context, List<MsgAloneBean> items, String image1, String image2, String wximage) {
        this.context = context;
        this.aloneItems = items;
        this.image1 = image1;
        this.image2 = image2;
        this.wximage = wximage;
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
     * Row ids are positions, so removing row 0 makes the former row 2 report id 1.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final MsgAloneBean bean = aloneItems.get(position);
        // With no recycled row, inflate one, look up its three views once and store them as the
        // tag; a recycled row reuses that tag.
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

        // The avatar is either a drawable resource id or a file path
        if (bean.getNum() == 1) {
        try {
            // Integer.valueOf throws NumberFormatException for a non-numeric value such as a file
            // path, which moves control to the catch block that decodes the file instead.
            holder.image.setImageResource(Integer.valueOf(image1));
        }catch (Exception e){
            Bitmap bitmap = BitmapFactory.decodeFile(image1);
            holder.image.setImageBitmap(bitmap);
        }

        } else {
            try {
                holder.image.setImageResource(Integer.parseInt(image2));
            }catch (Exception e){
                Bitmap bitmap = BitmapFactory.decodeFile(image2);
                holder.image.setImageBitmap(bitmap);
            }
        }
        // The two mold labels checked here replace the avatar just set with a fixed mipmap icon
        // through Glide; other molds keep it.
        if (bean.getMold().equals("[时间]")) {

            Glide.with(context).load(R.mipmap.timex).into(holder.image);

        } else if (bean.getMold().equals("[系统提示]")) {
            Glide.with(context).load(R.mipmap.promptx).into(holder.image);
        }
        String mold = bean.getMold();
        // For these four molds the row text is mold and text joined with no separator; every other
        // mold shows only the mold.
        if (mold.equals("[时间]") || mold.equals("[视频聊天]") || mold.equals("[文本]") || mold.equals("[系统提示]")) {
            holder.text.setText(bean.getMold() + bean.getText());
        } else {
            holder.text.setText(bean.getMold());
        }
        // The handler is attached only when a listener was set before this row was bound; it
        // removes the item at the position captured at bind time, then passes that position and
        // the bean's _id to the listener.
        if (itemDeleteListener != null) {
            try {
                holder.delete.setOnClickListener(v -> {
                    aloneItems.remove(position);
                    itemDeleteListener.DeleteOnClick(position, bean.get_id());
                });
            }catch (Exception e){

            }

        }
        return convertView;
    }

    public void setItemDeleteListener(ItemDeleteListener itemDeleteListener) {
        this.itemDeleteListener = itemDeleteListener;
    }

    /**
     * Callback for the row delete button, given the row's index and its bean id.
     */
    public interface ItemDeleteListener {
        void DeleteOnClick(int positon, Long ID);
    }

    /**
     * Removes by index and redraws; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public void remove(int position) {
        aloneItems.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Inserts at postion and shifts later rows down; valid indexes run from 0 to size, where size
     * appends at the end.
     */
    public void insert(MsgAloneBean data, int postion) {
        aloneItems.add(postion, data);
        notifyDataSetChanged();
    }

    /**
     * Per-row cache of the three child views, stored as the row's tag.
     */
    class ViewHolder {
        ImageView image;
        TextView text;
        TextView delete;
    }

    private interface ItemOnClickListener {
        void ItenOnClick(int position, MsgAloneBean bean);
    }
}
