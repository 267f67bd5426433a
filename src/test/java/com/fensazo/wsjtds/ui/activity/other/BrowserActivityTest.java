/*
 * Robolectric test of the in-app browser. It taps the grid entry labelled 用户协议 on the launched
 * home screen and checks the intent that entry starts. It then reuses that intent to open
 * BrowserActivity, with the url extra swapped for a page served by a local HttpServer, so no
 * network is needed. Finally it checks the title bar and the WebView's last loaded URL against the
 * intent's values.
 */
package com.fensazo.wsjtds.ui.activity.other;

import static com.fensazo.wsjtds.TestScreens.servePage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.activity.HomeScreen;
import com.fensazo.wsjtds.zt.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void showsTheUserAgreementPageWithItsTitle() throws Exception {
        MainActivity home = HomeScreen.launch().get();
        HomeScreen.tap(home.findViewById(R.id.gv_main_fun), "用户协议");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("用户协议", intent.getStringExtra("title"));

        // the page itself comes from this machine, not from the address the app names
        HttpServer server = servePage("/user_agreement.html", "<html><body>用户协议</body></html>");
        try {
            // The server bound a free port, so the URL is built from the port it actually reports.
            String page = "http://127.0.0.1:" + server.getAddress().getPort() + "/user_agreement.html";
            intent.putExtra("url", page);
            Activity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
            assertEquals("用户协议", ((TextView) browser.findViewById(R.id.tv_title_tetxt)).getText().toString());
            assertEquals(page, shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl());
        } finally {
            // Stopping with delay 0 frees the port at once, even when an assertion above has
            // failed.
            server.stop(0);
        }
    }
}
