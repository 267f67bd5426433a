package com.fensazo.wsjtds.ui.activity.wxactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.model.GroupCallUserModel;
import com.fensazo.wsjtds.model.MsgWxMainModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.model.WxNewFriendModel;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the WeChat list / call screenshot tests: role and picture picks, screens. */
public class WxListsTestSupport extends TestScreens {

    /** Fresh models for the fresh database of each test, consent given, storage granted, gallery served. */
    public static void setUp() {
        // Every model that these screens read is reset against the fresh database, so no rows leak
        // between tests.
        freshModels(ShopUserModel.class, MsgWxMainModel.class, WxMomentModel.class, WxNewFriendModel.class, GroupCallUserModel.class);
        Application app = RuntimeEnvironment.getApplication();
        SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
        // Both storage permissions are granted up front, so screens that check them find them
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // each picked uri carries its file path
        placeInMediaStore(uri -> {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getQueryParameter("path")});
            return cursor;
        });
    }

    /** The next started screen of the given class (other started intents on the way are skipped). */
    public static Intent next(Activity from, Class<?> cls) {
        Intent intent;
        // The assert runs on every pass, so a screen that never started fails the test instead of
        // looping on null.
        do {
            intent = shadowOf(from).getNextStartedActivity();
            assertNotNull("no " + cls.getSimpleName() + " started", intent);
        } while (intent.getComponent() == null || !cls.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** Like TestScreens.follow, but skips the other started intents on the way (see next). */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) {
        return start(cls, next(from, cls));
    }

    /** Taps a role row: "change role" in the dialog if one shows, then the role library answers with the role. */
    public static void pickRole(Activity activity, View row, long personId) {
        row.performClick();
        // Runs posted work so a dialog opened by the tap exists before it is looked up.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be an older one that is no longer showing; only a visible one is
        // answered.
        if (dialog != null && dialog.isShowing()) {
            dialog.findViewById(R.id.ll_group_changeuser).performClick();
        }
        // Consumes the pending for-result intent, which must be for the role library.
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PeopleListActivity.class.getName(), sent.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().putExtra("person_id", personId));
        idle();
    }

    /** Taps a picture row; the gallery answers with a picture at the given path. */
    public static void pickImage(Activity activity, Runnable tap, String path) {
        tap.run();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, sent.intent.getAction());
        Uri picked = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendQueryParameter("path", path).build();
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /** Hands a finished screen's result back to the screen that started it. */
    public static void returnResult(Activity caller, Activity finished) {
        ShadowActivity.IntentForResult sent = shadowOf(caller).getNextStartedActivityForResult();
        // If the finished screen never set a result, its shadow reports the default code and a
        // null intent.
        shadowOf(caller).receiveResult(sent.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    /** Whether a screen of the given class was started (reads up every started intent). */
    public static boolean wasStarted(Activity from, Class<?> cls) {
        boolean found = false;
        // Drains the whole queue, so later calls to next see only intents started after this.
        for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
            found |= i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName());
        }
        return found;
    }

    /** The title bar's right text action ("确定"). */
    public static void confirm(Activity activity) {
        activity.findViewById(R.id.tv_title_right).performClick();
        idle();
    }
}
