/*
 * Gives each app function an integer id and groups those ids into strings that join them with '&'.
 * Each list keeps its ids in a fixed order, and some end with a trailing '&' while others do not.
 * Split with String.split("&"), trailing empty pieces are dropped, so both forms give the same
 * ids. The same class also holds many string keys, some final and some reassignable, along with
 * small code sets for bill types and group call states. Ids live in one shared number space: 1–34
 * and 40–41 are function ids, 35–39 are WX_PAY_FLAG values, and SHOT_qq and SHOT_zfb use 333 and
 * 222. Only 10 goes unused.
 */
package com.fensazo.wsjtds.constant;

public class FunctionCons {
    public static final String SP_NAME = "fun_share_data";
    public static final String FUN_ID = "fun_id";
    public static final String FUNCTION_NAME = "function_name";
    public static final String PURCHASE_ACTIVATION_CODE = "purchase_activation_code";
    public static final String WM_MY_UID = "wm_my_uid";
    public static final String WM_NOTREAD_NUM = "wm_notread_num";
    public static final String WM_NOTREAD_IMG = "wm_notread_img";
    /**
     * Lists ids 1 through 8, which match SHOT_WX through VIP_USE below. For example,
     * "1&2&3&4&5&6&7&8&".split("&") yields eight entries.
     */
    public static final String MAIN_FUN_LIS = "1&2&3&4&5&6&7&8&";
    /**
     * Holds fourteen ids that are not in numeric order: 19 to 25, then 31 to 34, then 29, 30 and
     * 41. With no trailing '&' it still splits to exactly fourteen entries.
     */
    public static final String FUN_VIP_LIS = "19&20&21&22&23&24&25&31&32&33&34&29&30&41";
    public static final String FUN_VIP_NAME = "fun_vip_name";
    public static final int SHOT_WX = 1;
    public static final int SHOT_OTHER = 2;
    public static final int USER_STORE = 3;
    public static final int CARD_STORE = 4;
    public static final int ZXING_CODE = 5;
    public static final int CACULATER = 6;
    public static final int EXCHANGE_NUM = 7;
    public static final int VIP_USE = 8;
    /**
     * The order here is not numeric, so code that keeps the list order sees 18 before 12.
     */
    public static final String MAIN_OFTEN_FUN_LIS = "9&11&18&19&20&12&22&13&";
    /**
     * This is FUN_WX_CHATSHOT_LIS followed by FUN_WX_CASHSHOT_LIS. If either list changes, this
     * one must be changed to match.
     */
    public static final String FUN_WX_LIS = "9&11&12&13&14&15&16&17&18&19&20&21&22&23&24&25&";
    public static final String FUN_WX_CHATSHOT_LIS = "9&11&12&13&14&15&16&17&";
    public static final String FUN_WX_CASHSHOT_LIS = "18&19&20&21&22&23&24&25";
    public static final String MAIN_OFTEN_FUN = "main_fun_lis";
    /**
     * Covers ids 3 through 8 in the order 8, 5, 6, 7, 4, 3, with no trailing '&'.
     */
    public static final String FUN_QT_LIS = "8&5&6&7&4&3";
    public static final String FUN_QQ_LIS = "31&32&33&34&";
    /**
     * Includes 40 and 41, because 31 through 39 are taken by the QQ ids and the WX_PAY_FLAG
     * values.
     */
    public static final String FUN_ZFB_LIS = "26&27&28&29&30&40&41";
    /**
     * These keys, like many string keys below, are not final. Reassigning one changes the key for
     * every later reader.
     */
    public static String PAY_TYPE = "pay_type";
    public static String PAY_CHARGE = "pay_charge";
    public static String PAY_PERSONID = "pay_personid";
    public static String PAY_NAME = "pay_name";
    public static String PAY_GONGZHOGNHAO = "pay_gongzhognhao";
    /**
     * The WeChat ids start at 9 and go on from 11, so 10 is never assigned.
     */
    public static final int SHOT_WX_ALONE = 9;
    public static final int SHOT_WX_GROUP = 11;
    public static final int SHOT_WX_MAIN = 12;
    public static final int SHOT_WX_MOMENT = 13;
    public static final int SHOT_WX_VOICECALL = 14;
    public static final int SHOT_WX_GROUPCALL = 15;
    public static final int SHOT_WX_VEDIO = 16;
    public static final int SHOT_WX_NEWFRIEND = 17;
    public static final int SHOT_WX_REDBAG = 18;
    public static final int SHOT_WX_TRANSFER = 19;
    public static final int SHOT_WX_CHANGE = 20;
    public static final int SHOT_WX_CHANGELIST = 21;
    public static final int SHOT_WX_MAKECASH = 22;
    public static final int SHOT_WX_PAY = 23;
    public static final int SHOT_WX_PAYOK = 24;
    public static final int SHOT_WX_PAYLSIT = 25;


    /**
     * Ids 26 to 30 continue the sequence. The later ZFB ids jump to 40 and 41 to avoid the QQ and
     * payment-flag values.
     */
    public static final int SHOT_ZFB_REDBAG = 26;
    public static final int SHOT_ZFB_CHANGE = 27;
    public static final int SHOT_ZFB_YUEBAO = 28;
    public static final int SHOT_ZFB_ZHANGDAN = 29;
    public static final int SHOT_ZFB_GETCHANGE = 30;
    public static final int SHOT_ZFB_MAKECASH = 40;
    public static final int SHOT_ZFB_TRANSACTION = 41;

    public static final int SHOT_QQ_REDBAG = 31;
    public static final int SHOT_QQ_COUNT = 32;
    public static final int SHOT_QQ_MAKECASH = 33;
    public static final int SHOT_QQ_TRANSFER = 34;
    /**
     * The key's values, 35 through 39, carry on the shared numbering, so a flag value never equals
     * a function id.
     */
    public static final String WX_PAY_FLAG = "wx_pay_flag";
    public static final int WX_PAY_MAKE_CASH = 35;
    public static final int WX_PAY_HAVE_CASH = 36;
    public static final int WX_PAY_QRCODE_CASH = 37;
    public static final int WX_PAY_PERSON_CASH = 38;
    public static final int WX_PAY_BUSINESS_CASH = 39;

    public static String TRANSFER_STATE = "transfer_state";
    public static String TRANSFER_GET_TIME = "transfer_get_time";
    public static String TRANSFER_SEND_TIME = "transfer_send_time";
    public static String TRANSFER_ISGET = "transfer_isget";
    public static String TRANSFER_CHARGE = "transfer_charge";
    public static String TRANSFER_NAME = "transfer_name";


    public static String REDBAG_ISSEND = "redbag_issend";
    public static String REDBAG_SENDER_ID = "redbag_sender_id";
    public static String REDBAG_GETER_ID = "redbag_geter_id";
    public static String REDBAG_TIME = "redbag_time";
    public static String REDBAG_CHARGE = "redbag_charge";
    public static String REDBAG_WISH = "redbag_wish";
    public static String REDBAG_HASGET = "redbag_hasget";


    public static String ZFBTX_BILLTYPE = "zfbtx_billtype";
    /**
     * The bill types run from 0 to 5. ZFB_BILL_TRANSA_INCOME is declared last but takes 0, so the
     * value 0 means income rather than unset.
     */
    public static final int ZFB_BILL_MAKECASH = 1;
    public static final int ZFB_BILL_INTERNET_SHOP = 2;
    public static final int ZFB_BILL_PHONE_CHARGE = 3;
    public static final int ZFB_BILL_HUABEI_RETURN = 4;
    public static final int ZFB_BILL_TRANSA_EXPANDI = 5;
    public static final int ZFB_BILL_TRANSA_INCOME = 0;
    public static String ZFBTX_GETTIME = "zfbtx_gettime";
    public static String ZFBTX_CARDID = "zfbtx_cardid";
    public static String ZFBTX_NAME = "zfbtx_name";
    public static String ZFBTX_CHARGE = "zfbtx_charge";
    public static String ZFBTX_ISNEEDREDUCE = "zfbtx_isneedreduce";
    public static String ZFBTX_MAKETIME = "zfbtx_maketime";

    public static String ZFBZZ_BILLTYPE = "zfbzz_billtype";
    public static String ZFBZZ_ISSHOWRECORD = "zfbzz_isshowrecord";
    public static String ZFBZZ_CHARGE = "zfbzz_charge";
    public static String ZFBZZ_PAYTYPE = "zfbzz_paytype";
    public static String ZFBZZ_DDH = "zfbzz_ddh";
    public static String ZFBZZ_TIME = "zfbzz_time";
    public static String ZFBZZ_ISGET = "zfbzz_isget";
    public static String ZFBZZ_REASON = "zfbzz_reason";
    public static String ZFBZZ_DEALSTATE = "zfbzz_dealstate";
    public static String ZFBZZ_PERSONID = "zfbzz_personid";

    public static String MAKECASH_CARDINFO = "makecash_cardinfo";
    public static String MAKECASH_TIME = "makecash_time";
    public static String MAKECASH_ISNEEDCHARGE = "makecash_isneedcharge";
    public static String MAKECASH_CHARGE = "makecash_charge";

    public static String YEB_WAN_GET = "yeb_wan_get";
    public static String YEB_ALL_CHARGE = "yeb_all_charge";
    public static String YEB_ALL_GETCHARGE = "yeb_all_getcharge";
    public static String YEB_7_DAYSGET = "yeb_7_daysget";
    public static String YEB_BG = "yeb_bg";


    public static String MOMENTSTRING = "momentstring";
    public static String MOMENTSTRING_POSITION = "momentstring_position";
    public static String QRCODE_STRING = "qrcode_string";
    public static String BROWSER_URL = "browser_url";
    public static String BROWSER_TITLE = "browser_title";
    /**
     * Wraps text in an HTML font tag. For example, FONTSTART + "Tom" + FONTEND gives "<font
     * color='#576b95'>Tom</font>".
     */
    public static String FONTSTART = "<font color='#576b95'>";
    public static String FONTEND = "</font>";

    /**
     * Three call states, 0 through 2, with 0 as the normal state.
     */
    public static final int WX_GROUP_CALL_NORMAL = 0;
    public static final int WX_GROUP_CALL_CHATTING = 1;
    public static final int WX_GROUP_CALL_CONECTING = 2;
    /**
     * 333 and 222 lie above every function id, whose highest is 41, so neither can be mistaken for
     * one.
     */
    public static final int SHOT_qq = 333;
    public static final int SHOT_zfb = 222;
    public static String SCREEN_OTHER = "screen_other";
    public static String SCREEN_MY = "screen_my";
    public static String CHARGE = "charge";
    public static String TIME = "time";
    /**
     * This key is final, while the QQCOUNT keys next to it can be reassigned at runtime.
     */
    public static final String QQ_COUNT_IMG_PATH = "qq_count_img_path";
    public static String QQCOUNT_QQCOIN = "qqcount_qqcoin";
    public static String QQCOUNT_CHARGE = "qqcount_charge";
    public static String QQCOUNT_BGPATH = "qqcount_bgpath";
}
