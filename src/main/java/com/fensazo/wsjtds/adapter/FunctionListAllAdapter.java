/*
 * Lists FunctionBean entries with icon and name in a list widget, using a layout that also has a
 * VIP icon, which every row hides. The list starts empty; addFunction skips ids already present,
 * removeFunction drops one entry by index or by id, and setDatas swaps the whole list without a
 * redraw.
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

public class FunctionListAllAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FunctionBean> datas;

    public FunctionListAllAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The field is null when the constructor runs, so a fresh empty list is always made.
        if(datas==null){
            this.datas=new ArrayList<>();
        }
    }


    /**
     * Scans for a matching f_id first; a duplicate leaves both the list and the view unchanged.
     */
    public void addFunction(FunctionBean functionBean){
        for (FunctionBean c:datas) {
            if(c.getF_id()==functionBean.getF_id()){
                return;
            }
        }
        datas.add(functionBean);
        notifyDataSetChanged();
    }

    /**
     * The index must be in 0..size-1 or the removal throws IndexOutOfBoundsException.
     */
    public void removeFunction(int postion){
       datas.remove(postion);
        notifyDataSetChanged();
    }
    public void removeFunction(Long functionBean){

        // Stops after the first match, so later entries with the same id stay and the for-each
        // never continues over a list changed during iteration.
        for (FunctionBean c: datas) {
            if(c.getF_id()==functionBean){
                datas.remove(c);
                break;
            }
        }
        notifyDataSetChanged();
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
        // Row ids are function ids, not positions.
        return datas.get(i).getF_id();
    }

    @Override
    public View getView(int postion, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        FunctionBean bean = datas.get(postion);
        if (view == null) {
            holder=new ViewHolder();
            view = inflater.inflate(R.layout.item_fun_list_layout, null);
            holder.iv_fun_icon = (ImageView) view.findViewById(R.id.iv_item_main_fun);
            holder.tv_fun_name = (TextView) view.findViewById(R.id.tv_item_main_fun);
            holder.iv_fun_vip_icon = (ImageView) view.findViewById(R.id.iv_vip_icon);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set on every bind, so recycled rows also keep the VIP icon hidden.
        holder.iv_fun_vip_icon.setVisibility(View.GONE);
        Glide.with(context).load(bean.getF_im()).into(holder.iv_fun_icon);
        holder.tv_fun_name.setText(bean.getF_ne());
        return view;
    }

    static class ViewHolder{
        ImageView iv_fun_icon;
        ImageView iv_fun_vip_icon;
        TextView tv_fun_name;
    }
}
