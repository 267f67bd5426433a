/*
 * Robolectric tests of the role library, where WeChat and Alipay roles are created, listed, picked
 * and deleted. Each test starts from fresh role models and granted permissions, so roles made by
 * one test are not seen by the other. pickAvatar answers the gallery and crop requests a role
 * editor sends. names reads role names from the list adapter rather than from drawn rows. The list
 * screen is resumed through its controller after each edit, and only then is it checked for the
 * changed roles.
 */
package com.fensazo.wsjtds.ui.activity.person;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.PersonBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoleLibraryTest {

    @Before
    public void freshDatabaseAndPictures() {
        // Each test gets new model instances for its fresh database. The granted permissions let
        // the editors open the gallery without a prompt.
        freshModels(ShopUserModel.class, ZfbShopUserModel.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissions);
    }

    @Test
    public void wechatRolesAreListedInPinyinOrderAndPicked() throws IOException {
        // A WeChat role named 张三 exists before the list opens.
        role("张三");
        ActivityController<PeopleListActivity> controller = Robolectric.buildActivity(PeopleListActivity.class).setup();
        PeopleListActivity list = controller.get();
        tap(list, R.id.tv_title_right);
        PeopleSettingActivity set = follow(list, PeopleSettingActivity.class);
        type(set, R.id.et_username, "李四");
        tap(set, R.id.bt_card_ok);
        // A name alone is refused, because the role needs an avatar before it can be saved.
        assertEquals("角色头像不能为空", toast());
        pickAvatar(set, set.findViewById(R.id.ll_setdata));
        tap(set, R.id.bt_card_ok);
        waitFor(set::isFinishing);
        assertTrue(set.isFinishing());

        controller.pause().resume();
        waitFor(() -> names(list).contains("李四"));
        List<String> names = names(list);
        // Roles are sorted by pinyin, so 李四 (L) comes before 张三 (Z), and the row for 李四 is tagged
        // with the letter L.
        assertTrue(names.indexOf("李四") < names.indexOf("张三"));
        ListView lv = list.findViewById(R.id.lv_person_list);
        View row = lv.getAdapter().getView(names.indexOf("李四"), null, lv);
        assertEquals("L", ((TextView) row.findViewById(R.id.tv_lv_item_tag)).getText().toString());

        // a set screen asks for a role: the tapped one comes back
        ActivityController<PeopleListActivity> picker = Robolectric.buildActivity(PeopleListActivity.class);
        // The calling activity is set before setup, so the list starts as a picker for a chat set
        // screen. Tapping a role then sets a result instead of opening its editor.
        shadowOf(picker.get()).setCallingActivity(new ComponentName(list, "com.fensazo.wsjtds.ui.activity.wxactivity.WechatChatSetActivity"));
        picker.setup();
        waitFor(() -> names(picker.get()).contains("张三"));
        ListView pick = picker.get().findViewById(R.id.lv_person_list);
        int position = names(picker.get()).indexOf("张三");
        pick.performItemClick(null, position, position);
        Intent result = shadowOf(picker.get()).getResultIntent();
        PersonBean chosen = (PersonBean) pick.getAdapter().getItem(position);
        // The result carries the picked role's database id under person_id, and that id leads back
        // to 张三 in the model.
        assertEquals((long) chosen.getId(), result.getLongExtra("person_id", -1));
        assertEquals("张三", ShopUserModel.getInstanse(list).getUserById(chosen.getId()).getName());

        // deleting a role takes it off the list the screen shows
        lv.performItemClick(null, names(list).indexOf("张三"), 0);
        PeopleSettingActivity edit = follow(list, PeopleSettingActivity.class);
        tap(edit, R.id.bt_card_del);
        assertTrue(edit.isFinishing());
        controller.pause().resume();
        waitFor(() -> !names(list).contains("张三"));
        assertEquals(List.of("李四"), names(list));

        // the last role, the one a chat shows as its user, is deleted too
        SPUtil.put(list, "person_1_id", ((PersonBean) lv.getAdapter().getItem(0)).getId());
        lv.performItemClick(null, 0, 0);
        edit = follow(list, PeopleSettingActivity.class);
        tap(edit, R.id.bt_card_del);
        assertTrue(edit.isFinishing());
        assertTrue(ShopUserModel.getInstanse(list).getShop_user_data().isEmpty());
    }

    @Test
    public void alipayRoleNeedsItsFieldsAndAvatarThenIsListed() throws IOException {
        ActivityController<PeopleListActivity> controller = Robolectric.buildActivity(PeopleListActivity.class).setup();
        PeopleListActivity list = controller.get();
        list.findViewById(R.id.rb_zfb).performClick();
        tap(list, R.id.tv_title_right);
        ZfbPersonSetActivity set = follow(list, ZfbPersonSetActivity.class);
        type(set, R.id.et_username, "王五");
        tap(set, R.id.bt_card_ok);
        // The Alipay editor checks its fields in order. With only a name, the phone number is
        // refused first, and the avatar is checked only once the other fields are filled.
        assertEquals("用户手机号码不能为空", toast());
        type(set, R.id.et_usernumeber, "13800001111");
        type(set, R.id.et_truename, "王小五");
        tap(set, R.id.cl_setlever);
        // Choice 2 in the level dialog is 铂金会员, and level 2 is what gets saved.
        chooseInDialog(2);
        assertEquals("铂金会员", text(set, R.id.tv_viplever));
        tap(set, R.id.bt_card_ok);
        assertEquals("角色头像不能为空", toast());
        pickAvatar(set, set.findViewById(R.id.ll_setdata));
        tap(set, R.id.bt_card_ok);
        waitFor(set::isFinishing);

        ZfbShopUserBean saved = null;
        // The saved role is found by name among all Alipay roles; if several matched, the last one
        // would be kept.
        for (ZfbShopUserBean bean : ZfbShopUserModel.getInstance(list).GetDatas()) {
            if ("王五".equals(bean.getName())) {
                saved = bean;
            }
        }
        assertEquals("13800001111", saved.getPhone_num());
        assertEquals("王小五", saved.getTrue_name());
        assertEquals(2, saved.getLevel());
        // The cropped avatar ends up in a file whose path is stored on the role.
        assertTrue(new File(saved.getImage()).exists());
        controller.pause().resume();
        waitFor(() -> names(list).contains("王五"));
        assertTrue(names(list).contains("王五"));
        // The fresh database holds no roles from the other test, so 李四 is absent.
        assertFalse(names(list).contains("李四"));
    }

    /** Taps the avatar row, picks a picture and crops it, as the gallery and the crop screen would answer. */
    static void pickAvatar(Activity screen, View avatarRow) throws IOException {
        // The first request is the gallery pick. It is answered with a 16×16 PNG written to the
        // screen's cache directory.
        avatarRow.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File png = png(new File(screen.getCacheDir(), "head.png"), 16, 16, 0);
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Receiving the picture makes the screen ask for a crop. The crop result is simulated by
        // copying the same PNG to the path named in the crop request's EXTRA_OUTPUT.
        ShadowActivity.IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        java.nio.file.Files.copy(png.toPath(), new File(output.getPath()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, output));
    }

    private static List<String> names(PeopleListActivity list) {
        ListView lv = list.findViewById(R.id.lv_person_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            Object item = lv.getAdapter().getItem(i);
            // Only PersonBean items count; any other kind of adapter item is skipped.
            if (item instanceof PersonBean) {
                names.add(((PersonBean) item).getName());
            }
        }
        return names;
    }
}
