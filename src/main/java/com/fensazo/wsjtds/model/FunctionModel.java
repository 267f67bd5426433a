/*
 * Maps numeric function ids to menu entries (display name, icon, VIP flag) and to the activity
 * class that opens each one. It also stores the user's chosen "often used" ids as an '&'-joined
 * string through SPUtil. The single instance loads its VIP id list once, in the constructor, from
 * the "fun_vip_name" preference or a built-in default. isNeedVip reads that list each time
 * getFunBeanById builds a bean. getFunctionList(String) turns a stored id string into beans by
 * parsing the ids, dropping zeros and unknown ids, and looking up each one. getIntent is a
 * parallel switch, and every id that getFunBeanById knows also has a target there, so a new id
 * must be added to both.
 */
package com.fensazo.wsjtds.model;

import android.content.Context;
import android.util.Log;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.ui.activity.bankcard.BankCardListPageActivity;
import com.fensazo.wsjtds.ui.activity.main.OtherShotListActivity;
import com.fensazo.wsjtds.ui.activity.main.WxShotListActivity;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.ui.activity.other.QCodeActivity;
import com.fensazo.wsjtds.ui.activity.other.UpperCaseTransfromActivity;
import com.fensazo.wsjtds.ui.activity.other.caculater.CaculaterActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.ui.activity.qqactivity.QQAccountSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.RedBagSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatCashWithdrawalSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatChangeDetailsListSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatChangeSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatGroupSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatGroupVoiceChatSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatHomePageSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatPaySetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatPaySuccessSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatQQTransferSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatTransactionRecordSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatVedioCallSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WechatVoiceChatSetActivity;
import com.fensazo.wsjtds.ui.activity.wxactivity.WfcScreenshotSetActivity;
import com.fensazo.wsjtds.ui.activity.wxpreview.WechatNewFriendPreviewActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBalanceSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBalanceTreasureSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayBillSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayCashWithdrawalSetActivity;
import com.fensazo.wsjtds.ui.activity.zfbsetactivity.AlipayTransactionBillSetActivity;
import com.fensazo.wsjtds.util.SPUtil;
import com.fensazo.wsjtds.zt.QQActivity;

import java.util.ArrayList;
import java.util.List;

public class FunctionModel {

    /**
     * Kept for the life of the singleton and used for string resources and every SPUtil read and
     * write.
     */
    private Context context;
    private static FunctionModel instance;
    /**
     * Ids whose beans get need_vip true; filled only by initVipList and read by isNeedVip.
     */
    private List<Integer> viplist;

    /**
     * Private, so instances come only from getInstance; the VIP list is read here once, so a later
     * change to "fun_vip_name" is not seen by this instance.
     */
    private FunctionModel(Context context) {
        this.context = context;
        initVipList();
    }

    private void initVipList() {
        if (viplist == null){
            viplist =new ArrayList<>();
        }
        // Clearing first means a repeated load cannot leave duplicate ids in the list.
        viplist.clear();
        String vip_list = (String) SPUtil.get(context, "fun_vip_name", "");
        String[]lis;
        // A non-empty stored value replaces the default list entirely rather than adding to it.
        if (Utils.isNotEmpty(vip_list)){
            lis=vip_list.split("&");
        }else {
             // Default VIP ids; for example the pieces "19" and "20" become 19 and 20, so the
             // beans for cases 19 and 20 come out with need_vip true.
             vip_list = "19&20&21&22&23&24&25&31&32&33&34&29&30&41";
             lis = vip_list.split("&");
        }
        // A piece that is not a number is logged and skipped, for example the empty piece in
        // "19&&20"; a trailing "&" gives no piece at all because String.split drops trailing empty
        // strings.
        for (String li : lis) {
            try {
                int id = Integer.valueOf(li);
                viplist.add(id);
            } catch (Exception e) {
                Log.e("zeoy", "vip功能字符串转换成int类型失败，请检查FunctionCons类的vip字符串");
            }

        }
    }

    /**
     * Double-checked lazy creation; only the context from the very first call is kept, and
     * contexts passed on later calls are ignored.
     */
    public static FunctionModel getInstance(Context context) {
        if (instance == null) {
            synchronized (FunctionModel.class) {
                if (instance == null) {
                    instance = new FunctionModel(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each id is written followed by "&", so beans with ids 9 and 11 are stored as "9&11&"; the
     * trailing "&" is harmless because split drops the empty last piece when the string is read
     * back.
     */
    public void savaOftenFun2SPdata(List<FunctionBean> fs) {
        StringBuilder stringBuilder = new StringBuilder();
        for (FunctionBean f : fs) {
            stringBuilder.append(f.getF_id());
            stringBuilder.append("&");
        }
        SPUtil.put(context, "main_fun_lis", stringBuilder.toString());
    }

    public String getOftenFunString() {
        // The third argument is the fallback given to SPUtil.get; its eight ids use the same
        // trailing-"&" format that savaOftenFun2SPdata writes.
        String str = (String) SPUtil.get(context, "main_fun_lis", "9&11&18&19&20&12&22&13&");
        return str;
    }

    /**
     * Keeps the order and any duplicates of ids, but drops ids that getFunBeanById does not know,
     * so the result can be shorter than the input.
     */
    private List<FunctionBean> getFunctionList(List<Integer> ids) {
        List<FunctionBean> fslist = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            FunctionBean f = getFunBeanById(ids.get(i));
            if (f != null) {
                fslist.add(f);
            }
        }
        return fslist;
    }

    public boolean isNeedVip(int id) {
        // Linear scan; i.equals(id) boxes id to an Integer, so ids are compared by value, not by
        // reference.
        for (Integer i :viplist){
            if (i.equals(id)){
                return true;
            }
        }
        return false;
    }

    /**
     * Worked example: "9&0&abc&11&" splits to 9, 0, abc and 11; 0 is dropped, abc fails to parse
     * and is skipped, and beans for 9 and 11 are returned. A null ids throws NullPointerException
     * at split.
     */
    public List<FunctionBean> getFunctionList(String ids) {
        String[] fids = ids.split("&");
        List<Integer> next_ids = new ArrayList<>();

        for (String fid : fids) {
            try {
                int id = Integer.valueOf(fid);
                if (id != 0) {
                    next_ids.add(id);
                }
            } catch (Exception e) {
                // entries that are not numbers are skipped
            }

        }
        return getFunctionList(next_ids);
    }

    /**
     * Returns null for an unknown id, so callers must check. The VIP flag comes from isNeedVip
     * through the three-argument overload.
     */
    public FunctionBean getFunBeanById(int id) {
        switch (id) {
            case 1:
                return NewFunInfoBean(id, R.string.shot_wx, R.mipmap.weixin);
            case 222:
                return NewFunInfoBean(id, R.string.shot_zfb, R.mipmap.zfb1);
            case 2:
                return NewFunInfoBean(id, R.string.shot_other, R.mipmap.zfb);
            case 333:
                return NewFunInfoBean(id, R.string.shot_qq, R.mipmap.qq);
            case 12:
                return NewFunInfoBean(id, R.string.shot_wx_main, R.mipmap.weixin_shouye);
            case 18:
                return NewFunInfoBean(id, R.string.shot_wx_redbag, R.mipmap.weixin_hongbao);
            case 26:
                return NewFunInfoBean(id, R.string.shot_zfb_redbag, R.mipmap.zfb_hongbao);
            case 31:
                return NewFunInfoBean(id, R.string.shot_qq_redbag, R.mipmap.qq_hongbao);
            case 41:
                return NewFunInfoBean(id, R.string.shot_zfb_transaction, R.mipmap.zfb_zhuanzhang);
            case 19:
                return NewFunInfoBean(id, R.string.shot_wx_transfer, R.mipmap.weixin_zhuanzhang);
            case 34:
                return NewFunInfoBean(id, R.string.shot_qq_transfer, R.mipmap.qq_zhuanzhang);
            case 9:
                return NewFunInfoBean(id, R.string.shot_wx_alone, R.mipmap.weixin_danliao);
            case 11:
                return NewFunInfoBean(id, R.string.shot_wx_group, R.mipmap.weixin_qunliao);
            case 14:
                return NewFunInfoBean(id, R.string.shot_wx_voicecall, R.mipmap.yuying_liaotian);
            case 15:
                return NewFunInfoBean(id, R.string.shot_wx_groupcall, R.mipmap.qun_yuying);
            case 16:
                return NewFunInfoBean(id, R.string.shot_wx_vedio, R.mipmap.weixin_shiping);
            case 17:
                return NewFunInfoBean(id, R.string.shot_wx_newfriend, R.mipmap.xinpengyou);
            case 13:
                return NewFunInfoBean(id, R.string.shot_wx_moment, R.mipmap.pengyouquan);
            case 25:
                return NewFunInfoBean(id, R.string.shot_wx_paylsit, R.mipmap.weixin_zhangdan);
            case 20:
                return NewFunInfoBean(id, R.string.shot_wx_change, R.mipmap.weixin_lingqian);
            case 21:
                return NewFunInfoBean(id, R.string.shot_wx_changelist, R.mipmap.lingqian_mingxi);
            case 22:
                return NewFunInfoBean(id, R.string.shot_wx_makecash, R.mipmap.weixin_tixian);
            case 23:
                return NewFunInfoBean(id, R.string.shot_wx_pay, R.mipmap.weixin_zhifu);
            case 24:
                return NewFunInfoBean(id, R.string.shot_wx_payok, R.mipmap.zfb_zhifuzhangdan);
            case 27:
                return NewFunInfoBean(id, R.string.shot_zfb_change, R.mipmap.zfb_yue);
            case 28:
                return NewFunInfoBean(id, R.string.shot_zfb_yuebao, R.mipmap.yue_bao);
            case 29:
                return NewFunInfoBean(id, R.string.shot_zfb_zhangdan, R.mipmap.zfb_zhangdan);
            case 40:
                return NewFunInfoBean(id, R.string.shot_zfb_makecash, R.mipmap.zfb_tixian);
            case 30:
                return NewFunInfoBean(id, R.string.shot_zfb_getchange, R.mipmap.zfb_shoukuan);
            case 32:
                return NewFunInfoBean(id, R.string.shot_qq_count, R.mipmap.qq_zhanghu);
            case 33:
                return NewFunInfoBean(id, R.string.shot_qq_makecash, R.mipmap.qq_tixian);

            // Ids 3 to 8 are listed apart from the ids above; like every id in this switch, each
            // also has a target class in getIntent.
            case 3:
                return NewFunInfoBean(id, R.string.user_store, R.mipmap.jueseku);
            case 4:
                return NewFunInfoBean(id, R.string.card_store, R.mipmap.yinghangka);
            case 5:
                return NewFunInfoBean(id, R.string.zxing_code, R.mipmap.erweima_1);
            case 6:
                return NewFunInfoBean(id, R.string.caculater, R.mipmap.jisuanqi);
            case 7:
                return NewFunInfoBean(id, R.string.exchange_num, R.mipmap.daxie_zhuanhuan);
            case 8:
                return NewFunInfoBean(id, R.string.vip_use, R.mipmap.kaitong_vip);
            default:
                return null;
        }
    }

    /**
     * Resolves through the held context, so a resource id that does not exist throws
     * Resources.NotFoundException.
     */
    private String getString(int stringid) {
        return context.getString(stringid);
    }

    /**
     * Base builder that every overload ends in; the name is already resolved text at this point.
     */
    private FunctionBean NewFunInfoBean(int id, String name, int image, boolean needVip) {
        FunctionBean f = new FunctionBean();
        f.setF_id(id);
        f.setF_ne(name);
        f.setF_im(image);
        f.setNeed_vip(needVip);
        return f;
    }
    /**
     * Overload used by getFunBeanById; the VIP flag is decided by viplist through isNeedVip.
     */
    private FunctionBean NewFunInfoBean(int id, int nameid, int image) {
        String name = getString(nameid);
        return  NewFunInfoBean(id, name, image,isNeedVip(id));
    }
    /**
     * Same as the three-argument form, but the caller's flag replaces the viplist lookup.
     */
    private FunctionBean NewFunInfoBean(int id, int nameid, int image,boolean needVip) {
        String name = getString(nameid);
        return  NewFunInfoBean(id, name, image,needVip);
    }


    /**
     * id.intValue() unboxes, so a null id throws NullPointerException, and a value outside the int
     * range is truncated (4294967297L becomes 1 and opens WxShotListActivity); an id with no case
     * returns null.
     */
    public Class getIntent(Long id) {
        switch (id.intValue()) {

            case 5:
                return QCodeActivity.class;//二维码
            case 6:
                return CaculaterActivity.class;
            case 7:
                return UpperCaseTransfromActivity.class;
            case 2:
                return OtherShotListActivity.class;
            case 222:
                return OtherShotListActivity.class;
            case 3:
                return PeopleListActivity.class;
            case 9:
                return WechatChatSetActivity.class;
            case 11:
                return WechatGroupSetActivity.class;
            case 12:
                return WechatHomePageSetActivity.class;
            case 16:
                return WechatVedioCallSetActivity.class;
            case 14:
                return WechatVoiceChatSetActivity.class;
            case 1:
                return WxShotListActivity.class;//"微信相关"
            case 17:
                return WechatNewFriendPreviewActivity.class;
            case 19:
                return WechatQQTransferSetActivity.class;
            case 20:
                return WechatChangeSetActivity.class;//"零钱"
            case 22:
                return WechatCashWithdrawalSetActivity.class;//"提现"
            case 41:
                return AlipayTransactionBillSetActivity.class;//支付宝转账
            case 4:
                return BankCardListPageActivity.class;//银行卡
            case 8:
                return MemberCenterActivity.class;//开通VIP
            case 24:
                return WechatPaySuccessSetActivity.class;//零钱付款成功
            case 25:
                return WechatTransactionRecordSetActivity.class;
            case 15:
                return WechatGroupVoiceChatSetActivity.class;//群语音聊天
            case 21:
                return WechatChangeDetailsListSetActivity.class;//零钱明细
            // Ids 18, 26 and 31 all open RedBagSetActivity, so that screen cannot tell which entry
            // opened it from the class alone.
            case 26:
                return RedBagSetActivity.class;//支付宝红包
            case 18:
                return RedBagSetActivity.class;//设置微信红包
            case 13:
                return WfcScreenshotSetActivity.class;
            case 23:
                return WechatPaySetActivity.class;//微信支付
            case 333:
                return QQActivity.class; //QQ
            case 27:
                return AlipayBalanceSetActivity.class; //零钱
            case 40:
                return AlipayCashWithdrawalSetActivity.class; //支付宝提现
            case 28:
                return AlipayBalanceTreasureSetActivity.class; //余额宝
            case 29:
                return AlipayBillSetActivity.class; //账单
            case 30:
                return AlipayTransactionBillSetActivity.class; //收款 支付宝转账
            case 31://QQ红包
                return RedBagSetActivity.class;
            case 33://QQ提现
                return WechatCashWithdrawalSetActivity.class;
            case 32://QQ帐户
                return QQAccountSetActivity.class;
            case 34://QQ转帐
                return WechatQQTransferSetActivity.class;
        }
        return null;
    }


}
