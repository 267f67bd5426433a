package com.fensazo.wsjtds.add.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoSelectActivityTest {
    private static final String FIRST = "/sdcard/DCIM/Camera/a.mp4";
    private static final String SECOND = "/sdcard/DCIM/Camera/b.mp4";

    @Before
    public void grantStorageAndMarkVideos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        for (String path : new String[]{FIRST, SECOND}) {
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        }
    }

    @Test
    public void twoPickedVideosAreHandedBack() {
        VideoSelectActivity select = open(2, 0);
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        clickItem(videos, 0);
        clickItem(videos, 1);
        assertEquals("已选2个，最多2个", ((TextView) select.findViewById(R.id.tv_video_count)).getText().toString());
        assertEquals(2, ((RecyclerView) select.findViewById(R.id.recyclerView_show)).getAdapter().getItemCount());

        press(select.findViewById(R.id.tv_start));
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals(Arrays.asList(FIRST, SECOND), shadowOf(select).getResultIntent().getStringArrayListExtra("paths"));
    }

    @Test
    public void picksOverMaxCountAreRefusedAndJoinNeedsTheFullCount() {
        VideoSelectActivity select = open(1, 0);
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        clickItem(videos, 0);
        clickItem(videos, 1);
        assertEquals("最多添加1个视频", ShadowToast.getTextOfLatestToast());
        assertEquals("已选1个，最多1个", ((TextView) select.findViewById(R.id.tv_video_count)).getText().toString());
        press(select.findViewById(R.id.tv_start));
        assertEquals(Arrays.asList(FIRST), shadowOf(select).getResultIntent().getStringArrayListExtra("paths"));

        VideoSelectActivity join = open(2, 1);
        press(join.findViewById(R.id.tv_start));
        assertEquals("还没选择视频喔", ShadowToast.getTextOfLatestToast());
        clickItem(join.findViewById(R.id.recyclerView), 0);
        press(join.findViewById(R.id.tv_start));
        assertEquals("请选择2个视频", ShadowToast.getTextOfLatestToast());
        assertFalse(join.isFinishing());
    }

    /** 媒体库里放两个视频，调用方用 start(...) 打开选择页，等媒体库读完 */
    private static VideoSelectActivity open(int maxCount, int type) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.BUCKET_DISPLAY_NAME});
        cursor.addRow(new Object[]{FIRST, 5000L, 2048L, "Camera"});
        cursor.addRow(new Object[]{SECOND, 65000L, 4096L, "Camera"});
        placeInMediaStore(cursor);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        VideoSelectActivity.start(caller, maxCount, type, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        VideoSelectActivity select = Robolectric.buildActivity(VideoSelectActivity.class, intent).setup().get();
        RecyclerView videos = select.findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 10000;
        while (videos.getAdapter().getItemCount() < 2) {
            if (System.currentTimeMillis() > end) {
                fail("videos not loaded");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return select;
    }

    /** 按钮走 ButterKnife 的防连点，按完让主线程走一轮，下一次才能再按 */
    private static void press(View button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void clickItem(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        holder.itemView.performClick();
    }

    /** 媒体库：查询时给出 rows 里的记录 */
    static void placeInMediaStore(MatrixCursor rows) {
        ContentProvider media = new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                return rows;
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
        };
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
    }
}
