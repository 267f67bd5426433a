/*
 * Feeds a grid or list of often-used function entries followed by one extra trailing cell, which
 * shows a fixed icon and the label "编辑". getCount reports one more than the data size. getItem,
 * getItemId and getView each compare the position with datas.size() to tell real entries from that
 * trailing cell. Row views are recycled through a ViewHolder kept in the view tag.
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
import com.fensazo.wsjtds.bean.FunctionBean;

import java.util.ArrayList;
import java.util.List;

public class FunctionMainOftenUseAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FunctionBean> datas;

    public FunctionMainOftenUseAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The field has no initializer, so this check always passes here and the adapter starts
        // with an empty list until setDatas replaces it.
        if (datas == null) {
            datas = new ArrayList<>();
        }
    }

    public void setDatas(List<FunctionBean> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // The extra slot is the trailing cell: with three entries the count is 4, and position 3
        // gets the fixed icon and label.
        return datas.size() + 1;
    }

    @Override
    public Object getItem(int i) {
        // Positions at or past the list size are the trailing cell, which has no bean, so null is
        // returned.
        if (datas.size() > i) {
            return datas.get(i);
        }
        return null;
    }

    @Override
    public long getItemId(int i) {
        if (datas.size() > i) {
            return datas.get(i).getF_id();
        }
        // -1 marks the trailing cell, which has no function id.
        return -1l;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        FunctionBean bean = null;
        if (i < datas.size()) {
            bean = datas.get(i);

        }
        final ViewHolder viewHolder ;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.item_fun_main_often_layout, null);
            viewHolder.iv_fun_icon = (ImageView) view.findViewById(R.id.iv_item_main_often_fun);
            viewHolder.tv_fun_name = (TextView) view.findViewById(R.id.tv_item_main_often_fun);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)view.getTag();
        }
        if (i < datas.size()) {
            Glide.with(context).load(bean.getF_im()).into(viewHolder.iv_fun_icon);
            viewHolder.tv_fun_name.setText(bean.getF_ne());
        } else {
            Glide.with(context).load(R.mipmap.bianji).into(viewHolder.iv_fun_icon);
            viewHolder.tv_fun_name.setText("编辑");
        }

        return view;
    }


    static class ViewHolder {
        ImageView iv_fun_icon;
        TextView tv_fun_name;
    }

}
