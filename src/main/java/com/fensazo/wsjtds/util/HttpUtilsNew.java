/*
 * Sends JSON POST requests with OkHttp and hands each result back to a BaseCallback on the main
 * thread. getInstance lazily builds one shared instance. post builds the request through
 * getRequest and getRequestBody and enqueues it. In onResponse it first stores side data for a few
 * request types, then parses the body by the callback's type. Every outcome (failure, non-2xx
 * status, parse error or success) goes through one of the three callback helpers, and each posts
 * to the main-looper Handler so callers may touch views.
 */
package com.fensazo.wsjtds.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean;
import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.GsonUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

import java.io.IOException;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtilsNew {

    /**
     * Client that post uses for every call; it is created once in the constructor.
     */
    private OkHttpClient mOkHttpClient;
    private static HttpUtilsNew mHttpUtils;
    private Gson gson;
    /**
     * Bound to the main looper, so every callback method below runs on the UI thread whatever
     * thread OkHttp answers on.
     */
    private Handler mHandler;
    private Map<String, String> resultMap;

    /**
     * Adds a Client-AppId header to each request that passes through a client built with this
     * interceptor.
     */
    class MyInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
           return chain.proceed(chain.request().newBuilder().addHeader("Client-AppId", "123456").build());
        }
    }

    /**
     * Private so instances come only from getInstance; if anything here throws, the exception is
     * only printed.
     */
    private HttpUtilsNew() {
        try {
            mOkHttpClient = new OkHttpClient();
            mOkHttpClient.newBuilder()
                    .connectTimeout(10L, TimeUnit.SECONDS)
                    .readTimeout(10L, TimeUnit.SECONDS)
                    .writeTimeout(10L, TimeUnit.SECONDS)
                    .build();
            gson = new Gson();
            mHandler = new Handler(Looper.getMainLooper());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the instance on the first call; the inner null check under the class lock keeps two
     * racing first callers from each building one.
     */
    public static HttpUtilsNew getInstance() {
        if (mHttpUtils == null) {
            synchronized (HttpUtilsNew.class) {
                if (mHttpUtils == null) {
                    mHttpUtils = new HttpUtilsNew();
                }
            }
        }
        return mHttpUtils;
    }

    /**
     * 生成request
     *
     * @param url    api
     * @param params 参数
     * @return 返回值 request
     */
    private Request getRequest(String url, Map<String, String> params) {
        // 系统属性 signin.server（如 http://127.0.0.1:8080）指定时，请求改发到该服务器，路径不变
        String server = System.getProperty("signin.server");
        // Keeps the path and swaps the scheme, host and port. With the property set to a server
        // root S, a URL whose path is /app/x becomes S followed by /app/x, because the search
        // starts after the "//" and stops at the next '/'. The URL must therefore have a path
        // after its host.
        if (server != null) url = server + url.substring(url.indexOf('/', url.indexOf("//") + 2));
        Log.e("请求参数：", "url:" + url);
        // Every request is a POST carrying the JSON body from getRequestBody, plus the
        // Client-AppId and Client-Debug headers set here.
        return new Request.Builder()
                .url(url)
                .post(getRequestBody(params))
                .addHeader("Client-AppId", "6").addHeader("Client-Debug", "1")
                .build();
    }

    /**
     * Returns a copy ordered by natural String order, or null for a null or empty map; keys b, a,
     * c come back as a, b, c.
     */
    private static Map<String, String> sortMapByKey(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortMap = new TreeMap<String, String>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        sortMap.putAll(map);
        return sortMap;
    }

    /**
     * Copies only username, password and app into the JSON object, each only when present, so any
     * other key in params is not sent. params must not be null. A map with none of the three
     * yields the body {}.
     */
    private RequestBody getRequestBody(Map<String, String> params) {
        JSONObject postData = new JSONObject();
        try {
            if (params.get("username") != null) postData.put("username", params.get("username"));
            if (params.get("password") != null) postData.put("password", params.get("password"));
            if (params.get("app") != null) postData.put("app", params.get("app"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postData.toString());
    }

    /**
     * 传参post，返回值按回调的泛型类型解析
     *
     * @param url
     * @param params      参数
     * @param callback    回调结果
     * @param requestType 请求类型
     */
    public void post(String url, Map<String, String> params, final BaseCallback callback, String requestType) {
        // Runs on the caller's thread before the request is queued, unlike every later callback,
        // which arrives through mHandler.
        callback.onRequestBefore();
        mOkHttpClient.newCall(getRequest(url, params)).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                callbackFailure(call.request(), callback, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // isSuccessful means a 2xx code; any other status goes straight to callbackError
                // with a null exception.
                if (response.isSuccessful()) {
                    try {
                        // A response body can be read only once, so the string is kept and reused
                        // for logging, the side effects and the final parse.
                        String resultStr = response.body().string();
                        // login and OSS responses carry credentials
                        if (!requestType.equals("pub_user_login") && !requestType.equals("sms.userlogin")
                                && !requestType.equals("get_ali_oss")) {
                            Log.e("请求返回数据：", resultStr);
                        }
                        // The side effects below run before the callback is parsed, so stored
                        // login, OSS and update data is already saved when onSuccess fires.
                        // requestType must be non-null, since each test calls equals on it.
                        if (requestType.equals("pub_user_login") || requestType.equals("sms.userlogin")) { //登录/注册
                            LoginInfoBean result = GsonUtils.getFromClass(resultStr, LoginInfoBean.class);
                            // Login data is saved only when the server marks the response as
                            // successful; a failed login leaves stored data untouched.
                            if (result != null && result.isIssucc()) {
                                Utils.setLoginInfo(result.getData().getUser_id(), result.getData().getUkey(), result.getData().getHeadimg());
                            }
                        } else if (requestType.equals("get_ali_oss")) {
                            try {
                                JSONObject jsonObject = new JSONObject(resultStr);
                                // getBoolean throws if issucc is missing; the catch below then
                                // leaves the stored parameter as it was, and the callback still
                                // runs.
                                boolean iss = jsonObject.getBoolean("issucc");
                                if (iss) {
                                    String data = jsonObject.getString("data");
                                    if (!TextUtils.isEmpty(data)) {
                                        Utils.setAliOssParam(data);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else if (requestType.equals("update")) { //更新
                            UpdateBean bean = GsonUtils.getFromClass(resultStr, UpdateBean.class);
                            if (bean != null) {
                                DataSaveUtils.getInstance().saveAppData(bean);
                            }
                        } else if (requestType.equals("sms.statelogin")) {
                            ResultBean result = GsonUtils.getFromClass(resultStr, ResultBean.class);
                            // A failed state check clears the stored login by writing empty
                            // strings.
                            if (result != null && !result.isIssucc()) {
                                Utils.setLoginInfo("", "", "");
                            }
                        }
                        // A callback typed as String gets the raw body. Any other type is parsed
                        // with Gson, and malformed JSON becomes an onError call carrying that
                        // exception.
                        if (callback.mType == String.class) {
                            callbackSuccess(response, resultStr, callback);
                        } else {
                            try {
                                Object o = gson.fromJson(resultStr, callback.mType);
                                callbackSuccess(response, o, callback);
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                                callbackError(response, callback, e);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        callbackError(response, callback, null);
                    }
                } else {
                    callbackError(response, callback, null);
                }
            }
        });

    }

    /**
     * 请求失败后调用这个方法
     *
     * @param request
     * @param callback
     * @param e
     */
    private void callbackFailure(final Request request, final BaseCallback callback, final Exception e) {
        // Wraps onFailure, which is used when no response arrived at all.
        mHandler.post(() -> {
            callback.onFailure(request, e);
        });
    }

    /**
     * 成功后调用 的方法
     *
     * @param response
     * @param o
     * @param callback
     */
    private void callbackSuccess(final Response response, final Object o, final BaseCallback<Object> callback) {
        mHandler.post(() -> {
            callback.onSuccess(response, o);
        });
    }

    /**
     * 错误后调用 的方法
     *
     * @param response
     * @param callback
     * @param error
     */
    private void callbackError(Response response, BaseCallback callback, Exception error) {
        // response.code() is read inside the posted task on the main thread: for a non-2xx call it
        // is the server status, for a parse error the 2xx code.
        mHandler.post(() -> {
            callback.onError(response, response.code(), error);
        });
    }


}
