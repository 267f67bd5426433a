/*
 * Shows a preview list of MsgWxMainBean conversations, each with an avatar, a name, the last
 * message, its send time and an unread badge. The constructor copies the given list and reverses
 * the copy, so the last entry passed in becomes the first row and later changes to the caller's
 * list are not seen. Each bind picks the avatar source, the badge form and the message text from
 * the bean's fields.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgWxMainBean;
import com.fensazo.wsjtds.model.ShopUserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WxMainPagePreviewAdapter extends BaseAdapter {

    private Context context;
    private List<MsgWxMainBean> datas;
    private LayoutInflater inflater;

    public WxMainPagePreviewAdapter(Context context, List<MsgWxMainBean> datas) {
        this.context = context;
        // Copy, then reverse: a list A, B, C shows as C, B, A.
        this.datas = new ArrayList<>();
        this.datas.addAll(datas);
        Collections.reverse(this.datas);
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
        // The row id is the message entry's own id, not its position.
        return datas.get(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WxMainPagePreviewAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_weimainpreview_list_layout, null);
            holder = new WxMainPagePreviewAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (WxMainPagePreviewAdapter.ViewHolder) convertView.getTag();
        }
        MsgWxMainBean bean = datas.get(position);
        // A numeric icon string is loaded by Glide as a drawable resource id. Any other string
        // makes Integer.valueOf throw, and the catch passes the raw string to Glide instead.
        try {
            Glide.with(context).load(Integer.valueOf(bean.getMsg_icon())).into(holder.ivHeadimage);
        } catch (Exception e) {
            Glide.with(context).load(bean.getMsg_icon()).into(holder.ivHeadimage);
        }
        // Badge rules: 0 hides both badge views, 1 to 99 shows the count as text, and 100 or more
        // shows the separate vMsg99 view instead. A negative count matches no branch, so the row
        // keeps the badge state of its recycled view.
        int msgnum = bean.getMsg_num();
        if (msgnum==0){
            holder.vMsg99.setVisibility(View.GONE);
            holder.tvMsgnum.setVisibility(View.GONE);
        }
        if (msgnum>0&&msgnum<100){
            holder.vMsg99.setVisibility(View.GONE);
            holder.tvMsgnum.setVisibility(View.VISIBLE);
            holder.tvMsgnum.setText(String.valueOf(msgnum));
        }
        if (msgnum>99){
            holder.vMsg99.setVisibility(View.VISIBLE);
            holder.tvMsgnum.setVisibility(View.GONE);
        }
        // Loads the font from assets on every bind; only the name text uses it.
        Typeface tf = Typeface.createFromAsset(context.getAssets(),"WeChatSansSS-Medium.ttf");
        holder.tvName.setTypeface(tf);
        holder.tvName.setText(bean.getMsg_name());
        // Type 0 shows the text as it is. Type 1 prefixes it with the name of the user looked up
        // by getUid(), as "name:text". Any other type leaves the text the recycled row had before.
        switch (bean.getMsg_type()){
            case 0:
                holder.tvMsgcontext.setText(bean.getMsg_text());
                break;
            case 1:
                String msgcontext = ShopUserModel.getInstanse(context).getUserById(bean.getUid()).getName()+":"+bean.getMsg_text();
                holder.tvMsgcontext.setText(msgcontext);
                break;
        }
        holder.tvTime.setText(bean.getMsg_sendtime());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_headimage)
        ImageView ivHeadimage;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.v_msg99)
        View vMsg99;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_msgcontext)
        TextView tvMsgcontext;
        @BindView(R.id.tv_msgnum)
        TextView tvMsgnum;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
