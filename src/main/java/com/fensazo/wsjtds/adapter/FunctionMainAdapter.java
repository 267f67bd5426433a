/*
 * Read-only list adapter that shows each FunctionBean's icon, loaded by Glide from f_im, and its
 * name from f_ne. It starts with an empty list and gets data only through setDatas, which swaps
 * the reference without redrawing; the view shows the new data after notifyDataSetChanged.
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

public class FunctionMainAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FunctionBean> datas;

    public FunctionMainAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // datas is still null here, so this always sets an empty list and getCount returns 0 until
        // setDatas.
        if(datas==null){
            this.datas=new ArrayList<>();
        }
    }
    public void setDatas(List<FunctionBean> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int i) {
        return datas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids come from f_id, so each row keeps its function id as it moves.
        return datas.get(i).getF_id();
    }

    @Override
    public View getView(int postion, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        FunctionBean bean = datas.get(postion);
        // With no recycled row, inflate and cache the two views in the tag; otherwise reuse the
        // cached holder.
        if (view == null) {
            holder=new ViewHolder();
            view = inflater.inflate(R.layout.item_fun_main_base_layout, null);
            holder.iv_fun_icon = (ImageView) view.findViewById(R.id.iv_item_main_fun);
            holder.tv_fun_name = (TextView) view.findViewById(R.id.tv_item_main_fun);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        Glide.with(context).load(bean.getF_im()).into(holder.iv_fun_icon);
        holder.tv_fun_name.setText(bean.getF_ne());

        return view;
    }

    static class ViewHolder{
        ImageView iv_fun_icon;
        TextView tv_fun_name;
    }
}
