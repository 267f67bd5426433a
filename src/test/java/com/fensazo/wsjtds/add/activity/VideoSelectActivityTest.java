/*
 * Drives the video picker screen through its own start method against a two-row fake media store,
 * and checks the pick limit, the count label, the picked-strip and the returned path list. open
 * builds the cursor, starts a plain caller activity, calls VideoSelectActivity.start on it,
 * launches the intent that call recorded, and waits until the grid lists both videos. Each test
 * then clicks grid rows and the start button and reads toasts or the result intent. The setup
 * grants storage permissions and gives both paths video metadata first.
 */
package com.fensazo.wsjtds.add.activity;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoSelectActivityTest {
    /**
     * These are the DATA values of the two cursor rows, so they double as the expected returned
     * paths; the tests expect grid position 0 to be FIRST.
     */
    private static final String FIRST = "/sdcard/DCIM/Camera/a.mp4";
    private static final String SECOND = "/sdcard/DCIM/Camera/b.mp4";

    @Before
    public void grantStorageAndMarkVideos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        for (String path : new String[]{FIRST, SECOND}) {
            // Registers a has-video entry for each path with the metadata retriever shadow, so a
            // retriever pointed at either file reports a video track.
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        }
    }

    @Test
    public void twoPickedVideosAreHandedBack() {
        // Max count 2 with type 0; clicking positions 0 and 1 must both be accepted.
        VideoSelectActivity select = open(2, 0);
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        clickItem(videos, 0);
        clickItem(videos, 1);
        // The label reads "2 picked, at most 2", and the lower strip gains one entry per accepted
        // pick.
        assertEquals("已选2个，最多2个", text(select, R.id.tv_video_count));
        assertEquals(2, ((RecyclerView) select.findViewById(R.id.recyclerView_show)).getAdapter().getItemCount());

        tap(select, R.id.tv_start);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The "paths" extra lists the picks in click order, FIRST then SECOND.
        assertEquals(Arrays.asList(FIRST, SECOND), shadowOf(select).getResultIntent().getStringArrayListExtra("paths"));
    }

    @Test
    public void picksOverMaxCountAreRefusedAndJoinNeedsTheFullCount() {
        VideoSelectActivity select = open(1, 0);
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        clickItem(videos, 0);
        // With a max of 1 this second click is refused: the toast reports the one-video limit and
        // the label stays at one pick.
        clickItem(videos, 1);
        assertEquals("最多添加1个视频", ShadowToast.getTextOfLatestToast());
        assertEquals("已选1个，最多1个", text(select, R.id.tv_video_count));
        tap(select, R.id.tv_start);
        // Only the accepted pick is handed back.
        assertEquals(Arrays.asList(FIRST), shadowOf(select).getResultIntent().getStringArrayListExtra("paths"));

        // Type 1 needs exactly the max count: start with no pick toasts that nothing is chosen,
        // and one pick of two asks for 2 videos.
        VideoSelectActivity join = open(2, 1);
        tap(join, R.id.tv_start);
        assertEquals("还没选择视频喔", ShadowToast.getTextOfLatestToast());
        clickItem(join.findViewById(R.id.recyclerView), 0);
        tap(join, R.id.tv_start);
        assertEquals("请选择2个视频", ShadowToast.getTextOfLatestToast());
        // A refused start leaves the screen open.
        assertFalse(join.isFinishing());
    }

    /** 媒体库里放两个视频，调用方用 start(...) 打开选择页，等媒体库读完 */
    private static VideoSelectActivity open(int maxCount, int type) {
        // Columns are path, duration, size and folder name; durations are in milliseconds, so the
        // rows are 5 s and 65 s long.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.BUCKET_DISPLAY_NAME});
        cursor.addRow(new Object[]{FIRST, 5000L, 2048L, "Camera"});
        cursor.addRow(new Object[]{SECOND, 65000L, 4096L, "Camera"});
        // The lambda ignores the uri, so every media-store query gets this same cursor.
        placeInMediaStore(uri -> cursor);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VideoSelectActivity.start(caller, maxCount, type, 0);
        // The picker is built from the intent start(...) actually sent, so the extras it writes
        // are what the screen reads.
        VideoSelectActivity select = start(VideoSelectActivity.class, shadowOf(caller).getNextStartedActivity());
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        // The grid fills after the screen is created, so no click happens until the adapter holds
        // both rows.
        waitFor(() -> videos.getAdapter().getItemCount() >= 2);
        return select;
    }
}
