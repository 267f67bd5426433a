/*
 * Binds named backend actions to the shared library HttpUtils client. Each public static method
 * appends one action name to the base URL and builds the form parameters with MapsUtils. When the
 * action needs only the common fields, it uses MapUtils.getCurrencyMap instead. The caller's
 * callback passes unchanged to HttpUtils.post, and no method waits for the answer, which reaches
 * only the callback.
 */
package com.fensazo.wsjtds.util;

import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;

public class HttpsUtils {
    /**
     * Each action name is appended to this base, so the trailing slash here is the only separator
     * between the two.
     */
    final private static String URL = "https://backend.example/app/";

    final private static String URL_CDKEY_OD = "cdkey.od";
    final private static String URL_CDKEY_CDITEM = "cdkey.cditem";
    final private static String URL_CDKEY_GOODS = "cdkey.goods";
    final private static String URL_CDKEY_ACT = "cdkey.act";
    final private static String DRP_USER_GETINFO = "drp.user.getinfo"; //获取用户信息
    final private static String DRP_USER_SAVE = "drp.user.save"; //修改推荐码
    final private static String DRP_COUPON_ITEMS = "drp.coupon.items"; //获取优惠券充值列表
    final private static String DRP_COUPON_GAIN = "drp.coupon.gain"; //领取优惠券
    final private static String DRP_PAY_ADD = "drp.pay.add"; //提交提现申请
    final private static String DRP_PAY_LIST = "drp.pay.list"; //获取提现记录
    final private static String DRP_USER_PROFIT = "drp.user.profit"; //获取收益列表
    final private static String DRP_OD = "drp.od"; //下单
    final private static String DRP_COUPON_LIST = "drp.coupon.list";

    final private static String DRP_BANK_LIST = "drp.bank.list"; //银行列表
    final private static String DRP_BANK_SAVE = "drp.bank.save"; //更新/新增银行信息
    final private static String DRP_BANK_DEL = "drp.bank.del"; //删除账号

    final private static String URL_GET_NEWS = "pub.weishang.getzixun_list";//获取新闻
    final private static String URL_GET_GROUP = "water.poster.get_group";
    final private static String URL_GET_GROUP_INFO = "water.poster.get_poster";

    final private static String URL_LIST_GOODS = "water.get_goods";//获取商品

    final private static String URL_GET_USERINFO = "water.get_userinfo";//获取用户信息
    final private static String URL_SET_USERINFO = "water.set_userinfo";//设置用户信息
    /**
     * These four are public, unlike the other action names, so code outside this class can build
     * URLs with them.
     */
    public final static String URL_GET_TAG = "water.tag";//获取标签
    public final static String URL_GET_WATER_GROUP = "water.group";//获取水印分组
    public final static String URL_GET_POSTER_GROUP = "water.poster";//获取海报
    public final static String URL_GET_STICKER_GROUP = "water.sticker";//获取贴图

    final private static String URL_POST_GOODS = "water.edit_goods";//编辑商品


    /**
     * pid and pway travel as decimal strings in the map from MapsUtils.postOrder.
     */
    public static void postOrder(int pid, int pway, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + URL_CDKEY_OD, MapsUtils.postOrder(pid, pway), msgCallback);
    }

    /**
     * st is sent as a string under the key st.
     */
    public static void cdkeyCditem(int st, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + URL_CDKEY_CDITEM, MapsUtils.postCditem(st), msgCallback);
    }

    /**
     * Sends only the common fields from getCurrencyMap; drpUserGetinfo, drpCouponItems and
     * drpCouponList send the same way to their own actions.
     */
    public static void cdkeyGoods(BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + URL_CDKEY_GOODS, MapUtils.getCurrencyMap(), msgCallback);
    }

    /**
     * The code is sent under the key cd; a null cd is sent as the text "null" because MapsUtils
     * concatenates it.
     */
    public static void cdkeyAct(String cd, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + URL_CDKEY_ACT, MapsUtils.postAct(cd), msgCallback);
    }

    public static void drpUserGetinfo(BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_USER_GETINFO, MapUtils.getCurrencyMap(), msgCallback);
    }

    /**
     * rcode is sent under the key rcode, concatenated the same way as cd.
     */
    public static void drpUserSave(String rcode, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_USER_SAVE, MapsUtils.drpUserSave(rcode), msgCallback);
    }

    public static void drpCouponItems(BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_COUPON_ITEMS, MapUtils.getCurrencyMap(), msgCallback);
    }

    public static void drpCouponGain(int itemId, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_COUPON_GAIN, MapsUtils.drpCouponGain(itemId), msgCallback);
    }

    /**
     * The arguments map to pay_amount, pay_type, pay_account and pay_name, in that order.
     */
    public static void drpPayAdd(String amount, int pay_type, String account, String name, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_PAY_ADD, MapsUtils.payAdd(amount, pay_type, account, name), msgCallback);
    }

    /**
     * page and limit are passed through unchecked as decimal strings.
     */
    public static void drpPayList(int page, int limit, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_PAY_LIST, MapsUtils.drpPayList(page, limit), msgCallback);
    }

    public static void drpUserProfit(int page, int limit, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_USER_PROFIT, MapsUtils.drpUserProfit(page, limit), msgCallback);
    }

    /**
     * The rcode argument is sent under the key cpid, because MapsUtils.postOrderDrp names its
     * third field that way.
     */
    public static void postOrderDrp(int pid, int pway, String rcode, BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_OD, MapsUtils.postOrderDrp(pid, pway, rcode), msgCallback);
    }

    public static void drpCouponList(BaseCallback msgCallback) {
        HttpUtils.getInstance().post(URL + DRP_COUPON_LIST, MapUtils.getCurrencyMap(), msgCallback);
    }

}
