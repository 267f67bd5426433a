/*
 * Robolectric tests of WaterMarkActivity in its watermark and beautify modes, run with native
 * graphics so that bitmaps are really encoded, decoded and drawn. Before each test a blue 400x300
 * PNG is written and handed over as a Photo in the batch_photos extra, with index_type choosing
 * the mode. The window is laid out at 320x470, and the editor is driven through view clicks and
 * touch events. The editor's work completes in the background, so waitFor alternates short sleeps
 * with idling the main looper until a condition holds. Saved results are found by diffing the
 * BATCH_MARK_ files in Constants.SAVE_PATH before and after a save, and are checked pixel by pixel
 * against BLUE.
 */
package com.fensazo.wsjtds.zt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.TestScreens;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.models.sticker.view.TextSticker;
import com.fensazo.wsjtds.watermark.widget.PicEditView;
import com.fensazo.wsjtds.watermark.widget.ScanViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WaterMarkActivityTest {
    /**
     * The opaque colour of every pixel in the generated picture; any other value in a saved file
     * counts as an edit.
     */
    private static final int BLUE = 0xFF3366CC;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The tests read its edits, filter and draw-mode fields back to see what the editor did, which
     * relies on the activity holding this same instance from the intent.
     */
    private Photo picture;

    /** A 400x300 blue picture, handed over as the album hands over a pick. */
    @Before
    public void makePicture() throws Exception {
        File file = TestScreens.png(new File(app.getExternalCacheDir(), "picked.png"), 400, 300, BLUE);
        picture = new Photo("picked.png", file.getPath(), file.lastModified(), 400, 300, file.length(), "image/png", 0);
    }

    private ActivityController<WaterMarkActivity> open(boolean watermark) {
        Intent intent = new Intent(app, WaterMarkActivity.class);
        // true opens the watermark editor and false the beautify editor; the two tests below tell
        // them apart by which bottom list is visible.
        intent.putExtra("index_type", watermark);
        intent.putParcelableArrayListExtra("batch_photos", new ArrayList<>(Arrays.asList(picture)));
        ActivityController<WaterMarkActivity> controller = Robolectric.buildActivity(WaterMarkActivity.class, intent).setup();
        layout(controller.get());
        return controller;
    }

    private static void layout(WaterMarkActivity activity) {
        // The 320 width is why a saved picture measures 320x240: the 400x300 source scaled by 0.8
        // to fit the width keeps its 4:3 ratio.
        TestScreens.layout(activity.getWindow().getDecorView(), 320, 470);
    }

    private static void idle() {
        // Advances the looper's clock by 100 ms while running it, so delayed posts come due.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper (its clock too) until the background work of the screen is done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Allows up to 300 rounds of a 10 ms sleep plus 100 ms of looper time, about 3 s of real
        // time and 30 s of looper time, before the final assertion fails the test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void clickItem(RecyclerView list, int position) {
        // scrollToPosition only requests the scroll. The forced measure and layout at the list's
        // current size bring the row in, so findViewByPosition finds its view.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.getLayoutManager().findViewByPosition(position).performClick();
    }

    private TextSticker addCaption(WaterMarkActivity activity) throws InterruptedException {
        activity.findViewById(R.id.tv_heng).performClick();
        // Waits until the picture holds an edits list, then idles and lays out again so the new
        // sticker is a measured child of the editor view.
        waitFor(() -> picture.getPicEdits() != null);
        idle();
        layout(activity);
        ViewGroup editView = activity.findViewById(R.id.picEditorView);
        TextSticker caption = null;
        // The last TextSticker child is kept, so with several captions the one latest in child
        // order is returned.
        for (int i = 0; i < editView.getChildCount(); i++) {
            if (editView.getChildAt(i) instanceof TextSticker) {
                caption = (TextSticker) editView.getChildAt(i);
            }
        }
        assertNotNull(caption);
        assertEquals("点击编辑", caption.getText());
        return caption;
    }

    private static List<File> savedPictures() {
        File[] files = new File(Constants.SAVE_PATH).listFiles((dir, name) -> name.startsWith("BATCH_MARK_"));
        // listFiles returns null when the folder does not exist yet, which counts as no saved
        // pictures.
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /** Saves through the title's save button and returns the new picture. */
    private File save(WaterMarkActivity activity) throws InterruptedException {
        List<File> before = savedPictures();
        // The dialog shown before the save is remembered, so the wait ends only on a new dialog
        // that has a tv_file view.
        Dialog shown = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.tv_right).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != shown && ShadowDialog.getLatestDialog().findViewById(R.id.tv_file) != null);
        List<File> after = savedPictures();
        // Only files that are new since this save are kept, so earlier saves in the same test do
        // not count, and exactly one file must appear.
        after.removeAll(before);
        assertEquals(1, after.size());
        return after.get(0);
    }

    private static int notBlue(File picture) {
        Bitmap saved = BitmapFactory.decodeFile(picture.getPath());
        int changed = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                // Counts every pixel that differs from BLUE in any way, not only stroke colours.
                changed += saved.getPixel(x, y) != BLUE ? 1 : 0;
            }
        }
        return changed;
    }

    /** Saves and returns the new picture, after checking the caption is in it. */
    private File saveAndCheck(WaterMarkActivity activity) throws InterruptedException {
        File file = save(activity);

        // the original scaled to the screen width (320x240), the black caption in its middle
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertEquals(320, saved.getWidth());
        assertEquals(240, saved.getHeight());
        // The corners stay blue, so the caption does not reach the edges.
        assertEquals(BLUE, saved.getPixel(5, 5));
        assertEquals(BLUE, saved.getPixel(314, 234));
        int changed = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                if (saved.getPixel(x, y) != BLUE) {
                    changed++;
                    // Every changed pixel must lie within 80 px horizontally and 30 px vertically
                    // of the centre (160,120), and more than 50 must change, so the caption is
                    // drawn in the middle and is not empty.
                    assertTrue(Math.abs(x - 160) < 80 && Math.abs(y - 120) < 30);
                }
            }
        }
        assertTrue(changed > 50);
        return file;
    }

    @Test
    public void watermarkEditorWritesThePictureWithItsCaption() throws Exception {
        ActivityController<WaterMarkActivity> controller = open(true);
        WaterMarkActivity activity = controller.get();
        assertEquals("图片加水印", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.filter_recycler).getVisibility());

        RecyclerView tabs = activity.findViewById(R.id.bottom_recycler);
        // Watermark mode has two tabs: position 0 opens the caption panel and position 1 the brush
        // panel, as the other tests use them.
        assertEquals(2, tabs.getAdapter().getItemCount());
        clickItem(tabs, 0); // 字幕
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_add_text).getVisibility());
        TextSticker caption = addCaption(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_add_text).getVisibility());

        // a tap on the caption opens its text editor
        caption.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The down and up events share the same point and time with no move in between, so the
        // sticker gets a tap and not a drag.
        caption.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        Dialog editor = ShadowDialog.getLatestDialog();
        ((TextView) editor.findViewById(R.id.et)).setText("水印");
        editor.findViewById(R.id.tv_done).performClick();
        idle();
        assertEquals("水印", caption.getText());

        File saved = saveAndCheck(activity);

        // 查看文件 opens the saved picture
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanViewActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<Photo> shown = next.getParcelableArrayListExtra("batch_photos");
        assertEquals(saved.getAbsolutePath(), shown.get(0).path);
        // Opening the file also finishes the editor.
        assertTrue(activity.isFinishing());
        ScanViewActivity scan = Robolectric.buildActivity(ScanViewActivity.class, next).setup().get();
        // The viewer counts the single passed photo as 1/1.
        assertEquals("1/1", ((TextView) scan.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(1, ((RecyclerView) scan.findViewById(R.id.rv_scan)).getAdapter().getItemCount());
        controller.destroy();
    }

    @Test
    public void beautifyEditorSetsFiltersAndWritesThePicture() throws Exception {
        ActivityController<WaterMarkActivity> controller = open(false);
        WaterMarkActivity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_recycler).getVisibility());
        RecyclerView filters = activity.findViewById(R.id.filter_recycler);
        assertEquals(View.VISIBLE, filters.getVisibility());
        // Eleven filters: position 10 is grayscale, and position 0 is the original with no filter.
        assertEquals(11, filters.getAdapter().getItemCount());

        // GPUImage draws with OpenGL ES, which Robolectric lacks: the filter is followed as far as the picture
        clickItem(filters, 10); // 黑白
        waitFor(() -> picture.getFilter() instanceof GPUImageGrayscaleFilter);
        clickItem(filters, 0); // 原图
        // Choosing the original sets the picture's filter back to null.
        waitFor(() -> picture.getFilter() == null);

        // this layout hides the caption tabs; the caption button itself is pressed
        addCaption(activity);
        saveAndCheck(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_home).performClick();
        // The home button in the save dialog finishes the editor.
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    /** In a batch of two, the swiped-to second photo is counted as 2/2 and the brush acts on it. */
    @Test
    public void brushActsOnTheSwipedToPhotoOfABatch() throws Exception {
        // The second photo uses the same file under another name, so only its own flags show which
        // photo the brush acted on.
        Photo second = new Photo("second.png", picture.path, picture.time, 400, 300, picture.size, "image/png", 0);
        Intent intent = new Intent(app, WaterMarkActivity.class).putExtra("index_type", true)
                .putParcelableArrayListExtra("batch_photos", new ArrayList<>(Arrays.asList(picture, second)));
        ActivityController<WaterMarkActivity> controller = Robolectric.buildActivity(WaterMarkActivity.class, intent).setup();
        WaterMarkActivity activity = controller.get();
        layout(activity);
        TextView count = activity.findViewById(R.id.tv_photos_count);
        assertEquals("1/2", count.getText().toString());
        RecyclerView photos = activity.findViewById(R.id.rv_photos);
        photos.smoothScrollToPosition(1);
        // Waits for both the scroll to stop and the counter to read 2/2.
        waitFor(() -> photos.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && "2/2".equals(count.getText().toString()));

        clickItem(activity.findViewById(R.id.bottom_recycler), 1); // 涂鸦
        activity.findViewById(R.id.iv_paint).performClick();
        waitFor(second::isPaintDrawMode);
        // Brush mode is switched on only for the current photo; the first photo's flag stays off.
        assertFalse(picture.isPaintDrawMode());
        controller.destroy();
    }

    /** Pixels drawn on the brush layer of the editor. */
    private static int strokePixels(WaterMarkActivity activity) {
        layout(activity);
        View brush = ((PicEditView) activity.findViewById(R.id.picEditorView)).getBrushView();
        // The brush view is drawn alone onto a transparent ARGB bitmap, so any non-zero pixel
        // belongs to a stroke.
        Bitmap layer = Bitmap.createBitmap(brush.getWidth(), brush.getHeight(), Bitmap.Config.ARGB_8888);
        brush.draw(new Canvas(layer));
        int drawn = 0;
        for (int x = 0; x < layer.getWidth(); x++) {
            for (int y = 0; y < layer.getHeight(); y++) {
                drawn += layer.getPixel(x, y) != 0 ? 1 : 0;
            }
        }
        return drawn;
    }

    /** A stroke drawn on the picture is saved with it; once undone, it is gone from the saved picture. */
    @Test
    public void undoneStrokeIsNotSaved() throws Exception {
        ActivityController<WaterMarkActivity> controller = open(true);
        WaterMarkActivity activity = controller.get();
        RecyclerView tabs = activity.findViewById(R.id.bottom_recycler);
        clickItem(tabs, 1); // 涂鸦
        activity.findViewById(R.id.iv_paint).performClick();
        PicEditView editor = activity.findViewById(R.id.picEditorView);
        waitFor(() -> {
            layout(activity);
            return editor.getBrushView().getPaintDrawMode();
        });
        View brush = editor.getBrushView();
        // Draws a horizontal stroke at y 120 from x 40 to 280 in 20-pixel moves, across the middle
        // of the 320-wide view.
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 120, 0));
        for (int x = 60; x <= 280; x += 20) {
            brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, 120, 0));
        }
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 280, 120, 0));
        // More than 1000 drawn pixels shows that the stroke landed on the brush layer.
        assertTrue(strokePixels(activity) > 1000);
        clickItem(tabs, 1);
        assertTrue(notBlue(save(activity)) > 1000);

        clickItem(tabs, 1);
        activity.findViewById(R.id.tv_undo).performClick(); // 撤销
        // After the undo, the layout is rerun on each check until the redrawn brush layer is
        // empty.
        waitFor(() -> strokePixels(activity) == 0);
        clickItem(tabs, 1);
        // The second saved file must be all blue, so the undone stroke is not in it and nothing
        // else changed either.
        assertEquals(0, notBlue(save(activity)));
        controller.destroy();
    }

    @Test
    public void leavingAsksFirstAndBackClosesAnOpenBrushPanel() throws Exception {
        ActivityController<WaterMarkActivity> controller = open(true);
        WaterMarkActivity activity = controller.get();

        activity.findViewById(R.id.iv_back).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("确定退出编辑吗？", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        // Continuing closes the prompt and keeps the editor open.
        ask.findViewById(R.id.tv_continue).performClick(); // 继续编辑
        assertFalse(ask.isShowing());
        assertFalse(activity.isFinishing());

        // with the brush panel open, back only closes it
        clickItem(activity.findViewById(R.id.bottom_recycler), 1); // 涂鸦
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.add_brush).getVisibility());
        // Opening the brush panel hides cl_top, and back reverses both changes.
        assertEquals(View.GONE, activity.findViewById(R.id.cl_top).getVisibility());
        activity.onBackPressed();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.add_brush).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_top).getVisibility());
        // No new dialog appeared since the first prompt, so this back did not ask to leave.
        assertEquals(ask, ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != ask && again.isShowing());
        // With no panel open, back asks again, and confirming finishes the editor.
        again.findViewById(R.id.tv_finish).performClick(); // 退出
        assertTrue(activity.isFinishing());
        controller.destroy();
    }
}
