/*
 * Exercises the photo album and the puzzle screen with two real PNG files listed in a fake media
 * store. Going from the home screen through the album to the puzzle screen and saving must write
 * one image whose height is the sum of the picked heights. The album must also enforce its pick
 * count. Setup writes a 120x80 red PNG and a 120x50 blue PNG to the cache dir and returns cursor
 * rows with their paths and sizes; native graphics mode lets decoding and drawing make real
 * bitmaps. stitchFromHome walks home, album and puzzle screens, passes the album's result back to
 * the home screen and returns the saved file.
 */
package com.fensazo.wsjtds.easyphotos;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.ui.EasyPhotosActivity;
import com.fensazo.wsjtds.easyphotos.ui.PuzzleActivity;
import com.fensazo.wsjtds.zt.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EasyPhotosPuzzleTest {
    private File mFirst;
    private File mSecond;

    @Before
    public void placePhotosInMediaStore() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        mFirst = png(new File(cache, "a.png"), 120, 80, Color.RED);
        mSecond = png(new File(cache, "b.png"), 120, 50, Color.BLUE);
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.ORIENTATION});
        // The first file has the later date added (2 against 1), and the tests treat grid position
        // 0 as mFirst.
        cursor.addRow(new Object[]{mFirst.getPath(), "a.png", 2L, 120, 80, mFirst.length(), 0});
        cursor.addRow(new Object[]{mSecond.getPath(), "b.png", 1L, 120, 50, mSecond.length(), 0});
        placeInMediaStore(uri -> cursor);
    }

    @Test
    public void twoPickedPhotosAreStitchedIntoOneLongPicture() throws Exception {
        // Both photos are 120 wide, so the stitched image is 120 wide and 80 + 50 = 130 tall.
        File saved = stitchFromHome(0, 1);
        BitmapFactory.Options options = decodeBounds(saved);
        assertEquals(120, options.outWidth);
        assertEquals(80 + 50, options.outHeight);
    }

    @Test
    public void aSinglePickedPhotoIsStitchedTwice() throws Exception {
        // Picking only the 50-high photo gives 50 + 50 = 100, so one pick is used twice.
        File saved = stitchFromHome(1);
        BitmapFactory.Options options = decodeBounds(saved);
        assertEquals(120, options.outWidth);
        assertEquals(50 + 50, options.outHeight);
    }

    @Test
    public void albumRefusesMorePhotosThanItsCountAndAnEmptyPick() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Album capped at 1 photo with the needed-count check on and the puzzle menu off, started
        // for request code 102.
        EasyPhotos.createAlbum(caller, true, null).setCount(1).setNeedCount(true).setPuzzleMenu(false).start(102);
        EasyPhotosActivity album = Robolectric.buildActivity(EasyPhotosActivity.class,
                shadowOf(caller).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView list = album.findViewById(R.id.rv_photos);
        // The album loads its photos after creation, so no click happens until both rows are
        // listed.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // Done with no pick toasts "no image chosen yet" and keeps the album open.
        album.findViewById(R.id.tv_done).performClick();
        assertEquals("还没选择图片喔", ShadowToast.getTextOfLatestToast());
        assertTrue(!album.isFinishing());

        clickItem(list, 0);
        clickItem(list, 1);
        // The second click breaks the 1-photo cap, so it is refused and the done button reads
        // "done (1/1)".
        assertEquals("最多只能选择1张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("完成(1/1)", ((android.widget.TextView) album.findViewById(R.id.tv_done)).getText().toString());
        album.findViewById(R.id.tv_done).performClick();
        // Only the first pick is returned under RESULT_PHOTOS.
        ArrayList<Photo> result = shadowOf(album).getResultIntent().getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        assertEquals(1, result.size());
        assertEquals(mFirst.getPath(), result.get(0).path);
    }

    /** 首页点“拼接图片”，在相册里依次选图，完成后在拼图页保存，返回保存的文件 */
    private File stitchFromHome(int... positions) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onClick(null, 0); // 截图入口不显示时第一项即“拼接图片”
        ShadowActivity.IntentForResult albumStart = shadowOf(main).getNextStartedActivityForResult();
        // The home screen must start the album for request code 102, which is the code the result
        // is delivered under below.
        assertEquals(102, albumStart.requestCode);

        EasyPhotosActivity album = Robolectric.buildActivity(EasyPhotosActivity.class, albumStart.intent).setup().get();
        RecyclerView list = album.findViewById(R.id.rv_photos);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        for (int position : positions) {
            clickItem(list, position);
        }
        album.findViewById(R.id.tv_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());

        // Hands the album's result back to the home screen as if the album had returned; the
        // screen it then starts is followed as the puzzle screen.
        shadowOf(main).receiveResult(albumStart.intent, Activity.RESULT_OK, shadowOf(album).getResultIntent());
        PuzzleActivity puzzle = follow(main, PuzzleActivity.class);
        ImageView preview = puzzle.findViewById(R.id.iv_puzzle);
        // The preview is filled after creation, so saving waits until it has a drawable.
        waitFor(() -> preview.getDrawable() != null);
        puzzle.findViewById(R.id.tv_done).performClick();
        // Saving finishes the puzzle screen after the file is written, so its result intent is
        // read only then.
        waitFor(puzzle::isFinishing);

        ArrayList<Photo> saved = shadowOf(puzzle).getResultIntent().getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        File file = new File(saved.get(0).path);
        // The file sits directly in Constants.SAVE_PATH and its name starts with "puzzle".
        assertEquals(new File(Constants.SAVE_PATH), file.getParentFile());
        assertTrue(file.getName().startsWith("puzzle"));
        return file;
    }

    private static BitmapFactory.Options decodeBounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are filled; no pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return options;
    }
}
