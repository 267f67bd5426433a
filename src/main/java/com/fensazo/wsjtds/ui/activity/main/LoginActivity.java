/*
 * Logs a user in by posting the entered username and password through HttpUtilsNew. Both fields
 * are checked for emptiness first. A response code of "0" stores the entered name under
 * "login_phone" in SpUtils and closes the screen; any other code shows the server's message. The
 * back arrow closes the screen and the register link opens RegisterActivity. A nested
 * CountDownTimer subclass relabels the code button on each tick and enables it again when it
 * finishes.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.util.HttpUtilsNew;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class LoginActivity extends Activity {
    TextView tv_title_text;
    ImageView iv_title_left;
    Button bt_verification_code;
    ConstraintLayout constraintLayout;
    EditText et_phone;
    EditText et_verification_code;
    Button bt_login;
    TextView tv_register;
    private String mCode;
    private TimeCount mTimeCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        tv_title_text = findViewById(R.id.tv_title_text);
        iv_title_left = findViewById(R.id.iv_title_left);
        bt_verification_code = findViewById(R.id.bt_verification_code);
        constraintLayout = findViewById(R.id.constraintLayout);
        et_phone = findViewById(R.id.et_phone);
        et_verification_code = findViewById(R.id.et_verification_code);
        bt_login = findViewById(R.id.bt_login);
        tv_register = findViewById(R.id.tv_register);

        iv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this,RegisterActivity.class));
            }
        });
        bt_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //登录请求发送
                final String tel = et_phone.getText().toString();
                // The text of the et_verification_code field is what gets sent as the password.
                String password = et_verification_code.getText().toString();
                ToastUtils.init(LoginActivity.this);
                // The checks run in order and stop at the first empty field, so each tap shows at
                // most one message.
                if(TextUtils.isEmpty(tel)){
                    ToastUtils.showShortToast("请输入邮箱号");
                    return;
                }
                if(TextUtils.isEmpty(password)){
                    ToastUtils.showShortToast("请输入密码");
                    return;
                }
                Map<String,String> map = new HashMap<>();
                map.put("username",tel);
                map.put("password",password);
                // Only onSuccess acts. The other three callbacks are empty, so a network failure
                // or an error response leaves the screen open with no message.
                HttpUtilsNew.getInstance().post("https://app-server.example/client/user/login.do", map, new BaseCallback<ResultBean>() {
                    @Override
                    public void onRequestBefore() {

                    }

                    @Override
                    public void onSuccess(Response response, ResultBean resultBean) {
                        // The code is compared as a string, so it must be exactly "0" to count as
                        // success.
                        if (resultBean.getCode().equals("0")){
                            // tel holds the value read when the button was tapped, which is why it
                            // is final and can be used inside this callback.
                            SpUtils.getInstance().putString("login_phone",tel);
                            ToastUtils.showShortToast("登录成功");
                            LoginActivity.this.finish();
                        }else {
                            ToastUtils.showShortToast(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Request request, Exception e) {

                    }

                    @Override
                    public void onError(Response response, int errorCode, Exception e) {

                    }
                },"");
            }
        });

    }

    /**
     * Counts down over the given total at the given interval. Each tick writes the whole seconds
     * left, and on finish the button gets back its prompt text and is enabled.
     */
    class TimeCount extends CountDownTimer {


        public TimeCount(long millisInFuture,long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            bt_verification_code.setText("获取验证码");
            bt_verification_code.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Integer division drops the remainder: 4,500 ms shows "4s", and anything under 1,000
            // ms shows "0s".
            bt_verification_code.setText((millisUntilFinished/1000)+ "s");
        }
        }
    }
