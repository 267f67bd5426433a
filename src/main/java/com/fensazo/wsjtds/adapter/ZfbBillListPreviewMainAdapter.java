/*
 * Renders grouped bills. Each group row shows a date heading, spending and income totals, and a
 * nested list whose rows are drawn by ZfbBillListPreviewInfoAdaper over that group's bills.
 * getConVertView builds a row for a position outside normal recycling, using the ListView given to
 * the constructor as parent. A null data list becomes an empty one.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ZfbBillListAdapterBean;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.widget.MaxListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ZfbBillListPreviewMainAdapter extends BaseAdapter {
    private Context                         context;
    private List<ZfbBillListAdapterBean>    datas;
    private LayoutInflater                  inflater;
    private ListView listview;

    public ZfbBillListPreviewMainAdapter(Context context, List<ZfbBillListAdapterBean> datas,
                                         ListView listView) {
        this.context = context;
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        listview = listView;
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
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
        return position;
    }

    /**
     * A null convertView forces a fresh inflation and a new holder on each call, so the returned
     * view is never a recycled row.
     */
    public View getConVertView(int pos){
       return getView(pos,null,listview);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder ;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_zfbbilllist_main_layout, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ZfbBillListAdapterBean bean = datas.get(position);
        // If the heading contains the current four-digit year anywhere, its first five characters
        // are dropped; otherwise the whole string is shown. A null get_time throws here.
        if (bean.get_time().contains(
                new SimpleDateFormat("yyyy", Locale.CHINA).format(
                        new Date(System.currentTimeMillis())))) {
            viewHolder.tvAlltime.setText(bean.get_time().substring(5));
        } else {
            viewHolder.tvAlltime.setText(bean.get_time());
        }
        StringBuilder outCharge = new StringBuilder();
        StringBuilder inCharge = new StringBuilder();
        // get_add feeds the income label (tvAllinfo2) and get_rdu feeds the spending label
        // (tvAllinfo). Each is turned into a string by concatenation before formatting.
        String money = MoneyUtil.fmtMicrometer(bean.get_add()+"");
        String money2 = MoneyUtil.fmtMicrometer(bean.get_rdu()+"");
        outCharge.append("支出 ¥").append(money2);
        inCharge.append("收入 ¥").append(money);
        viewHolder.tvAllinfo .setText(outCharge);
        viewHolder.tvAllinfo2 .setText(inCharge);
        /*设置子项listview,adapter*/
        ZfbBillListPreviewInfoAdaper adapter =
                new ZfbBillListPreviewInfoAdaper(context, bean.get_datainfos());
        viewHolder.lvMaxlist.setAdapter(adapter);
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_alltime)
        TextView     tvAlltime;
        @BindView(R.id.tv_allinfo)
        TextView     tvAllinfo;
        @BindView(R.id.tv_allinfo2)
        TextView     tvAllinfo2;
        @BindView(R.id.iv_shaxuan)
        ImageView    ivShaxuan;
        @BindView(R.id.cl_allzfbtopview)
        LinearLayout clAllzfbtopview;
        @BindView(R.id.lv_maxlist)
        MaxListView  lvMaxlist;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
