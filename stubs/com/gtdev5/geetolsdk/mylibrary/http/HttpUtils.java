// Stand-in for the app SDK's client of its sign-in and billing server (not served by any registry). It has
// no network: it answers each request itself, on the main thread, as a server for an unpaid user would.
// Sign-in: anyone whose form names an account. App data: no VIP, no switches, a plain share text. Orders,
// payments, withdrawals, coupons, activation and invitation codes: refused with a message. Anything else: empty
// lists.
package com.gtdev5.geetolsdk.mylibrary.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpUtils {
    private static final String UPDATE_URL = "http://localhost/app/update";
    private static final String[] ACCOUNT_KEYS = {"tel", "phone", "mobile", "username", "email", "account"};
    private static final String GOODS = "[{\"gid\":180,\"name\":\"一个月VIP\",\"original\":\"68.00\",\"price\":\"38.00\",\"xwprice\":\"38.00\",\"payway\":\"[2]\"},"
            + "{\"gid\":181,\"name\":\"三个月VIP\",\"original\":\"168.00\",\"price\":\"58.00\",\"xwprice\":\"58.00\",\"payway\":\"[2]\"},"
            + "{\"gid\":182,\"name\":\"一年VIP\",\"original\":\"178.00\",\"price\":\"88.00\",\"xwprice\":\"88.00\",\"payway\":\"[2]\"}]";
    private static HttpUtils instance;
    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    /** The action is the last part of the url, e.g. "cdkey.od". */
    public void post(String url, Map<String, String> params, BaseCallback callback) {
        String action = url.substring(url.lastIndexOf('/') + 1);
        JsonObject answer;
        if (action.contains("login")) {
            answer = signIn(params);
        } else if (refusal(action) != null) {
            answer = result(false, refusal(action));
        } else {
            answer = result(true, "处理成功");
            answer.add("data", new JsonArray());
            answer.add("items", new JsonArray());
        }
        reply(url, answer, callback);
    }

    /** Answers the app data and keeps it, as the app-data request does. */
    public void postUpdate(BaseCallback<UpdateBean> callback) {
        JsonObject answer = appData();
        DataSaveUtils.getInstance().saveAppData(gson.fromJson(answer, UpdateBean.class));
        reply(UPDATE_URL, answer, callback);
    }

    public UpdateBean getAppData() {
        return gson.fromJson(appData(), UpdateBean.class);
    }

    private JsonObject appData() {
        JsonObject answer = result(true, "处理成功");
        JsonObject vip = new JsonObject();
        vip.addProperty("count", 0);
        vip.addProperty("isout", true);
        vip.addProperty("time", "");
        answer.add("vip", vip);
        answer.add("swt", new JsonArray());
        answer.add("gds", gson.fromJson(GOODS, JsonArray.class));
        answer.add("config", new JsonObject());
        answer.add("contract", new JsonObject());
        answer.addProperty("share_url", "示例应用：聊天、支付和账户截图一键生成，快来试试吧！");
        return answer;
    }

    private static String refusal(String action) {
        if (action.contains("cdkey.act")) {
            return "激活码无效";
        }
        if (action.contains("user.save")) {
            return "邀请码无效";
        }
        if (action.contains("pay.add")) {
            return "暂不支持提现";
        }
        if (action.endsWith(".od") || action.contains("order") || action.contains("gain")
                || (action.contains("pay") && !action.endsWith(".list"))) {
            return "暂不支持在线支付";
        }
        return null;
    }

    private JsonObject signIn(Map<String, String> params) {
        String account = null;
        for (String key : ACCOUNT_KEYS) {
            if (account == null && params != null && Utils.isNotEmpty(params.get(key))) {
                account = params.get(key);
            }
        }
        if (account == null) {
            return result(false, "请输入账号");
        }
        JsonObject data = new JsonObject();
        data.addProperty("user_id", String.valueOf(account.hashCode() & 0x7fffffff));
        data.addProperty("ukey", UUID.randomUUID().toString());
        data.addProperty("headimg", "");
        Utils.setLoginInfo(data.get("user_id").getAsString(), data.get("ukey").getAsString(), "");
        JsonObject answer = result(true, "登录成功");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject result(boolean issucc, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("issucc", issucc);
        o.addProperty("code", issucc ? "0" : "1");
        o.addProperty("msg", msg);
        return o;
    }

    /** Parses the answer into callback.mType (an object for list fields that are not lists). */
    private void reply(String url, JsonObject answer, BaseCallback callback) {
        callback.onRequestBefore();
        String json = answer.toString();
        Object result;
        if (callback.mType == String.class) {
            result = json;
        } else {
            try {
                result = gson.fromJson(json, callback.mType);
            } catch (JsonSyntaxException e) {
                answer.remove("data");
                answer.remove("items");
                result = gson.fromJson(answer, callback.mType);
            }
        }
        Response response = new Response.Builder()
                .request(new Request.Builder().url(url).build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), json))
                .build();
        final Object value = result;
        handler.post(() -> callback.onSuccess(response, value));
    }
}
