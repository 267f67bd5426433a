/*
 * Lists FunctionBean entries with icon, name and a marker image, where the marker depends on a
 * second list set through setDatas_often. The main list starts empty and supports the same add
 * that skips duplicate ids and single-entry removals. getView compares each row's f_id with every
 * entry of the second list to pick the marker: tianjia by default, yichu on a match.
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

public class FunctionEditAllAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FunctionBean> datas;
    /**
     * Used only to pick the marker; it must be set before the first getView, since the loop there
     * iterates it without a null check.
     */
    private  List<FunctionBean> datas_often;
    public FunctionEditAllAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // datas starts null, so the list is always created here.
        if(datas==null){
            this.datas=new ArrayList<>();
        }
    }


    /**
     * Adds only when no entry has the same f_id; a duplicate returns before any redraw.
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

    public void removeFunction(int postion){
        datas.remove(postion);
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry whose f_id matches and stops, because further iteration after a
     * removal could throw ConcurrentModificationException; the redraw runs even when nothing
     * matched.
     */
    public void removeFunction(Long functionBean){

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
            holder.iv_fun_add_icon = (ImageView) view.findViewById(R.id.iv_add_rem_icon);
            view.setTag(holder );
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Functions already in the frequent list show the remove icon
        Glide.with(context).load(R.mipmap.tianjia).into(holder.iv_fun_add_icon);
        // The loop has no break, so each matching entry repeats the same load; the later Glide
        // load into the same view replaces the default one.
        for (FunctionBean c:datas_often) {
            if(c.getF_id()==bean.getF_id()){
                Glide.with(context).load( R.mipmap.yichu ).into(holder.iv_fun_add_icon);
            }
        }
        Glide.with(context).load(bean.getF_im()).into(holder.iv_fun_icon);
        holder.tv_fun_name.setText(bean.getF_ne());
        return view;
    }

    /**
     * Takes the list by reference without redrawing; later changes to it show at the next getView.
     */
    public void setDatas_often(List<FunctionBean> datas_often) {
        this.datas_often = datas_often;
    }

    static class ViewHolder{
        ImageView iv_fun_icon;
        ImageView iv_fun_add_icon;
        TextView tv_fun_name;
    }
}
