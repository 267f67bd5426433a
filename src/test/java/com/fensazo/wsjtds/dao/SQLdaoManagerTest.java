/*
 * Round-trips rows through SQLdaoManager's static methods against the app database. A reordered
 * message list written back with insertAllAloneMsg must read back in its new order, with the ids
 * in that list still finding the right messages. A moment's image and comment lists must come back
 * intact. Each check clears the session cache with getDaoInstant().clear() first, so reads go to
 * the database instead of returning the objects already in memory.
 */
package com.fensazo.wsjtds.dao;

import static org.junit.Assert.assertEquals;

import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.bean.MsgAloneBean;
import com.fensazo.wsjtds.bean.WxMomentBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SQLdaoManagerTest {

    private static List<String> texts(List<MsgAloneBean> list) {
        List<String> texts = new ArrayList<>();
        for (MsgAloneBean bean : list) {
            texts.add(bean.getText());
        }
        return texts;
    }

    /** The chat editor saves a drag by rewriting its list; the new order must come back. */
    @Test
    public void draggedMessagesKeepTheirNewOrder() {
        for (String text : new String[]{"一", "二", "三"}) {
            SQLdaoManager.insert(new MsgAloneBean(null, 1, "[文本]", text));
        }
        List<MsgAloneBean> datas = SQLdaoManager.queryAllMsgAloneBean();
        // Moves the third message to the front: [一, 二, 三] becomes [三, 一, 二].
        datas.add(0, datas.remove(2));
        SQLdaoManager.insertAllAloneMsg(datas);

        BaseApplication.getDaoInstant().clear();
        assertEquals(Arrays.asList("三", "一", "二"), texts(SQLdaoManager.queryAllMsgAloneBean()));
        // the editor opens a message by the id it holds in its list
        assertEquals("三", SQLdaoManager.queryMsgAloneById(datas.get(0).get_id()).getText());
    }

    @Test
    public void momentKeepsItsImagesAndComments() {
        // One image is a file path and one a numeric string, and the comments hold a comma and
        // double quotes, so each list must come back element for element despite separator-like
        // characters.
        List<String> images = Arrays.asList("/sdcard/1.png", "2131165312");
        List<String> msgs = Arrays.asList("小明:好看, 真的", "小红:\"赞\"");
        WxMomentBean moment = new WxMomentBean(null, 1L, "今天", "10:00", "长沙", images, "小明", msgs);
        SQLdaoManager.insert(moment);

        BaseApplication.getDaoInstant().clear();
        WxMomentBean read = SQLdaoManager.queryAllMomentBean().get(0);
        assertEquals(images, read.getWm_images());
        assertEquals(msgs, read.getWm_msgs());
    }
}
