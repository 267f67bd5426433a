/*
 * Feeds a list widget with NewFriendBean rows, each showing a user's icon and name, an add tip,
 * and either an action button or a status text. getView uses the view-holder pattern. A newly
 * inflated row stores its looked-up child views in a ViewHolder kept as the view's tag, and a
 * recycled row reads that holder back. Icons go through TrySetImage. setAloneItems only swaps the
 * list reference and starts no refresh, and a null list there would make getCount throw.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.NewFriendBean;
import com.fensazo.wsjtds.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class WxNewFriendPreAdapter extends BaseAdapter {
    private Context context;
    private List<NewFriendBean> aloneItems;
    private LayoutInflater inflater;

    public void setAloneItems(List<NewFriendBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    public WxNewFriendPreAdapter(Context context, List<NewFriendBean> aloneItems) {
        this.context = context;
        this.aloneItems = aloneItems;
        inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getCount returns 0 instead of throwing.
        if (aloneItems == null) {
            this.aloneItems = new ArrayList<>();
        }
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
        // The row id comes from the bean's own _id, not from its position, so ids stay tied to the
        // data when the order changes.
        return aloneItems.get(position).get_id();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        NewFriendBean entity = aloneItems.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_wx_add_friend_layout, null);
            viewHolder.tv_name = convertView.findViewById(R.id.textView23);
            viewHolder.tv_addtip = convertView.findViewById(R.id.textView29);
            viewHolder.iv_icon = convertView.findViewById(R.id.imageView13);
            viewHolder.bt_ok = convertView.findViewById(R.id.button4);
            viewHolder.tv_has_add = convertView.findViewById(R.id.textView30);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Icon and name are written only when a user is attached. The tip and the button state
        // below are written for every row.
        if (entity.getUser() != null) {
            TrySetImage(viewHolder.iv_icon, entity.getUser().getImage());
            viewHolder.tv_name.setText(entity.getUser().getName());
        }
        viewHolder.tv_addtip.setText(entity.getAdd_tip());
        // Exactly one of the two views is visible. Waiting entries show the button, and all others
        // show the status text.
        if (entity.getIs_wait()) {
            viewHolder.bt_ok.setVisibility(View.VISIBLE);
            viewHolder.tv_has_add.setVisibility(View.GONE);
        } else {
            viewHolder.bt_ok.setVisibility(View.GONE);
            viewHolder.tv_has_add.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tv_name, tv_addtip, bt_ok, tv_has_add;
        ImageView iv_icon;
    }

    // Loads a rounded resource id if the string is numeric, otherwise treats it as a path/URL
    private void TrySetImage(ImageView iv, String img) {
        try {
            // The corner radius is 5 dp, converted to pixels for the current screen density.
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCorners(DensityUtils.Dp2Px(context, 5.0F)));
            // Integer.valueOf throws NumberFormatException for any non-numeric string, and that
            // jumps to the fallback below.
            Glide.with(context).load(Integer.valueOf(img))
                    .apply(options).into(iv);
        } catch (Exception e) {
            // The fallback load has no rounded-corner transform, so only numeric resource ids get
            // rounded corners.
            Glide.with(context).load(img).into(iv);

        }
    }

}
