/*
 * Checks that the test runtime boots the real BaseApplication with its DAO session, and that a
 * role added through the ShopUserModel singleton gets an id and reads back by that id, name and
 * image intact, after the session cache is cleared.
 */
package com.fensazo.wsjtds.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.bean.ShopUserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopUserModelTest {

    @Test
    public void appStartsAndKeepsRolesInItsDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        assertNotNull(BaseApplication.getDaoInstant());

        ShopUserModel model = ShopUserModel.getInstanse(app);
        ShopUserBean role = new ShopUserBean(null, "小明", "/sdcard/head.png");
        model.Addbean(role);
        // The bean was built with a null id, so this shows Addbean fills in the assigned id on the
        // passed object.
        assertNotNull(role.get_id());

        // forget the cached objects so the role is read back from the database
        BaseApplication.getDaoInstant().clear();
        // Looks the role up by the id the insert assigned.
        ShopUserBean read = model.getUserById(role.get_id());
        assertEquals("小明", read.getName());
        assertEquals("/sdcard/head.png", read.getImage());
    }
}
