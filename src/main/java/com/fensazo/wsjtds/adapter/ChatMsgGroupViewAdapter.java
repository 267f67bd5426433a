/*
 * Turns a list of group-chat message records into ListView rows, using one of two row layouts per
 * item. Incoming messages get the left layout and the user's own messages get the right one.
 * getView picks the layout from getItemViewType, then recycles or inflates a row and its
 * ViewHolder. Next it loads the avatar, hides every optional sub-view with disAllView, and lets
 * setViewContent show and fill only the part that matches the message's mold string. Names and
 * avatars are looked up per sender id through SQLdaoManager. Font sizes come from WxFontUtils,
 * both when a holder is built and when setTextSize is called later.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.WxArticleBean;
import com.fensazo.wsjtds.bean.WxFontBean;
import com.fensazo.wsjtds.bean.WxRedBagBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.util.DensityUtils;
import com.fensazo.wsjtds.util.WxFontUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * ListView adapter whose two row kinds are keyed by IMsgViewType; the index counts as the item id,
 * and every bound row starts from the same hidden baseline before its content is drawn.
 */
public class ChatMsgGroupViewAdapter extends BaseAdapter {
    private static final String TAG = ChatMsgGroupViewAdapter.class.getSimpleName();

    /**
     * Backing list used directly for count, item lookup and binding; it is held by reference, so
     * changes made by the caller show up on the next layout pass.
     */
    private List<MsgGroupBean> groupBeans;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * The current user; its id decides which rows are drawn on the right. It must be non-null
     * whenever a bean carries a non-null uid.
     */
    private ShopUserBean myself;

    /**
     * Every holder ever inflated by this adapter, kept so setTextSize can restyle rows already on
     * screen or in the recycler; entries are only added, never removed.
     */
    private List<ViewHolder> viewHolders = new ArrayList<ViewHolder>();

    /**
     * Only swaps the list reference; the list view shows the new data after notifyDataSetChanged
     * or its next layout.
     */
    public void setData(List<MsgGroupBean> groupBeans) {
        this.groupBeans = groupBeans;
    }

    /**
     * Keeps the context for inflating, for Glide and for the font and group lookups; the list and
     * the current user are stored as given.
     */
    public ChatMsgGroupViewAdapter(Context context, List<MsgGroupBean> groupBeans, ShopUserBean me) {
        this.context = context;
        this.groupBeans = groupBeans;
        this.mInflater = LayoutInflater.from(context);
        myself = me;
    }

    @Override
    public int getCount() {
        return groupBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return groupBeans.get(position);
    }


    /**
     * Returns 0 or 1, matching the two types declared by getViewTypeCount, so ListView only hands
     * back a convertView built for the same side.
     */
    @Override
    public int getItemViewType(int position) {

        MsgGroupBean bean = groupBeans.get(position);
        // A bean with no uid is treated as the user's own and is drawn on the right, which also
        // keeps the equals call below from running on null.
        if (bean.getUid() == null) {
            return IMsgViewType.IMVT_TO_MSG;
        }
        // Sender matches the current user's id: right layout (IMVT_TO_MSG); any other sender: left
        // layout (IMVT_COM_MSG).
        if (bean.getUid().equals(myself.get_id())) {
            return IMsgViewType.IMVT_TO_MSG;
        } else {
            return IMsgViewType.IMVT_COM_MSG;
        }

    }

    //字体改变
    public void setTextSize() {
        // Walks every holder created so far, so a font change reaches recycled rows as well as
        // visible ones; only the message text size is updated here.
        for (ViewHolder viewHolder : viewHolders) {
            if (viewHolder.tvContent != null) {
                // The font is read again for each holder; when none is stored, font2 is the
                // default, the same fallback setViewId uses.
                WxFontBean wxFont = WxFontUtils.getWxFont(context);
                if (wxFont == null) {
                    wxFont = WxFontUtils.font2();
                }
                viewHolder.tvContent.setTextSize(wxFont.getTextSize());
            }
        }
    }


    @Override
    public int getViewTypeCount() {
        // Two layouts, left and right, matching IMsgViewType values 0 and 1.
        return 2;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates or reuses the row for this position's side, loads the avatar, clears the row, then
     * fills it from the bean. For example, a bean whose uid differs from myself's id gets type 0,
     * the left layout and its holder under tag_second.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final MsgGroupBean listitem = groupBeans.get(position);
        int msgtype = getItemViewType(position);
        ViewHolder viewRight = null, viewLeft = null;
        // A fresh row stores its holder under a side-specific tag key, so a reused row can be read
        // back with the same key for its type.
        if (convertView == null) {
            switch (msgtype) {
                case IMsgViewType.IMVT_COM_MSG:
                    convertView = mInflater.inflate(R.layout.chatting_item_msg_text_left, null);
                    viewLeft = new ViewHolder();
                    viewHolders.add(viewLeft);
                    setViewId(viewLeft, convertView);
                    convertView.setTag(R.id.tag_second, viewLeft);
                    viewLeft.isRight = false;
                    break;
                case IMsgViewType.IMVT_TO_MSG:
                    convertView = mInflater.inflate(R.layout.chatting_item_msg_text_right, null);
                    viewRight = new ViewHolder();
                    viewHolders.add(viewRight);
                    setViewId(viewRight, convertView);
                    convertView.setTag(R.id.tag_first, viewRight);
                    viewRight.isRight = true;
                    break;
            }
        } else {
            // Reused rows are always the same type as this position, because getViewTypeCount
            // keeps the recycle pools apart, so the matching tag key holds a holder.
            switch (msgtype) {
                case IMsgViewType.IMVT_COM_MSG:
                    viewLeft = (ViewHolder) convertView.getTag(R.id.tag_second);
                    break;
                case IMsgViewType.IMVT_TO_MSG:
                    viewRight = (ViewHolder) convertView.getTag(R.id.tag_first);
                    break;
            }
        }

        switch (msgtype) {

            case IMsgViewType.IMVT_COM_MSG:
                try {
                    // The stored image is either a drawable resource id written as digits or a
                    // path or URL. Integer.parseInt picks the resource form, and any failure falls
                    // back to the string below. When getImageById returns null, parseInt throws
                    // and the fallback skips the load.
                    Glide.with(context).load(Integer.parseInt(getImageById(listitem.getUid()))).into(viewLeft.ivUserhead);
                } catch (Exception e) {
                    if (getImageById(listitem.getUid()) != null && viewLeft != null) {
                        Glide.with(context).load(getImageById(listitem.getUid())).into(viewLeft.ivUserhead);
                    }
                }
                if (null != viewLeft) {
                    // Recycled rows still show whatever the previous message turned on, so
                    // everything is hidden first and setViewContent turns back on only what this
                    // message needs.
                    disAllView(viewLeft);
                    // Sender names are shown only on incoming rows and only when the group setting
                    // asks for it. disAllView has already hidden the name, so rows stay nameless
                    // when the flag is off.
                    if (GroupInfoModel.getInstance(context).getGroupInfo().isIs_show_name()){
                        viewLeft.tvUserName.setVisibility(View.VISIBLE);
                        viewLeft.tvUserName.setText(getNameById(listitem.getUid()));
                    }
                    setViewContent(viewLeft, listitem, msgtype);
                }
                break;
            case IMsgViewType.IMVT_TO_MSG:
                try {
                    Glide.with(context).load(Integer.parseInt(getImageById(listitem.getUid()))).into(viewRight.ivUserhead);
                } catch (Exception e) {
                    if (getImageById(listitem.getUid()) != null && viewRight != null) {
                        Glide.with(context).load(getImageById(listitem.getUid())).into(viewRight.ivUserhead);
                    }
                }
                // Outgoing rows never show a sender name; they only get the reset and the content
                // binding.
                if (null != viewRight) {
                    disAllView(viewRight);
                    setViewContent(viewRight, listitem, msgtype);
                }
                break;

        }
        return convertView;
    }

    /**
     * Looks up every sub-view of a freshly inflated row into the holder and applies the current
     * font sizes once. It runs only on inflation; later size changes go through setTextSize.
     */
    private void setViewId(ViewHolder viewHolder, View convertView) {
        viewHolder.tvSendTime = (TextView) convertView.findViewById(R.id.tv_sendtime);
        viewHolder.tv_msgsystem = (TextView) convertView.findViewById(R.id.tv_msgsystemmsg);
        viewHolder.tvUserName = (TextView) convertView.findViewById(R.id.tv_username);
        viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_chatcontent);
        viewHolder.tvyuyingTime = (TextView) convertView.findViewById(R.id.tv_yuying_time);
        viewHolder.ivUserhead = (ImageView) convertView.findViewById(R.id.iv_userhead);
        viewHolder.ll_hongbao_lingqu = (LinearLayout) convertView.findViewById(R.id.ll_hongbao_lingqu);
        viewHolder.tv_hongbao_lingqu = (TextView) convertView.findViewById(R.id.tv_hongbao_lingqu);
        viewHolder.tv_hongbao_lingqu_you = (TextView) convertView.findViewById(R.id.tv_hongbao_lingqu_you);
        viewHolder.ll_duihua_yuying = (LinearLayout) convertView.findViewById(R.id.ll_duihua_yuying);
        viewHolder.iv_yuying = (ImageView) convertView.findViewById(R.id.iv_yuying);
        viewHolder.iv_yuying_weidu = (ImageView) convertView.findViewById(R.id.iv_yuying_weidu);
        viewHolder.ll_duihua_hb = (LinearLayout) convertView.findViewById(R.id.ll_duihua_hb);
        viewHolder.tv_duihua_hb = (TextView) convertView.findViewById(R.id.tv_duihua_hb);
        viewHolder.tv_duihua_hb_state = (TextView) convertView.findViewById(R.id.tv_duihua_hb_state);
        // Snapshots the red-packet bubble's inflated background, state visibility and state text,
        // so setViewContent can put them back on reuse after a click has changed them.
        viewHolder.hbBackground = viewHolder.ll_duihua_hb.getBackground();
        viewHolder.hbStateVisibility = viewHolder.tv_duihua_hb_state.getVisibility();
        viewHolder.hbStateText = viewHolder.tv_duihua_hb_state.getText();
        viewHolder.ll_duihua_zz = (LinearLayout) convertView.findViewById(R.id.ll_duihua_zz);
        viewHolder.ll_duihua_sp = (LinearLayout) convertView.findViewById(R.id.ll_duihua_sp);
        viewHolder.tv_duihua_sp = (TextView) convertView.findViewById(R.id.tv_duihua_sp);
        viewHolder.iv_tupian = (ImageView) convertView.findViewById(R.id.iv_tupian);
        viewHolder.rl_allmsginfo = (RelativeLayout) convertView.findViewById(R.id.rl_chat_imageview);
        viewHolder.iv_bigemoji = (ImageView) convertView.findViewById(R.id.iv_bigemoji);
        viewHolder.cl_personcard = (ConstraintLayout) convertView.findViewById(R.id.cl_personcard);
        viewHolder.iv_personcard_head = (ImageView) convertView.findViewById(R.id.iv_personcard_head);
        viewHolder.tv_personcard_name = (TextView) convertView.findViewById(R.id.tv_personcard_name);
        viewHolder.tv_personcard_number = (TextView) convertView.findViewById(R.id.tv_personcard_number);
        viewHolder.cl_zhuanfa = (ConstraintLayout) convertView.findViewById(R.id.cl_zhuanfa);
        viewHolder.iv_zhuanfa_icon = (ImageView) convertView.findViewById(R.id.iv_zhuanfa_icon);
        viewHolder.tv_zhuanfa_title = (TextView) convertView.findViewById(R.id.tv_zhuanfa_title);
        viewHolder.tv_zhuanfa_text = (TextView) convertView.findViewById(R.id.tv_zhuanfa_text);
        viewHolder.cl_vedio = convertView.findViewById(R.id.cl_msg_vedio);
        viewHolder.iv_vedioimag = convertView.findViewById(R.id.iv_video_imag);
        viewHolder.tv_vedio_time = convertView.findViewById(R.id.tv_vedio_time);

        WxFontBean wxFont = WxFontUtils.getWxFont(context);
        if (wxFont == null) {
            wxFont = WxFontUtils.font2();
        }
        if (viewHolder.ivUserhead != null) {
            // Avatar is made a square of the font's head size, converted from dp to pixels.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtils.Dp2Px(context, wxFont.getHeadSize()), DensityUtils.Dp2Px(context, wxFont.getHeadSize()));
            viewHolder.ivUserhead.setLayoutParams(lp);
        }
        if (viewHolder.tvSendTime != null) {
            viewHolder.tvSendTime.setTextSize(wxFont.getTimeSize());
        }
        if (viewHolder.tv_msgsystem != null) {
            viewHolder.tv_msgsystem.setTextSize(wxFont.getTimeSize());
        }
        // Each size is set only when the layout has the view, since findViewById returns null for
        // ids missing from a layout.
        if (viewHolder.tv_hongbao_lingqu != null) {
            //红包
            viewHolder.tv_hongbao_lingqu.setTextSize(wxFont.getSystemMsgSize());
        }
        if (viewHolder.tv_hongbao_lingqu_you != null) {
            //红包
            viewHolder.tv_hongbao_lingqu_you.setTextSize(wxFont.getSystemMsgSize());
        }
        if (viewHolder.tvContent != null) {
            viewHolder.tvContent.setTextSize(wxFont.getTextSize());
        }
        if (viewHolder.tvyuyingTime != null) {
            viewHolder.tvyuyingTime.setTextSize(wxFont.getTextSize());
        }
        if (viewHolder.tv_zhuanfa_title != null) {
            viewHolder.tv_zhuanfa_title.setTextSize(wxFont.getTextSize());
        }
        if (viewHolder.tv_zhuanfa_text != null) {
            viewHolder.tv_zhuanfa_text.setTextSize(wxFont.getShareInfoSize());
        }


    }

    /**
     * Holds one row's views, its side, the red-packet baseline captured on inflation and the
     * pending picture load; one holder lives as long as its row view.
     */
    static class ViewHolder {
        public TextView tv_hongbao_lingqu_you;
        private TextView tvSendTime;
        private TextView tvUserName;
        private TextView tv_msgsystem;
        private ImageView ivUserhead;
        private boolean isRight;
        private TextView tvContent;
        //红包领取
        private LinearLayout ll_hongbao_lingqu;
        private TextView tv_hongbao_lingqu;

        private LinearLayout ll_duihua_yuying;
        private TextView tvyuyingTime;
        private ImageView iv_yuying;
        private ImageView iv_yuying_weidu;

        private LinearLayout ll_duihua_hb;
        //红包
        private TextView tv_duihua_hb;
        private TextView tv_duihua_hb_state;
        private Drawable hbBackground;
        private int hbStateVisibility;
        private CharSequence hbStateText;
        /**
         * Kept so a recycled row can cancel its earlier picture load before starting a new one.
         */
        private SimpleTarget<Bitmap> tupianTarget;

        private LinearLayout ll_duihua_zz;

        private LinearLayout ll_duihua_sp;
        private TextView tv_duihua_sp;

        private ImageView iv_tupian;

        private RelativeLayout rl_allmsginfo;

        private ImageView iv_bigemoji;

        private ConstraintLayout cl_personcard;
        private ImageView iv_personcard_head;
        private TextView tv_personcard_name;
        private TextView tv_personcard_number;

        private ConstraintLayout cl_zhuanfa;
        private ImageView iv_zhuanfa_icon;
        private TextView tv_zhuanfa_title;
        private TextView tv_zhuanfa_text;

        private ConstraintLayout cl_vedio;
        private ImageView iv_vedioimag;
        private TextView tv_vedio_time;


    }

    /**
     * listview item消息的类型
     */
    public interface IMsgViewType {
        /**
         * Incoming message on the left; 1 is the user's own message on the right.
         */
        int IMVT_COM_MSG = 0;
        int IMVT_TO_MSG = 1;
    }

    /**
     * Baseline state for every bind: all optional blocks gone, avatar visible. Each case in
     * setViewContent relies on this, showing only its own block.
     */
    private void disAllView(ViewHolder viewHolder) {

        viewHolder.tvSendTime.setVisibility(View.GONE);
        viewHolder.tvUserName.setVisibility(View.GONE);
        viewHolder.tvContent.setVisibility(View.GONE);
        viewHolder.tvyuyingTime.setVisibility(View.GONE);
        viewHolder.ivUserhead.setVisibility(View.VISIBLE);
        viewHolder.ll_hongbao_lingqu.setVisibility(View.GONE);
        viewHolder.ll_duihua_yuying.setVisibility(View.GONE);
        viewHolder.ll_duihua_hb.setVisibility(View.GONE);
        viewHolder.ll_duihua_zz.setVisibility(View.GONE);
        viewHolder.ll_duihua_sp.setVisibility(View.GONE);
        viewHolder.iv_tupian.setVisibility(View.GONE);
        viewHolder.iv_bigemoji.setVisibility(View.GONE);
        viewHolder.cl_personcard.setVisibility(View.GONE);
        viewHolder.cl_zhuanfa.setVisibility(View.GONE);
        viewHolder.tv_msgsystem.setVisibility(View.GONE);
        viewHolder.cl_vedio.setVisibility(View.GONE);
        viewHolder.tvUserName.setVisibility(View.GONE);

    }

    /**
     * Chooses what to draw from the bean's mold string; unmatched molds and the transfer and
     * receive-money molds draw nothing beyond the cleared row and its container.
     */
    private void setViewContent(final ViewHolder viewHolder,
                                final MsgGroupBean aloneItem, int msgtype) {
        // The container is turned back on because the time case hides it, and the row may be
        // reused after a time entry.
        viewHolder.rl_allmsginfo.setVisibility(View.VISIBLE);
        switch (aloneItem.getMold()) {
            case "[文本]":
                viewHolder.tvContent.setVisibility(View.VISIBLE);
                // Only text that contains a run of at least seven digits goes through the
                // colouring path below; other text is set as is.
                if (aloneItem.getText().matches("^.*\\d{7}.*$")) {
                    String str = aloneItem.getText();
                    List<String> hzList = new LinkedList<String>();
                    String aString = "";
                    Pattern pattern = Pattern.compile("[0-9]*"); //判断是否是数字的表达式
                    int lastNumberLocal = 0;
                    // 收集连续7位及以上的数字串
                    for (int i = 0; i < str.length(); i++) {
                        // Each character is tested alone against the digit pattern, so a digit
                        // extends the current run and records its index.
                        String currentChar = "" + str.charAt(i);
                        if (pattern.matcher(currentChar).matches()) {
                            aString = aString + currentChar;
                            lastNumberLocal = i;
                        } else if (i - 1 == lastNumberLocal) {
                            if (aString.length() >= 7) {
                                hzList.add(aString);
                            }
                            aString = "";
                        }
                    }
                    // A run that reaches the end of the text has no closing character, so it is
                    // checked once more after the loop.
                    if (aString.length() >= 7) {
                        hzList.add(aString);

                    }
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(str);
                    for (int i = 0; i < hzList.size(); i++) {
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#596b93"));
                        // Each kept run is located with indexOf, which finds its first occurrence
                        // in the text, and that range is coloured.
                        int i1 = str.indexOf(hzList.get(i));

                        builder.setSpan(colorSpan, i1, i1 + hzList.get(i).length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // A link movement method makes spans in this view respond to touch, and a
                    // transparent highlight keeps a tap from drawing a coloured background.
                    viewHolder.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                    viewHolder.tvContent.setHighlightColor(Color.parseColor("#00000000"));
                    viewHolder.tvContent.setText(builder);
                } else {
                    viewHolder.tvContent.setText(aloneItem.getText());
                }
                break;
            case "[语音]":
                viewHolder.ll_duihua_yuying.setVisibility(View.VISIBLE);
                viewHolder.iv_yuying.setVisibility(View.VISIBLE);
                viewHolder.tvyuyingTime.setVisibility(View.VISIBLE);
                viewHolder.tvyuyingTime.setText(aloneItem.getText() + "\"");
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewHolder.iv_yuying.getLayoutParams();
                // The text is the duration in seconds and must parse as an integer. Width grows
                // linearly from 80 dp. If Dp2Px gives 80 and 124, then 30 seconds gives 80 +
                // 30*124/60 = 80 + 62 = 142 pixels; the division is integer.
                layoutParams.width = (DensityUtils.Dp2Px(context, 80) + Integer.valueOf(aloneItem.getText()) * (DensityUtils.Dp2Px(context, 124)) / 60);
                viewHolder.iv_yuying.setLayoutParams(layoutParams);
                // The unread dot shows only on incoming voice messages not yet marked read.
                if (viewHolder.isRight || aloneItem.getHasread()) {
                    viewHolder.iv_yuying_weidu.setVisibility(View.GONE);
                } else {
                    viewHolder.iv_yuying_weidu.setVisibility(View.VISIBLE);
                }
                Utils.isNotEmpty(GroupInfoModel.getInstance(context).getGroupInfo().getChat_background_path());

                break;
            case "[转账]":
                break;
            case "[发红包]":
                viewHolder.ll_duihua_hb.setVisibility(View.VISIBLE);
                // The text is JSON for a red-packet bean; with null or empty text no parsing
                // happens and the greeting view keeps its current text.
                if (aloneItem.getText() != null && !aloneItem.getText().equals("")) {
                    Gson gson = new Gson();
                    WxRedBagBean wxRedBagBean = gson.fromJson(aloneItem.getText(), WxRedBagBean.class);
                    viewHolder.tv_duihua_hb.setText(wxRedBagBean.getBag_context());
                }
                // Restores the inflated look captured in setViewId, so a packet opened on an
                // earlier bind of this row appears unopened again.
                viewHolder.ll_duihua_hb.setBackground(viewHolder.hbBackground);
                viewHolder.tv_duihua_hb_state.setVisibility(viewHolder.hbStateVisibility);
                viewHolder.tv_duihua_hb_state.setText(viewHolder.hbStateText);
                // A tap shows the emptied state; both sides set the same text and differ only in
                // their background image.
                viewHolder.ll_duihua_hb.setOnClickListener(v -> {
                    viewHolder.tv_duihua_hb_state.setVisibility(View.VISIBLE);
                    if (viewHolder.isRight) {
                        viewHolder.ll_duihua_hb.setBackgroundResource(R.mipmap.hongbao_m);
                        viewHolder.tv_duihua_hb_state.setText("已被领完");

                    } else {
                        viewHolder.ll_duihua_hb.setBackgroundResource(R.mipmap.hongbao);
                        viewHolder.tv_duihua_hb_state.setText("已被领完");
                    }
                });
                break;
            case "[收红包]":
                viewHolder.ivUserhead.setVisibility(View.GONE);
                viewHolder.ll_hongbao_lingqu.setVisibility(View.VISIBLE);
                // A count of one means the user received the packet. The first shop user's name is
                // compared with the sender's to tell a self-sent packet apart. Any other count
                // means someone received the user's packet.
                if (aloneItem.getNum() == 1) {
                    String name = GroupInfoModel.getInstance(context).getShopUserList().get(0).getName();
                    String nameById = getNameById(aloneItem.getUid());
                    if (name.equals(nameById)) {
                        viewHolder.tv_hongbao_lingqu.setText("你领取了自己发的");
                    } else {
                        viewHolder.tv_hongbao_lingqu.setText("你领取了" + nameById + "发的");
                    }
                } else {
                    viewHolder.tv_hongbao_lingqu.setText(getNameById(aloneItem.getUid()) + "领取了你的");
                }
                // With a custom chat background set, the notice gets dark text and the alternate
                // rounded background, so it stays readable over the image.
                if (Utils.isNotEmpty(GroupInfoModel.getInstance(context).getGroupInfo().getChat_background_path())) {
                    viewHolder.tv_hongbao_lingqu.setTextColor(Color.parseColor("#3c2c2e"));
                    viewHolder.ll_hongbao_lingqu.setBackgroundResource(R.drawable.shape_time_bg2);
                }
                break;
            case "[时间]":
                viewHolder.tvUserName.setVisibility(View.GONE);
                // A time stamp is a centred row, so the bubble container, name and avatar are all
                // hidden and only the time text shows.
                viewHolder.rl_allmsginfo.setVisibility(View.GONE);
                viewHolder.ivUserhead.setVisibility(View.GONE);
                viewHolder.tvSendTime.setVisibility(View.VISIBLE);
                viewHolder.tvSendTime.setText(aloneItem.getText());
                boolean flag_bj2 = Utils.isNotEmpty(GroupInfoModel.getInstance(context).getGroupInfo().getChat_background_path());
                if (flag_bj2) {
                    viewHolder.tvSendTime.setTextColor(Color.parseColor("#000000"));
                    viewHolder.tvSendTime.setBackgroundResource(R.drawable.shape_time_bg2);
                }
                break;
            case "[系统提示]":
                viewHolder.tvUserName.setVisibility(View.GONE);
                viewHolder.ivUserhead.setVisibility(View.GONE);
                viewHolder.tv_msgsystem.setVisibility(View.VISIBLE);
                String grentxiaoxi = aloneItem.getText();
                // The recall notice gets an extra coloured label added as HTML, which
                // Html.fromHtml renders below.
                if (grentxiaoxi.equals("你撤回了一条消息")) {
                    grentxiaoxi = grentxiaoxi + "<font color='#838CAA'> 重新编辑</font>";
                }

                try {
                    // Invite notices are rebuilt with both names coloured. If either quote marker
                    // is missing, indexOf gives -1, substring throws, and the catch leaves the
                    // message unchanged.
                    if (grentxiaoxi.contains("加入了群聊") && !grentxiaoxi.contains("二维码")) {
                        // The first name runs from index 1, skipping the opening quote, up to the
                        // first closing quote.
                        String name1 = grentxiaoxi.substring(1, grentxiaoxi.indexOf("”"));
                        // The invitee name starts three characters after the start of the
                        // three-character invite marker, so the marker itself is skipped.
                        String name2 = grentxiaoxi.substring(grentxiaoxi.indexOf("邀请“") + 3, grentxiaoxi.indexOf("”加入"));
                        grentxiaoxi = "“<font color='#838CAA'>" + name1 + "</font>”邀请“<font color='#838CAA'>" + name2 + "</font>”加入了群聊";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (grentxiaoxi.contains("分享的二维码加入群聊")) {
                        String name1 = grentxiaoxi.substring(1, grentxiaoxi.indexOf("”"));
                        // Same approach for QR-code joins; the scan marker is five characters
                        // long, hence the offset of 5.
                        String name2 = grentxiaoxi.substring(grentxiaoxi.indexOf("通过扫描“") + 5, grentxiaoxi.indexOf("”分享"));
                        grentxiaoxi = "“<font color='#838CAA'>" + name1 + "</font>”通过扫描“<font color='#838CAA'>" + name2 + "</font>”分享的二维码加入群聊";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                if (grentxiaoxi.contains("修改群名为")) {
                    // If nothing follows the rename marker, split keeps an empty second element.
                    String[] split = grentxiaoxi.split("修改群名为", -1);
                    // The part before the marker is coloured and quoted; split[1] is whatever
                    // follows the first marker.
                    grentxiaoxi = "\"<font color='#576b95'>" + split[0] + "</font>\"" + " 修改群名为" + split[1];
                }


                // Every system notice is rendered as HTML, so the font tags added above show as
                // colour.
                viewHolder.tv_msgsystem.setText(Html.fromHtml(grentxiaoxi));

                break;
            case "[图片]":
                viewHolder.iv_tupian.setVisibility(View.VISIBLE);
                // Cancels the previous load into this recycled row so a late bitmap from an older
                // message cannot resize or fill this picture.
                if (viewHolder.tupianTarget != null) {
                    Glide.with(context).clear(viewHolder.tupianTarget);
                }
                Glide.with(context).clear(viewHolder.iv_tupian);
                // The bitmap is fetched first only to measure it and size the view; the view
                // itself is then filled by a second load below.
                viewHolder.tupianTarget = Glide.with(context).asBitmap().load(aloneItem.getText()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Nearly square images, with width and height differing by under 10
                        // pixels, get a fixed 150 dp box. For example, 400 by 395 differs by 5 and
                        // is boxed, while 400 by 300 wraps its content.
                        if (Math.abs(resource.getHeight() - resource.getWidth()) < 10) {
                            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) viewHolder.iv_tupian.getLayoutParams();
                            lp3.width = DensityUtils.Dp2Px(context, 150f);
                            lp3.height = DensityUtils.Dp2Px(context, 150f);
                            viewHolder.iv_tupian.setLayoutParams(lp3);
                        } else {
                            RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) viewHolder.iv_tupian.getLayoutParams();
                            lp3.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                            lp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                            viewHolder.iv_tupian.setLayoutParams(lp3);
                        }
                        // The second load is scaled with override at 100 dp and given 4 dp rounded
                        // corners before it goes into the view.
                        Glide.with(context).load(aloneItem.getText()).override(DensityUtils.Dp2Px(context, 100f)).apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtils.Dp2Px(context, 4f), 0))).into(viewHolder.iv_tupian);
                    }
                });
                break;
            case "[视频聊天]":
            case "[语音聊天]":
                viewHolder.ll_duihua_sp.setVisibility(View.VISIBLE);
                viewHolder.tv_duihua_sp.setText(aloneItem.getText());
                break;
            case "[表情]":
                viewHolder.iv_bigemoji.setVisibility(View.VISIBLE);
                Glide.with(context).load(aloneItem.getText()).into(viewHolder.iv_bigemoji);
                break;
            case "[收钱]":
                break;
            case "[名片]":
                viewHolder.cl_personcard.setVisibility(View.VISIBLE);
                try {
                    // The text holds the card owner's user id and must parse as a long. Its avatar
                    // is tried as a resource id first, then as a path, the same as the row avatar.
                    Glide.with(context).load(Integer.valueOf(getImageById(Long.valueOf(aloneItem.getText())))).into(viewHolder.iv_personcard_head);
                } catch (Exception e) {
                    Glide.with(context).load(getImageById(Long.valueOf(aloneItem.getText()))).into(viewHolder.iv_personcard_head);

                }
                // The name comes from the same id lookup and the number comes from the bean's
                // other field.
                viewHolder.tv_personcard_name.setText(getNameById(Long.valueOf(aloneItem.getText())));
                viewHolder.tv_personcard_number.setText(aloneItem.getOther());

                break;
            case "[转发]":
                viewHolder.cl_zhuanfa.setVisibility(View.VISIBLE);
                Gson gson2 = new Gson();
                // The text is JSON for an article bean; its image path may be a resource id or a
                // path, which the try below tells apart.
                WxArticleBean wxArticleBean = gson2.fromJson(aloneItem.getText(), WxArticleBean.class);
                try {
                    Glide.with(context).load(Integer.valueOf(wxArticleBean.getImage_path())).into(viewHolder.iv_zhuanfa_icon);

                } catch (Exception e) {
                    Glide.with(context).load(wxArticleBean.getImage_path()).into(viewHolder.iv_zhuanfa_icon);
                }
                viewHolder.tv_zhuanfa_title.setText(wxArticleBean.getTitle());
                viewHolder.tv_zhuanfa_text.setText(wxArticleBean.getContext());

                break;
            case "[视频]":
                viewHolder.cl_vedio.setVisibility(View.VISIBLE);
                // The video thumbnail is loaded from the text with 2 dp rounded corners, and the
                // duration comes from the bean's other field.
                RequestOptions options = new RequestOptions().transform(new RoundedCorners(DensityUtils.Dp2Px(context, 2)));
                Glide.with(context).load(aloneItem.getText()).apply(options).into(viewHolder.iv_vedioimag);
                viewHolder.tv_vedio_time.setText(aloneItem.getOther());
                break;
            default:
                break;
        }
    }

    /**
     * Null uid gives null; an id missing from the local store gives the app name as a placeholder.
     */
    private String getNameById(Long uid) {
        if (uid != null) {
            ShopUserBean shopUserBean = SQLdaoManager.queryShopUserById(uid);
            if (shopUserBean != null) {
                return shopUserBean.getName();
            } else {
                return context.getString(R.string.app_name);
            }
        }
        return null;
    }

    /**
     * Null uid gives null. An id missing from the store gives the launcher icon's resource id as a
     * string, which callers detect with parseInt and load as a resource.
     */
    private String getImageById(Long uid) {
        if (uid != null) {
            ShopUserBean shopUserBean = SQLdaoManager.queryShopUserById(uid);
            if (shopUserBean != null) {
                return shopUserBean.getImage();
            } else {
                return String.valueOf(R.mipmap.ic_launcher);
            }
        }
        return null;
    }
}
