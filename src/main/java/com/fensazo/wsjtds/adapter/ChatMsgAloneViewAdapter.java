/*
 * Shows a one-to-one chat by turning each message into a group chat row that
 * ChatMsgGroupViewAdapter draws, then patching each row in getView. The constructor builds two
 * parallel lists: the group rows passed to setData, and aloneItems, so that one position indexes
 * both. When chatState is not 1, a system tip row follows each own message and gets null in
 * aloneItems. getView treats that null as "leave this row alone" and runs isRefused again to
 * decide whether the red mark shows.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.bean.MsgGroupBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊预览：每条消息按 num 换成群聊消息（1 为自己发，其余为对方发）由 ChatMsgGroupViewAdapter 显示，
 * 再补上单聊才有的转账、收钱、邀请入群和领红包文字。与对方不是好友（friend_state 2 已删除、3 陌生人）时，
 * 自己发的消息带红色感叹号，后跟一条系统提示。
 */
public class ChatMsgAloneViewAdapter extends ChatMsgGroupViewAdapter {
    /**
     * Kept for the Glide load of the group invite icon in getView.
     */
    private final Context context;
    /** 与显示的各行一一对应，补上的系统提示处为 null */
    private final List<MsgAloneBean> aloneItems = new ArrayList<>();
    private final ShopUserBean me;
    private final ShopUserBean other;
    private final int chatState;

    public ChatMsgAloneViewAdapter(Context context, List<MsgAloneBean> items, ShopUserBean me, ShopUserBean other, int chatState) {
        super(context, new ArrayList<>(), me);
        this.context = context;
        this.me = me;
        this.other = other;
        this.chatState = chatState;
        List<MsgGroupBean> rows = new ArrayList<>();
        for (MsgAloneBean bean : items) {
            // 领红包的提示按对方一行显示（不走群里按群主判断的写法），自己领的文字在 getView 里改
            boolean getBag = "[收红包]".equals(bean.getMold());
            // Own messages (num 1) get my id and all others get the other user's id. A red packet
            // claim always gets the other user's id, even when num is 1.
            Long uid = bean.getNum() == 1 && !getBag ? me.get_id() : other.get_id();
            // Claims are stored with num -1, so the parent adapter never takes them for an own
            // message. getView still reads the real num from aloneItems.
            rows.add(new MsgGroupBean(bean.get_id(), getBag ? -1 : bean.getNum(), bean.getMold(), bean.getText(),
                    bean.getHasread(), uid, bean.getOtherString()));
            aloneItems.add(bean);
            // The tip row has no id, num 1 and no sender, and sits right after the message it
            // refers to.
            if (isRefused(bean)) {
                rows.add(new MsgGroupBean(null, 1, "[系统提示]", refusedTip(), true, null, null));
                aloneItems.add(null);
            }
        }
        setData(rows);
    }

    /**
     * True only for own messages with real content while chatState is not 1. Time stamps, system
     * tips and red packet claims never count.
     */
    private boolean isRefused(MsgAloneBean bean) {
        String mold = bean.getMold();
        return chatState != 1 && bean.getNum() == 1
                && !"[时间]".equals(mold) && !"[系统提示]".equals(mold) && !"[收红包]".equals(mold);
    }

    /**
     * chatState 2 gives the rejection sentence. Any other state that is not 1 gives the friend
     * verification text, which ends in a font tag around the request link text.
     */
    private String refusedTip() {
        if (chatState == 2) {
            return "消息已发出，但被对方拒收了。";
        }
        return other.getName() + "开启了朋友验证，你还不是他（她）朋友。请先发送朋友验证请求，对方验证通过后，才能聊天。"
                + "<font color='#576b95'>发送朋友验证</font>";
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent fills the row first, and the changes below are made on top of its result.
        View view = super.getView(position, convertView, parent);
        MsgAloneBean bean = aloneItems.get(position);
        // 单聊不显示名字
        view.findViewById(R.id.tv_username).setVisibility(View.GONE);
        // The status icon is only touched when the row view holds it.
        View state = view.findViewById(R.id.iv_msg_state);
        if (state != null) {
            state.setVisibility(bean != null && isRefused(bean) ? View.VISIBLE : View.GONE);
        }
        // Inserted tip rows keep the parent's rendering unchanged.
        if (bean == null) {
            return view;
        }
        // Taken from the original bean, because the row's num for a claim was replaced with -1.
        boolean mine = bean.getNum() == 1;
        switch (bean.getMold()) {
            case "[收红包]":
                // Only your own claims are reworded. Claims by the other side keep the parent's
                // text.
                if (mine) {
                    ((TextView) view.findViewById(R.id.tv_hongbao_lingqu)).setText("你领取了" + other.getName() + "的");
                }
                break;
            case "[转账]":
            case "[收钱]":
                view.findViewById(R.id.ll_duihua_zz).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_duihua_zz_money)).setText("¥" + bean.getText());
                String tip;
                // A [收钱] row always reads 已收款. A transfer shows its otherString when that is not
                // empty, and otherwise says who paid whom.
                if ("[收钱]".equals(bean.getMold())) {
                    tip = "已收款";
                } else if (Utils.isNotEmpty(bean.getOtherString())) {
                    tip = bean.getOtherString();
                } else {
                    tip = mine ? "转账给" + other.getName() : "转账给你";
                }
                ((TextView) view.findViewById(R.id.tv_duihua_zz_text)).setText(tip);
                break;
            case "[邀请入群]":
                view.findViewById(R.id.cl_zhuanfa).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_zhuanfa_title)).setText("邀请你加入群聊");
                ((TextView) view.findViewById(R.id.tv_zhuanfa_text)).setText("“" + (mine ? me : other).getName()
                        + "”邀请你加入群聊" + bean.getText() + "，进入可查看详情。");
                Glide.with(context).load(R.mipmap.weixin_qunliao).into((ImageView) view.findViewById(R.id.iv_zhuanfa_icon));
                break;
        }
        return view;
    }
}
