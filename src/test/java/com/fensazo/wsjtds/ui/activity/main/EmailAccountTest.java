/*
 * Runs email sign-up and sign-in against a local HTTP server started for each test. The server
 * keeps accounts in a map: register adds one unless the username exists, and login succeeds only
 * when the password matches. Its base URL goes in the "signin.server" system property before each
 * test and is cleared after. The test moves from code login to email login to register, checks a
 * password mismatch, registers, fails then succeeds at logging in, and expects the settings header
 * to show the email.
 */
package com.fensazo.wsjtds.ui.activity.main;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.CodeLoginActivity;
import com.fensazo.wsjtds.zt.activity.SettingActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@RunWith(RobolectricTestRunner.class)
public class EmailAccountTest {
    private HttpServer server;

    /** A plain sign-in server on this machine: register keeps the account, login checks it. */
    @Before
    public void startSignInServer() throws IOException {
        // Maps username to password; putIfAbsent returns null only for a new username, so
        // registering the same email again answers code 1.
        Map<String, String> accounts = new ConcurrentHashMap<>();
        // Port 0 lets the system choose a free port, and backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/client/user/register.do", exchange -> {
            JSONObject form = form(exchange);
            boolean added = accounts.putIfAbsent(form.optString("username"), form.optString("password")) == null;
            answer(exchange, added ? "0" : "1", added ? "注册成功" : "该邮箱已注册");
        });
        server.createContext("/client/user/login.do", exchange -> {
            JSONObject form = form(exchange);
            // An unknown username gives null from the map, and equals(null) is false, so login
            // answers code 1.
            boolean ok = form.optString("password").equals(accounts.get(form.optString("username")));
            answer(exchange, ok ? "0" : "1", ok ? "登录成功" : "邮箱或密码错误");
        });
        server.start();
        // Set after start(), once the bound port is known.
        System.setProperty("signin.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopSignInServer() {
        System.clearProperty("signin.server");
        server.stop(0);
    }

    @Test
    public void registerThenLogInByEmailAndTheHeaderShowsIt() {
        CodeLoginActivity code = start(CodeLoginActivity.class, null);
        tap(code, R.id.tv_email_login);
        LoginActivity login = follow(code, LoginActivity.class);
        // Switching to email login finishes the code-login screen.
        assertTrue(code.isFinishing());
        tap(login, R.id.tv_register);
        RegisterActivity register = follow(login, RegisterActivity.class);

        fill(register, "demo@example.com", "abc123");
        // The repeated password differs by one character, so registration is refused with a
        // mismatch toast.
        type(register, R.id.et_pwd2, "abc124");
        tap(register, R.id.bt_login);
        assertEquals("两次密码输入不一致", toast());
        type(register, R.id.et_pwd2, "abc123");
        tap(register, R.id.bt_login);
        // The reply arrives asynchronously, so the test waits for the screen to finish before
        // reading the toast.
        waitFor(register::isFinishing);
        assertEquals("注册成功", toast());

        fill(login, "demo@example.com", "abc999");
        tap(login, R.id.bt_login);
        // The error toast also follows the reply, so the test waits for it, and the login screen
        // stays open.
        waitFor(() -> "邮箱或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("邮箱或密码错误", toast());
        assertFalse(login.isFinishing());
        fill(login, "demo@example.com", "abc123");
        tap(login, R.id.bt_login);
        waitFor(login::isFinishing);
        assertEquals("登录成功", toast());

        SettingActivity setting = start(SettingActivity.class, null);
        // A fresh settings screen shows the signed-in email, so the login outcome is stored, not
        // held only in the login screen.
        assertEquals("用户名：demo@example.com", text(setting, R.id.tv_user_name));
    }

    private static void fill(android.app.Activity screen, String email, String password) {
        type(screen, R.id.et_phone, email);
        type(screen, R.id.et_verification_code, password);
    }

    private static JSONObject form(HttpExchange exchange) throws IOException {
        try {
            // A body that is not JSON becomes an empty object, so both fields read as "" and login
            // answers code 1.
            return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            return new JSONObject();
        }
    }

    private static void answer(HttpExchange exchange, String code, String msg) throws IOException {
        // Builds, for example, {"issucc":true,"code":"0","msg":"注册成功"}; issucc is true only when
        // code is "0".
        byte[] body = ("{\"issucc\":" + "0".equals(code) + ",\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        // The length is the UTF-8 byte count, not the character count, since each Chinese
        // character takes three bytes.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
