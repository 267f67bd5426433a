package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxPayBean;

import java.util.List;

public class WxPaySetAdapter extends BaseAdapter {
    private Context context;
    //数据集合
    private List<WxPayBean> aloneItems;
    //布局加载器
    private LayoutInflater inflater;
    //删除接口
    private ItemDeleteListener itemDeleteListener;
    //列表的所有类型
    private String[] fun_names = {"零钱提现发起", "零钱提现到账", "二维码收款到账通知", "支付凭证（个人）", "支付凭证（商户）",};

    /**
     * The list is not null-checked, so a null list makes getCount throw. It is held by reference,
     * and the delete button removes from it directly, which changes the caller's list too.
     */
    public WxPaySetAdapter(Context c, List<WxPayBean> items) {
        this.context = c;
        this.aloneItems = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The new list is not shown until the caller calls notifyDataSetChanged.
     */
    public void setAloneItems(List<WxPayBean> aloneItems) {
        this.aloneItems = aloneItems;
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
        final WxPayBean wxPayBean=aloneItems.get(position);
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

        holder.tv_time.setText(wxPayBean.getP_time());
        // The colour is reset before the switch so a row recycled from a type 37 item does not
        // keep the income colour. Only type 37 overrides it.
        holder.tv_charge.setTextColor(context.getResources().getColor(R.color.text_set));
        // Type 37 is shown as income with "+". Types 35, 36, 38 and 39 get "-". Any other type
        // leaves title and amount from the recycled row.
        switch (wxPayBean.getP_type()){
            case 37://收款到账
                holder.tv_title.setText(R.string.wx_pay_qrcode_cash);
                holder.tv_charge.setText("+"+wxPayBean.getP_charge());
                holder.tv_charge.setTextColor(context.getResources().getColor(R.color.add_money_text));
                break;
            case 35://零钱提现发起
                holder.tv_title.setText(R.string.wx_pay_make_cash);
                holder.tv_charge.setText("-"+wxPayBean.getP_charge());

                break;
            case 36://零钱提现到账
                holder.tv_title.setText(R.string.wx_pay_have_cash);
                holder.tv_charge.setText("-"+wxPayBean.getP_charge());
                break;
            case 38://个人转账发起
                holder.tv_title.setText(R.string.wx_pay_person_cash);
                holder.tv_charge.setText("-"+wxPayBean.getP_charge());
                break;
            case 39://商家转账发起
                holder.tv_title.setText(R.string.wx_pay_business_cash);
                holder.tv_charge.setText("-"+wxPayBean.getP_charge());
                break;
        }


        //删除监听事件
        if (itemDeleteListener != null) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(view -> {
                // The item is removed before the listener is told. The listener gets the removed
                // index and the id of the removed bean.
                aloneItems.remove(position);
                itemDeleteListener.DeleteOnClick(position,wxPayBean.get_id());
                // A refresh rebinds every row, so each click handler again captures its current
                // position.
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
