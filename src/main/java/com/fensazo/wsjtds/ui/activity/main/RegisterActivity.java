/*
 * Registers an account by posting a username and password through HttpUtilsNew. The name, password
 * and confirmation fields are checked in that order, and the two passwords must match before any
 * request is sent. A response code of "0" shows a success toast and closes the screen; any other
 * code shows the server's message. The file also holds its own copy of the countdown timer class
 * that drives the code button's label.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.app.Activity;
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
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.util.HttpUtilsNew;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class RegisterActivity extends Activity {
    TextView tv_title_text;
    ImageView iv_title_left;
    ConstraintLayout constraintLayout;
    EditText et_phone;
    EditText et_verification_code;
    Button bt_verification_code;
    Button bt_login;
    EditText et_pwd2;
    private String mCode;
    private TimeCount mTimeCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_new);
        tv_title_text = findViewById(R.id.tv_title_text);
        iv_title_left = findViewById(R.id.iv_title_left);
        constraintLayout = findViewById(R.id.constraintLayout);
        et_phone = findViewById(R.id.et_phone);
        et_verification_code = findViewById(R.id.et_verification_code);
        bt_verification_code = findViewById(R.id.bt_verification_code);
        bt_login = findViewById(R.id.bt_login);
        et_pwd2 = findViewById(R.id.et_pwd2);
        iv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisterActivity.this.finish();
            }
        });

        bt_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //注册请求发送
                String tel = et_phone.getText().toString();
                // The et_verification_code field holds the password here, and et_pwd2 holds the
                // confirmation.
                String password = et_verification_code.getText().toString();
                String password2 = et_pwd2.getText().toString();
                ToastUtils.init(RegisterActivity.this);
                if(TextUtils.isEmpty(tel)){
                    ToastUtils.showShortToast("请输入邮箱号");
                    return;
                }
                if(TextUtils.isEmpty(password)){
                    ToastUtils.showShortToast("请输入密码");
                    return;
                }
                if(TextUtils.isEmpty(password2)){
                    ToastUtils.showShortToast("请输入确认密码");
                    return;
                }
                // String equals is case- and whitespace-sensitive, so "abc" and "abc " count as
                // different.
                if(!password.equals(password2)){
                    ToastUtils.showShortToast("两次密码输入不一致");
                    return;
                }

                // Only the first password is sent; the confirmation is checked here on the device
                // and then dropped.
                Map<String,String> map = new HashMap<>();
                map.put("username",tel);
                map.put("password",password);
                // The onFailure and onError callbacks are empty, so a failed request shows nothing
                // and leaves the form filled in.
                HttpUtilsNew.getInstance().post("https://app-server.example/client/user/register.do", map, new BaseCallback<ResultBean>() {
                    @Override
                    public void onRequestBefore() {

                    }

                    @Override
                    public void onSuccess(Response response, ResultBean resultBean) {
                        // Unlike LoginActivity, success writes nothing to SpUtils; it only shows a
                        // toast and closes the screen.
                        if (resultBean.getCode().equals("0")){
                            ToastUtils.showShortToast("注册成功");
                            RegisterActivity.this.finish();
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
     * Each tick shows the whole seconds left, so 12,300 ms reads "12s". onFinish puts back the
     * prompt text and enables the button again.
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

            bt_verification_code.setText((millisUntilFinished/1000)+ "s");
        }
        }
    }
