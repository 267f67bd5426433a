package com.fensazo.wsjtds.add.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel;
import com.sun.net.httpserver.HttpServer;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebScreenSetActivityTest {
    private HttpServer server;
    private String pageUrl;

    /** the page to capture, served by the test on this machine */
    @Before
    public void servePage() throws Exception {
        server = TestScreens.servePage("/long.html", "<html><body>很长的网页</body></html>");
        // The port is read from the running server, so the URL matches whatever port it bound.
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/long.html";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> history(WebScreenSetActivity activity) {
        List<String> titles = new ArrayList<>();
        // The history list's adapter is taken to be a binding adapter of SearchItemViewModel; each
        // row's title is an observable field read with get().
        BindingRecyclerViewAdapter<SearchItemViewModel> rows = (BindingRecyclerViewAdapter<SearchItemViewModel>)
                ((RecyclerView) activity.findViewById(R.id.rv_hot_search_content)).getAdapter();
        for (int i = 0; i < rows.getItemCount(); i++) {
            titles.add(rows.getAdapterItem(i).title.get());
        }
        return titles;
    }

    private static Intent go(WebScreenSetActivity activity, String address) {
        ((EditText) activity.findViewById(R.id.et_content)).setText(address);
        activity.findViewById(R.id.tv_go_web).performClick();
        // Runs work posted from the click, so any started activity or toast exists before it is
        // read.
        ShadowLooper.idleMainLooper();
        // This is null when the click started nothing, which the refusal test relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensThePageForCaptureAndKeepsTheAddressInTheHistory() {
        WebScreenSetActivity set = Robolectric.buildActivity(WebScreenSetActivity.class).setup().get();
        Intent toShot = go(set, pageUrl);
        assertEquals(WebScreenShotActivity.class.getName(), toShot.getComponent().getClassName());
        // The newest address is first in the history, and the input box is emptied after going.
        assertEquals(pageUrl, history(set).get(0));
        assertEquals("", ((EditText) set.findViewById(R.id.et_content)).getText().toString());

        WebScreenShotActivity shot = Robolectric.buildActivity(WebScreenShotActivity.class, toShot).setup().get();
        // The capture screen is built from the very intent the set screen sent, and its WebView
        // must load the address unchanged.
        assertEquals(pageUrl, shadowOf((WebView) shot.findViewById(R.id.webView)).getLastLoadedUrl());

        // the history is read back when the screen opens again
        WebScreenSetActivity again = Robolectric.buildActivity(WebScreenSetActivity.class).setup().get();
        // A fresh instance has to list the address, so the history is stored, not held only in the
        // first screen.
        assertTrue(history(again).contains(pageUrl));
    }

    @Test
    public void refusesAnEmptyOrMalformedAddress() {
        WebScreenSetActivity set = Robolectric.buildActivity(WebScreenSetActivity.class).setup().get();
        // Counting before and after proves the refusals add nothing, whatever the history held at
        // the start.
        int before = history(set).size();
        // Empty input starts nothing and toasts "please enter or paste a URL".
        assertNull(go(set, ""));
        assertEquals("请输入或粘贴网址", ShadowToast.getTextOfLatestToast());
        // Text that is not an address toasts "please enter a valid URL" instead.
        assertNull(go(set, "不是网址"));
        assertEquals("请输入或粘贴有效网址", ShadowToast.getTextOfLatestToast());
        assertEquals(before, history(set).size());
    }
}
