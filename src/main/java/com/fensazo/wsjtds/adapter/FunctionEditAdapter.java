/*
 * Backs a list widget with FunctionBean entries shown as icon and name, and lets callers add or
 * remove entries at runtime. The list starts empty; addFunction skips ids already present and
 * redraws only when it adds, while removeFunction drops one entry by index or by id.
 * removeFunction(Long) redraws even when nothing matched.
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

public class FunctionEditAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FunctionBean> datas;

    public FunctionEditAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // datas is always null when the constructor runs, so this check always creates the list.
        if(datas==null){
            this.datas=new ArrayList<>();
        }
    }


    public void addFunction(FunctionBean functionBean){
        // Linear scan for an entry with the same f_id; on a match the bean is dropped and no
        // redraw happens.
        for (FunctionBean c:datas) {
            if(c.getF_id()==functionBean.getF_id()){
                return;
            }
        }
        datas.add(functionBean);
        notifyDataSetChanged();
    }

    /**
     * Removes by index; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public void removeFunction(int postion){
       datas.remove(postion);
        notifyDataSetChanged();
    }
    public void removeFunction(Long functionBean){

        // Removes only the first matching entry; the break leaves the loop at once, since
        // continuing the for-each after a removal could throw ConcurrentModificationException.
        for (FunctionBean c: datas) {
            if(c.getF_id()==functionBean){
                datas.remove(c);
                break;
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Replaces the list reference without redrawing; a null list makes getCount throw.
     */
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
        // Item ids are function ids, not positions.
        return datas.get(i).getF_id();
    }

    @Override
    public View getView(int postion, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        FunctionBean bean = datas.get(postion);
        if (view == null) {
            holder=new ViewHolder();
            view = inflater.inflate(R.layout.item_fun_edit_layout, null);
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
