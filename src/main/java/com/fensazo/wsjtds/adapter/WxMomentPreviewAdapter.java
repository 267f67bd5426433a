/*
 * Feeds a list view with moment preview rows. Each row shows the poster's avatar and name, the
 * text folded at six lines, no image, one image or an image grid, the place, the time, a delete
 * label, and a likes-and-comments block. getView reuses row views through ViewHolder, then rebinds
 * every part from the WxMomentBean at that position. When the bean has no user, it falls back to
 * the app name and launcher icon. The only state kept between binds is showtextposition. Tapping
 * the fold link edits that list and calls notifyDataSetChanged so the rows bind again.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.widget.MaxGridView;
import com.fensazo.wsjtds.widget.MaxListView;

import java.util.ArrayList;
import java.util.List;

public class WxMomentPreviewAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private List<WxMomentBean> datas;
    /**
     * Id of the current user. A row whose poster id equals it shows the delete label.
     */
    private Long mypid;
    /**
     * Positions whose long text the reader has expanded. A position stays in the list until its
     * collapse link is tapped.
     */
    private List<Integer> showtextposition;

    public WxMomentPreviewAdapter(Context context, List<WxMomentBean> datas, Long mypid) {
        this.context = context;
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        this.mypid = mypid;
        showtextposition = new ArrayList<>();
        showtextposition.clear();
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
        // The row position doubles as the id, so ids follow list order rather than the moments.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        WxMomentBean wxMomentBean = datas.get(position);
        if (convertView == null) {
            // A new row gets its holder stored as the view's tag. A recycled row reads the holder
            // back, so its views are not looked up again.
            convertView = inflater.inflate(R.layout.item_wxmoment_preview_main_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ShopUserBean bean = wxMomentBean.getUser();
        if (bean == null) {
            bean = new ShopUserBean(-1l, context.getResources().getString(R.string.app_name), String.valueOf(R.mipmap.ic_launcher));
        }
        //头像
        try {
            // A numeric image string is loaded as a resource id. When parsing throws, as it does
            // for a path or URL, the catch loads the same value as a string instead.
            Glide.with(context).load(Integer.valueOf(bean.getImage())).into(holder.ivMomentUsericon);
        } catch (Exception e) {
            Glide.with(context).load(bean.getImage()).into(holder.ivMomentUsericon);
        }
        //用户名
        holder.tvUsername.setText(bean.getName());

        //文字内容
        if (Utils.isNotEmpty(wxMomentBean.getWm_text())) {
            holder.tvMomenttext.setVisibility(View.VISIBLE);
            holder.tvMomenttext.setText(wxMomentBean.getWm_text());
            // The line limit is lifted before layout so that the posted check below counts the
            // full text, up to 100 lines, rather than a fold left over from a recycled row.
            holder.tvMomenttext.setMaxLines(100);
            final String momentText = wxMomentBean.getWm_text();
            // The line count is known only after layout, so the fold decision runs in a posted
            // callback.
            holder.tvMomenttext.post(() -> {
            // The row may have been rebound to another moment before this runs. In that case its
            // text differs and the stale callback leaves the row alone.
            if (!momentText.equals(holder.tvMomenttext.getText().toString())) {
                return;
            }
            //判断是否超过6行
            if (holder.tvMomenttext.getLineCount() > 6 && !(showtextposition.contains(position))) {
                holder.tvMomentTextmore.setVisibility(View.VISIBLE);
                holder.tvMomentTextmore.setText("全文");
                holder.tvMomenttext.setMaxLines(6);
                holder.tvMomentTextmore.setOnClickListener(v -> {
                    showtextposition.add(position);
                    notifyDataSetChanged();
                });
            } else if (holder.tvMomenttext.getLineCount() > 6 && (showtextposition.contains(position))) {
                holder.tvMomentTextmore.setVisibility(View.VISIBLE);
                holder.tvMomenttext.setMaxLines(100);
                holder.tvMomentTextmore.setText("收起");
                holder.tvMomentTextmore.setOnClickListener(v -> {
                    // The cast selects remove(Object), so the position value is taken out of the
                    // list. Without it, remove(int) would drop whatever entry sits at that index.
                    showtextposition.remove((Integer) position);
                    notifyDataSetChanged();
                });
            } else {
                // Texts of six lines or fewer get no link.
                holder.tvMomenttext.setMaxLines(100);
                holder.tvMomentTextmore.setVisibility(View.GONE);
            }
            });
        } else {
            holder.tvMomenttext.setVisibility(View.GONE);
            holder.tvMomentTextmore.setVisibility(View.GONE);
        }


        //无图片的情况
        holder.images = wxMomentBean.getWm_images();
        // The three image checks cover disjoint sizes: 0 or null, exactly 1, and more than 1. Each
        // recycled row therefore gets exactly one image layout set.
        if (holder.images == null || holder.images.size() == 0) {
            holder.ivSingleimage.setVisibility(View.GONE);
            holder.gv9image.setVisibility(View.GONE);
        }
        //单张图片
        if (holder.images != null && holder.images.size() == 1) {
            holder.ivSingleimage.setVisibility(View.VISIBLE);
            holder.gv9image.setVisibility(View.GONE);
            Glide.with(context).load(holder.images.get(0)).into(holder.ivSingleimage);
        }
        //多张图片
        if (holder.images != null && holder.images.size() > 1) {
            holder.ivSingleimage.setVisibility(View.GONE);
            holder.gv9image.setVisibility(View.VISIBLE);

            // Four images are padded through add5image to five entries before the grid adapter is
            // built. The padded copy goes to the adapter; the bean's own list is left as it was.
            if (holder.images.size() == 4) {
                holder.add5image();
            }
            // The grid gets a new adapter on every bind, built over this row's list.
            holder.imagesAdapter = new WxMomentImagesAdapter(context, holder.images);
            holder.gv9image.setAdapter(holder.imagesAdapter);
        }


        //地址
        if (Utils.isNotEmpty(wxMomentBean.getWm_address())) {
            holder.tvMomentLocation.setVisibility(View.VISIBLE);
            holder.tvMomentLocation.setText(wxMomentBean.getWm_address());
        } else {
            holder.tvMomentLocation.setVisibility(View.GONE);
        }

        //时间
        holder.tvMomentTime.setText(wxMomentBean.getWm_sendtime());
        //判断删除是否显示
        if (bean.get_id().equals(mypid)) {
            holder.tvMomentDelete.setVisibility(View.VISIBLE);
        } else {
            holder.tvMomentDelete.setVisibility(View.GONE);
        }



        //评论相关
        holder.wm_msgs = wxMomentBean.getWm_msgs();
        //无评论
        if (holder.wm_msgs == null || holder.wm_msgs.size() == 0) {
            //只有赞
            if (Utils.isNotEmpty(wxMomentBean.getWm_zan())) {
                holder.vZanandsugestLine.setVisibility(View.GONE);
                holder.tvZan.setVisibility(View.VISIBLE);
                holder.lvSuggest.setVisibility(View.GONE);
                holder.llBottomZanSuggest.setVisibility(View.VISIBLE);
                //设置图标
                String string = "111" + wxMomentBean.getWm_zan();
                ImageSpan imageSpan = new ImageSpan(context, R.mipmap.dianzhan);
                SpannableString spannableString = new SpannableString(string);
                spannableString.setSpan(imageSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tvZan.setText(spannableString);
                //无赞
            } else {
                holder.llBottomZanSuggest.setVisibility(View.GONE);
            }

        } else {
            //设置评论数据
            holder.llBottomZanSuggest.setVisibility(View.VISIBLE);
            holder.lvSuggest.setVisibility(View.VISIBLE);
            // With comments, the list gets a new adapter over this moment's messages. The divider
            // line shows only when a like line sits above the comments.
            holder.suggestPreviewAdapter = new WxMomentSuggestPreviewAdapter(context, wxMomentBean.getWm_msgs());
            holder.lvSuggest.setAdapter(holder.suggestPreviewAdapter);
            if (Utils.isNotEmpty(wxMomentBean.getWm_zan())) {
                holder.vZanandsugestLine.setVisibility(View.VISIBLE);
                holder.tvZan.setVisibility(View.VISIBLE);
                //设置图标
                String string = "111" + wxMomentBean.getWm_zan();
                ImageSpan imageSpan = new ImageSpan(context, R.mipmap.dianzhan);
                SpannableString spannableString = new SpannableString(string);
                spannableString.setSpan(imageSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tvZan.setText(spannableString);
            } else {
                holder.vZanandsugestLine.setVisibility(View.GONE);
                holder.tvZan.setVisibility(View.GONE);
            }
        }


        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_moment_usericon)
        ImageView ivMomentUsericon;
        @BindView(R.id.tv_username)
        TextView tvUsername;
        @BindView(R.id.tv_momenttext)
        TextView tvMomenttext;
        @BindView(R.id.tv_moment_textmore)
        TextView tvMomentTextmore;
        @BindView(R.id.gv_9image)
        MaxGridView gv9image;
        @BindView(R.id.iv_singleimage)
        ImageView ivSingleimage;
        @BindView(R.id.tv_moment_location)
        TextView tvMomentLocation;
        @BindView(R.id.tv_moment_time)
        TextView tvMomentTime;
        @BindView(R.id.tv_moment_delete)
        TextView tvMomentDelete;
        @BindView(R.id.iv_moment_suggest)
        ImageView ivMomentSuggest;
        @BindView(R.id.tv_zan)
        TextView tvZan;
        @BindView(R.id.v_zanandsugest_line)
        View vZanandsugestLine;
        @BindView(R.id.lv_suggest)
        MaxListView lvSuggest;
        @BindView(R.id.ll_bottom_zan_suggest)
        LinearLayout llBottomZanSuggest;

        /**
         * Per-bind data copied from the bean. images may be replaced by the padded copy from
         * add5image.
         */
        private List<String> images;
        private List<String> wm_msgs;
        private ShopUserBean userBean;
        private WxMomentImagesAdapter imagesAdapter;
        private WxMomentSuggestPreviewAdapter suggestPreviewAdapter;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
        /**
         * Turns a four-item list into a new five-item list with an empty string at index 2. For
         * example, [a,b,c,d] becomes [a,b,"",c,d]. Any other size is left unchanged.
         */
        public void add5image(){
            if(images!=null&&images.size()==4){
                List<String > list = new ArrayList<>();
                list.addAll(images);
                list.add(2,"");
                images = list;
            }
        }
    }
}
