/*
 * Adds 130 payment records through the WxPayModel singleton, then checks that the last one is
 * found by its id as the same object and is removed from the model's list when deleted.
 */
package com.fensazo.wsjtds.model;

import static com.fensazo.wsjtds.TestScreens.freshModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.fensazo.wsjtds.bean.WxPayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxPayModelTest {

    @Test
    public void recordsPastTheFirstAndPastId127AreFoundAndDeleted() {
        // the model is a process-wide singleton: start from this test's fresh database
        freshModels(WxPayModel.class);
        WxPayModel model = WxPayModel.getInstance(RuntimeEnvironment.getApplication());
        WxPayBean last = null;
        // 130 inserts push the last record's id past 127.
        for (int i = 0; i < 130; i++) {
            last = new WxPayBean(null, 1, String.valueOf(i), "", "", "", "", "");
            model.addNewMsg(last);
        }
        // A new boxed Long is not the object the bean holds, and Long.valueOf caches only -128 to
        // 127, so an id past 127 can only be matched by value.
        Long id = new Long(last.get_id());
        // The lookup returns the very bean held in the model's list, not a fresh copy.
        assertSame(last, model.getMsgById(id));

        model.deleteMsgById(id);
        // 130 records minus the deleted one leaves 129.
        assertEquals(129, model.getDatas().size());
        assertFalse(model.getDatas().contains(last));
    }
}
