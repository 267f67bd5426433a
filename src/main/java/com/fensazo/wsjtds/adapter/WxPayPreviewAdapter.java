package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.WxPayBean;
import com.fensazo.wsjtds.util.DensityUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 微信订单预览Adapter
 */

public class WxPayPreviewAdapter extends BaseAdapter {
private Context context;
private List<WxPayBean> datas;
private LayoutInflater inflater;

/**
 * A null list is swapped for an empty one, so getCount and getItem never see null. A non-null list
 * is kept by reference, so later changes to it appear after notifyDataSetChanged.
 */
public WxPayPreviewAdapter(Context context,List<WxPayBean> datas){
    this.context=context;
    this.datas=datas;
    if (datas==null){
        this.datas=new ArrayList<>();
    }
    inflater=LayoutInflater.from(context);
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
        // The row id is the bean's get_id(), so ids stay distinct only while those values are
        // distinct.
        return datas.get(i).get_id();
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder mviewholder;
        if (view==null){
            // Inflating with a null parent means the layout_ attributes on the item root are not
            // applied.
            view=inflater.inflate(R.layout.item_wxpay_list_preview_layout,null);
            mviewholder=new ViewHolder(view);
            view.setTag(mviewholder);
        }else{
            // A recycled row keeps every text, width and visibility set for its previous item.
            // Each branch below must therefore set everything its layout depends on.
            mviewholder=(ViewHolder) view.getTag();
        }
        WxPayBean bean=datas.get(i);
        // A null bean leaves a recycled row showing the previous item's content.
        if (bean!=null){
            mviewholder.tvTimeTop.setText(bean.getMsg_time());
            //设置成交日期
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            try {
                // p_time must match yyyy-MM-dd HH:mm. The reformatted text drops only a leading
                // zero of the month, while the day keeps its zero.
                Date date=sdf.parse(bean.getP_time());
                SimpleDateFormat usf=new SimpleDateFormat("MM月dd日 HH:mm",Locale.CHINA);
                String info=usf.format(date);
                if (info.startsWith("0")){
                    info=info.substring(1,info.length());
                }
                mviewholder.tvInfoTime.setText(info);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //金额
            String charge="¥ "+bean.getP_charge();
            mviewholder.tvCharge.setText(charge);

            mviewholder.tvCharge.setTypeface(mviewholder.defaultChargeTypeface);
            // Only types 35 to 39 are handled. For any other value, titles, labels, visibility and
            // widths stay as the recycled row left them.
            switch (bean.getP_type()){
                case 37://收款到账
                    // Each type sets its own label column width in dp. The widest, 139, goes with
                    // the six-character label 预计到账时间.
                    setInfoWith(40,mviewholder);
                    mviewholder.tvTitle.setText("收款到账通知");
                    mviewholder.tvChargeType.setText("收款金额");
                    mviewholder.clBotomSimple.setVisibility(View.GONE);
                    mviewholder.clBotom2bt.setVisibility(View.GONE);
                    mviewholder.clBotom2icon.setVisibility(View.VISIBLE);
                    mviewholder.llInfo2.setVisibility(View.GONE);
                    mviewholder.llInfo3.setVisibility(View.GONE);
                    mviewholder.tvInfoTitle0.setText("汇总");
                    String stateInfo="今日第"+bean.getP_str_a()+"笔收款，共计¥"+bean.getP_str_b();
                    mviewholder.tvInfoText0.setText(stateInfo);
                    mviewholder.tvInfoTitle1.setText("备注");
                    mviewholder.tvInfoText1.setText("收款成功，已存入零钱。点击可查看详情");
                    //设置特殊字体
                    Typeface typeface=Typeface.createFromAsset(context.getAssets(),"WeChatSansSS-Medium.ttf");
                    mviewholder.tvCharge.setTypeface(typeface);
                    break;
                case 35://零钱提现发起
                    setInfoWith(139,mviewholder);
                    mviewholder.tvTitle.setText("零钱提现发起");
                    mviewholder.tvChargeType.setText("提现金额");
                    mviewholder.clBotomSimple.setVisibility(View.VISIBLE);
                    mviewholder.clBotom2bt.setVisibility(View.GONE);
                    mviewholder.clBotom2icon.setVisibility(View.GONE);
                    mviewholder.llInfo2.setVisibility(View.VISIBLE);
                    mviewholder.llInfo3.setVisibility(View.GONE);
                    mviewholder.tvInfoTitle0.setText("提现银行");
                    mviewholder.tvInfoText0.setText(bean.getP_str_b());
                    mviewholder.tvInfoTitle1.setText("提现时间");
                    mviewholder.tvInfoText1.setText(bean.getP_time());
                    mviewholder.tvInfoTitle2.setText("预计到账时间");
                    mviewholder.tvInfoText2.setText(bean.getP_str_a());
                    break;
                case 36://零钱提现到账
                    setInfoWith(100,mviewholder);
                    mviewholder.tvTitle.setText("零钱提现到账");
                    mviewholder.tvChargeType.setText("提现金额");
                    mviewholder.clBotomSimple.setVisibility(View.VISIBLE);
                    mviewholder.clBotom2bt.setVisibility(View.GONE);
                    mviewholder.clBotom2icon.setVisibility(View.GONE);
                    mviewholder.llInfo2.setVisibility(View.VISIBLE);
                    mviewholder.llInfo3.setVisibility(View.VISIBLE);
                    mviewholder.tvInfoTitle0.setText("提现银行");
                    mviewholder.tvInfoText0.setText(bean.getP_str_b());
                    mviewholder.tvInfoTitle1.setText("提现时间");
                    mviewholder.tvInfoText1.setText(bean.getP_time());
                    mviewholder.tvInfoTitle2.setText("到账时间");
                    mviewholder.tvInfoText2.setText(bean.getP_str_a());
                    mviewholder.tvInfoTitle3.setText("备注");
                    mviewholder.tvInfoText3.setText("你的零钱提现已到账至银行卡");
                    break;
                case 38://个人转账发起
                    setInfoWith(80,mviewholder);
                    mviewholder.tvTitle.setText("收款到账通知");
                    mviewholder.tvChargeType.setText("付款金额：");
                    mviewholder.clBotomSimple.setVisibility(View.VISIBLE);
                    mviewholder.clBotom2bt.setVisibility(View.GONE);
                    mviewholder.clBotom2icon.setVisibility(View.GONE);
                    mviewholder.llInfo2.setVisibility(View.GONE);
                    mviewholder.llInfo3.setVisibility(View.GONE);
                    mviewholder.tvInfoTitle0.setText("收款方");
                    mviewholder.tvInfoText0.setText(bean.getP_str_a());
                    mviewholder.tvInfoTitle1.setText("交易状态");
                    mviewholder.tvInfoText1.setText("支付成功，对方已收款");
                    break;
                case 39://商家转账发起
                    setInfoWith(80,mviewholder);
                    mviewholder.tvTitle.setText("微信支付凭证");
                    mviewholder.tvChargeType.setText("付款金额");
                    mviewholder.clBotomSimple.setVisibility(View.GONE);
                    mviewholder.clBotom2bt.setVisibility(View.VISIBLE);
                    mviewholder.clBotom2icon.setVisibility(View.GONE);
                    mviewholder.llInfo2.setVisibility(View.GONE);
                    mviewholder.llInfo3.setVisibility(View.GONE);
                    mviewholder.tvInfoTitle0.setText("商家名称");
                    mviewholder.tvInfoText0.setText(bean.getP_str_c());
                    mviewholder.tvInfoTitle1.setText("商品详情");
                    mviewholder.tvInfoText1.setText(bean.getP_str_a());
                    break;

            }

        }

        return view;
    }

    /**
     * 改变第一项的宽度
     */
    private  void setInfoWith(int dp,ViewHolder holder){
        // The cast requires tvInfoTitle0 to sit in a LinearLayout, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams lp=
                (LinearLayout.LayoutParams) holder.tvInfoTitle0.getLayoutParams();
        // The width is converted from dp to pixels for the current display.
        lp.width=DensityUtils.Dp2Px(context,dp);
        // All four labels share one LayoutParams object, so they always get the same width,
        // including the rows that are hidden.
        holder.tvInfoTitle0.setLayoutParams(lp);
        holder.tvInfoTitle1.setLayoutParams(lp);
        holder.tvInfoTitle2.setLayoutParams(lp);
        holder.tvInfoTitle3.setLayoutParams(lp);
    }

     /**
      * The fields are filled by ButterKnife.bind from the item layout. Every id listed must exist
      * in that layout.
      */
     static class ViewHolder {
        @BindView(R.id.tv_time_top)
        TextView tvTimeTop;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_info_time)
        TextView tvInfoTime;
        @BindView(R.id.tv_charge_type)
        TextView tvChargeType;
        @BindView(R.id.tv_charge)
        TextView tvCharge;
        @BindView(R.id.tv_info_title_0)
        TextView tvInfoTitle0;
        @BindView(R.id.tv_info_text_0)
        TextView tvInfoText0;
        @BindView(R.id.ll_info_0)
        LinearLayout llInfo0;
        @BindView(R.id.tv_info_title_1)
        TextView tvInfoTitle1;
        @BindView(R.id.tv_info_text_1)
        TextView tvInfoText1;
        @BindView(R.id.ll_info_1)
        LinearLayout llInfo1;
        @BindView(R.id.tv_info_title_2)
        TextView tvInfoTitle2;
        @BindView(R.id.tv_info_text_2)
        TextView tvInfoText2;
        @BindView(R.id.ll_info_2)
        LinearLayout llInfo2;
        @BindView(R.id.tv_info_title_3)
        TextView tvInfoTitle3;
        @BindView(R.id.tv_info_text_3)
        TextView tvInfoText3;
        @BindView(R.id.ll_info_3)
        LinearLayout llInfo3;
        @BindView(R.id.ll_inflist)
        LinearLayout llInflist;
        @BindView(R.id.cl_botom_simple)
        ConstraintLayout clBotomSimple;
        @BindView(R.id.cl_botom_2icon)
        ConstraintLayout clBotom2icon;
        @BindView(R.id.cl_botom_2bt)
        ConstraintLayout clBotom2bt;
        Typeface defaultChargeTypeface;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            defaultChargeTypeface = tvCharge.getTypeface();
        }
    }
}
