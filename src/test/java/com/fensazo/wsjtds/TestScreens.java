package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/** Steps the screen tests share: screens started and followed, taps and texts, toasts, models, media store. */
public class TestScreens {

    /**
     * Builds the screen through setup(), then runs the main looper so that work posted while
     * starting is done before the caller checks anything.
     */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs every task already queued on the main looper. Steps that post work need this before
     * their effects can be seen.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next started screen, which must be of the given class, started as the app does. */
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // This takes the intent off the shadow's queue, so a second follow on the same screen
        // finds the next started screen or none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no " + screen.getSimpleName() + " started", intent);
        // Compares class names so that a start of the wrong screen fails here, not later inside
        // start().
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    /** Forgets the models' cached singletons, as a new app process would: each test has a fresh database. */
    public static void freshModels(Class<?>... models) {
        for (Class<?> model : models) {
            // Only static fields whose type is exactly the model class are cleared. Other statics
            // of the model keep their values.
            for (Field field : model.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == model) {
                    ReflectionHelpers.setStaticField(field, null);
                }
            }
        }
    }

    public static long role(String name) {
        // The null id lets the database assign one. The head image is the resource id of the
        // default portrait, kept as a string.
        ShopUserBean bean = new ShopUserBean(null, name, String.valueOf(R.mipmap.headportrait));
        ShopUserModel.getInstanse(RuntimeEnvironment.getApplication()).Addbean(bean);
        // Addbean fills in the id, as ShopUserModelTest checks.
        return bean.get_id();
    }

    public static void tap(Activity activity, int id) {
        // An id missing from the screen's layout makes findViewById return null, and this line
        // then throws.
        activity.findViewById(id).performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        type(activity.findViewById(id), text);
    }

    public static void type(View field, String text) {
        ((TextView) field).setText(text);
        idle();
    }

    public static String text(Activity activity, int id) {
        // Idles first so that text set by posted work is already shown.
        idle();
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Text of the latest toast, which must be shown in the app's toast layout. */
    public static String lastToast() {
        // Throws if no toast was shown yet, or if the toast has no view with toast_text.
        return text(ShadowToast.getLatestToast().getView(), R.id.toast_text);
    }

    /** Text of the latest toast once the main looper ran, a plain one (ToastUtils) or one in the app's layout. */
    public static String toast() {
        idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // When a toast got no plain text, its text is read from the app's toast layout instead.
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : text(toast.getView(), R.id.toast_text);
    }

    /** Taps the row of the open list dialog. */
    public static void chooseInDialog(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_dialog_list);
        // Passes the position as the row id too, and no row view.
        list.performItemClick(null, position, position);
        idle();
    }

    /** The first view under root that shows exactly this text. */
    public static View withText(View root, String text) {
        // A depth-first search in child order. contentEquals needs the whole text to match, not a
        // prefix. The result is null when nothing matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Measures and lays out a view at exactly this size. */
    public static void layout(View view, int width, int height) {
        // EXACTLY specs force this size whatever the view's layout params ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Taps an item of a list laid out at 1080x1920. */
    public static void clickItem(RecyclerView list, int position) {
        // A RecyclerView makes no view holders until it is laid out, so without this the holder
        // lookup gives null. Rows beyond 1920 px are still not bound.
        layout(list, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.performClick();
    }

    /** Long-presses a row of the laid-out list and drops it at the height toY. */
    public static void dragTo(ListView list, int from, float toY) {
        View row = list.getChildAt(from);
        // The DOWN event lands 5 px below the row's top, so the list records where the drag
        // starts. The long click is then called directly, because no press is held long enough to
        // fire it.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, row.getTop() + 5, 0));
        list.getOnItemLongClickListener().onItemLongClick(list, row, from, from);
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, toY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /** Runs the main looper until the condition holds (answers from other threads), 10 s at most. */
    public static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline of 10000 ms.
        long end = System.currentTimeMillis() + 10000;
        // Idles before the first check and again after each sleep. The sleep gives background
        // threads time to post their answers.
        for (idle(); !condition.getAsBoolean(); idle()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** The media store: a query answers the rows made for its uri. */
    public static void placeInMediaStore(Function<Uri, Cursor> rows) {
        // Every resolver query under the media authority reaches this provider. Inserts, updates
        // and deletes change nothing.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                // Projection, selection and sort order are ignored, so the cursor must already
                // hold every column the screen reads, in the order it wants.
                return rows.apply(uri);
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        });
    }

    /** A picture of one colour written as a PNG file. */
    public static File png(File file, int width, int height, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Fills every pixel with the one colour.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Serves one page on this machine (the caller stops the server), at http://127.0.0.1:port + path. */
    public static HttpServer servePage(String path, String html) throws IOException {
        // Port 0 takes any free port. Callers read it back from getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A context matches by path prefix, so paths under this one get the same page.
        server.createContext(path, exchange -> {
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            // The length is in UTF-8 bytes, not characters. Each Chinese character in a page
            // counts 3.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
