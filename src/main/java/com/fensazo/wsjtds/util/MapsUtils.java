/*
 * Builds the form-parameter maps for backend calls. Each builder starts a fresh HashMap, copies in
 * the common fields from MapUtils.getCurrencyMap, then puts its own keys. A key of its own
 * therefore replaces a common field with the same name. Numbers become decimal text through string
 * concatenation, and callers such as HttpsUtils pass the result straight to the HTTP post.
 */
package com.fensazo.wsjtds.util;

import android.content.Context;

import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;

import java.util.HashMap;
import java.util.Map;

public class MapsUtils {

    /**
     * Set by init and then kept for the process.
     */
    private static Context mContext;

    /**
     * Only the first non-null context is kept; later calls leave it in place.
     */
    public static void init(Context context) {
        if (mContext == null) {
            mContext = context;
        }
    }

    public static Map<String, String> getGroup(String code) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        // code goes in as given, without the ""+ used elsewhere, so a null code is stored as a
        // null value rather than the text "null".
        params.put("code", code);
        return params;
    }
    public static Map<String, String> getGroupInfo(String group_id,int page,int limit) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        // group_id is stored as given, while page and limit become decimal text: page 2 becomes
        // "2".
        params.put("group_id", group_id);
        params.put("page", ""+page);
        params.put("limit", ""+limit);
        return params;
    }

    /**
     *
     * @param remai
     * @param tag  标签
     * @param page
     * @param limit
     * @return
     */
    public static Map<String, String> listGoods(String remai,String tag,int page,int limit) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        // tag is stored as given, while remai is concatenated, so a null remai is sent as "null"
        // but a null tag stays null.
        params.put("tag", tag);
        params.put("page", ""+page);
        params.put("limit", ""+limit);
        params.put("remai", ""+remai);
        return params;
    }

    public static Map<String, String> listNews(int page,int limit) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("page", ""+page);
        params.put("limit", ""+limit);
        return params;
    }

    public static Map<String, String> postOrder(int pid,int pway) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("pid", ""+pid);
        params.put("pway", ""+pway);
        return params;
    }

    public static Map<String, String> postCditem(int st) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("st", ""+st);
        return params;
    }

    public static Map<String, String> postAct(String cd) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        // cd is concatenated, so a null code is sent as "null"; drpUserSave treats rcode the same
        // way.
        params.put("cd", ""+cd);
        return params;
    }

    public static Map<String, String> drpUserSave(String rcode) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("rcode", ""+rcode);
        return params;
    }

    /**
     * All five fields are sent; String arguments that are null become the text "null".
     */
    public static Map<String, String> bankSave(int id,int bank_type,int bank_default,String bank_account,String bank_name) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("id", ""+id);
        params.put("bank_type", ""+bank_type);
        params.put("bank_default", ""+bank_default);
        params.put("bank_account", ""+bank_account);
        params.put("bank_name", ""+bank_name);
        return params;
    }
    public static Map<String, String> bankDel(int id) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("id", ""+id);
        return params;
    }
    public static Map<String, String> payAdd(String pay_amount,int pay_type,String pay_account,String pay_name) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("pay_amount", ""+pay_amount);
        params.put("pay_type", ""+pay_type);
        params.put("pay_account", ""+pay_account);
        params.put("pay_name", ""+pay_name);
        return params;
    }
    public static Map<String, String> drpPayList(int page,int limit) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("page", ""+page);
        params.put("limit", ""+limit);
        return params;
    }
    public static Map<String, String> drpCouponGain(int item_id) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("item_id", ""+item_id);
        return params;
    }
    /**
     * The third argument is stored under cpid; HttpsUtils.postOrderDrp passes its rcode here.
     */
    public static Map<String, String> postOrderDrp(int pid,int pway,String cpid) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("pid", ""+pid);
        params.put("pway", ""+pway);
        params.put("cpid", ""+cpid);
        return params;
    }
    /**
     * Uses the same keys as drpPayList and listNews: page and limit as decimal text.
     */
    public static Map<String, String> drpUserProfit(int page,int limit) {
        Map<String, String> params = new HashMap<>();
        params.putAll(MapUtils.getCurrencyMap());
        params.put("page", ""+page);
        params.put("limit", ""+limit);
        return params;
    }

}
