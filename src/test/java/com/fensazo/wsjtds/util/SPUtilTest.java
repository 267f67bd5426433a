package com.fensazo.wsjtds.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilTest {

    @Test
    public void valuesComeBackInTheTypeOfTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // Base2Activity reads the chosen role ids back as (long) with a -1L default
        assertEquals(-1L, (long) SPUtil.get(context, "person_1_id", -1L));
        SPUtil.put(context, "person_1_id", Long.valueOf(7));
        assertEquals(7L, (long) SPUtil.get(context, "person_1_id", -1L));
        SPUtil.put(context, "friend_state", 2);
        assertEquals(2, (int) SPUtil.get(context, "friend_state", 1));
        SPUtil.put(context, "wx_chat_use_sound", true);
        assertEquals(true, SPUtil.get(context, "wx_chat_use_sound", false));
        assertNull(SPUtil.get(context, "qq_count_img_path", null));
        SPUtil.put(context, "qq_count_img_path", "/a.png");
        assertEquals("/a.png", SPUtil.get(context, "qq_count_img_path", null));
    }
}
