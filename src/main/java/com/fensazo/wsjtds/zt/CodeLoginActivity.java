/*
 * Logs in by phone number and SMS code. sendCode posts the number to the sms.send action. When the
 * server accepts it, the code button is disabled and a 60-second TimeCount relabels the button
 * each second, then re-enables it. login posts the number and code to sms.userlogin and, on
 * success, stores the number in preferences and closes. Both requests go through post, which joins
 * the domain string resource with the action name and runs the success step only when the reply
 * reports success.
 */
package com.fensazo.wsjtds.zt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.MapUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.ui.activity.main.LoginActivity;

import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 手机验证码登录。成功后记下手机号（login_phone）并关闭；也可转到邮箱登录。
 */
public class CodeLoginActivity extends Activity {
    EditText et_phone;
    EditText et_verification_code;
    Button bt_verification_code;
    /**
     * Kept so onDestroy can cancel the countdown; a new one is created on each successful send.
     */
    private TimeCount mTimeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code_login);
        et_phone = findViewById(R.id.et_phone);
        et_verification_code = findViewById(R.id.et_verification_code);
        bt_verification_code = findViewById(R.id.bt_verification_code);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        findViewById(R.id.tv_email_login).setOnClickListener(v -> {
            // The email login screen replaces this one, so going back from it does not return
            // here.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
        bt_verification_code.setOnClickListener(v -> sendCode());
        findViewById(R.id.bt_login).setOnClickListener(v -> login());
    }

    //发送验证码
    private void sendCode() {
        String tel = et_phone.getText().toString();
        // Only emptiness is checked; the number's format is left to the server.
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        Map<String, String> map = MapUtils.getCurrencyMap();
        map.put("tel", tel);
        post("sms.send", map, () -> {
            ToastUtils.showShortToast("验证码已发送");
            // The button is disabled only after the server confirms the send, so a failed request
            // leaves it clickable for another try.
            bt_verification_code.setEnabled(false);
            // 60000ms in total with 1000ms ticks; onTick shows whole seconds by integer division,
            // e.g. 42500ms left shows 42s.
            mTimeCount = new TimeCount(60000, 1000);
            mTimeCount.start();
        });
    }

    private void login() {
        final String tel = et_phone.getText().toString();
        String code = et_verification_code.getText().toString();
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        Map<String, String> map = MapUtils.getCurrencyMap();
        map.put("tel", tel);
        map.put("smscode", code);
        post("sms.userlogin", map, () -> {
            // The number is stored only after the server accepts the code, under the LOGIN_PHONE
            // key.
            SpUtils.getInstance().putString(BaseApplication.LOGIN_PHONE, tel);
            ToastUtils.showShortToast("登录成功");
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was ever sent; cancelling stops ticks from touching the button after
        // the activity is gone.
        if (mTimeCount != null) {
            mTimeCount.cancel();
        }
    }

    /**
     * 请求成功时执行 onSucc，否则提示服务器消息
     */
    private void post(String action, Map<String, String> map, Runnable onSucc) {
        HttpUtils.getInstance().post(getString(R.string.domain) + action, map, new BaseCallback<ResultBean>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, ResultBean resultBean) {
                // A reply with issucc false shows the server's msg, and a null reply shows
                // nothing.
                if (resultBean != null && resultBean.isIssucc()) {
                    onSucc.run();
                } else if (resultBean != null) {
                    ToastUtils.showShortToast(resultBean.getMsg());
                }
            }

            @Override
            public void onFailure(Request request, Exception e) {
                // Failures and error responses show the same connection toast, and onSucc is not
                // run.
                ToastUtils.showShortToast("网络连接异常");
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
                ToastUtils.showShortToast("网络连接异常");
            }
        });
    }

    /**
     * 验证码按钮倒计时，结束后恢复可点
     */
    class TimeCount extends CountDownTimer {

        TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the original label and re-enables the button for another request.
            bt_verification_code.setText("获取验证码");
            bt_verification_code.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            bt_verification_code.setText((millisUntilFinished / 1000) + "s");
        }
    }
}
