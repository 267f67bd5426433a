package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.TransactionRecordBean;
import com.fensazo.wsjtds.util.MoneyUtil;

import java.util.List;

public class WxTransactionSetAdapter extends BaseAdapter {
    private Context context;
    //数据集合
    private List<TransactionRecordBean> aloneItems;
    //布局加载器
    private LayoutInflater inflater;
    //删除接口
    private ItemDeleteListener itemDeleteListener;
    /**
     * The new list is not shown until the caller calls notifyDataSetChanged.
     */
    public void setAloneItems(List<TransactionRecordBean> aloneItems) {
        this.aloneItems = aloneItems;
    }

    /**
     * The list is not null-checked and is held by reference. Removals made by the delete button
     * change the caller's list.
     */
    public WxTransactionSetAdapter(Context c, List<TransactionRecordBean> items) {
        this.context = c;
        this.aloneItems = items;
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
    public long getItemId(int position) {
        return aloneItems.get(position).get_id();

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final TransactionRecordBean transactionRecordBean=aloneItems.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_wxpay_set_layout, null);
            holder.tv_title = (TextView) convertView.findViewById(R.id.tv_item_wxmian_text1);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_item_wxmain_text2);
            holder.tv_charge = (TextView) convertView.findViewById(R.id.tv_paycharge);
            holder.delete = (ImageView) convertView.findViewById(R.id.iv_item_wxmain_delete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_time.setText(transactionRecordBean.getTime());
        holder.tv_title.setText(transactionRecordBean.getTitle());
        // Both branches set the colour so a recycled row never keeps the other one. The sign is
        // added after MoneyUtil formats the amount.
        if (transactionRecordBean.getIsget()){
            holder.tv_charge.setTextColor(context.getResources().getColor(R.color.add_money_text));
            String charge= MoneyUtil.getCharge(transactionRecordBean.getCharge());
            charge="+"+charge;
            holder.tv_charge.setText(charge);
        }else{
            holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
            String charge= MoneyUtil.getCharge(transactionRecordBean.getCharge());
            charge="-"+charge;
            holder.tv_charge.setText(charge);
        }
        //删除监听事件
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(view -> {
                // The item is removed before the listener runs. The listener gets the removed
                // index and the bean's id. The refresh that follows rebinds rows with current
                // positions.
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position,transactionRecordBean.get_id());
                notifyDataSetChanged();
            });
        } else {
            holder.delete.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * 设置删除按钮监听事件
     */
    public void setItemDeleteListener(ItemDeleteListener l) {
        itemDeleteListener = l;
    }

    public interface ItemDeleteListener {
        public void DeleteOnClick(int i,Long id);
    }

    class ViewHolder {
        TextView tv_title;
        TextView tv_time;
        TextView tv_charge;
        ImageView delete;

    }

}
