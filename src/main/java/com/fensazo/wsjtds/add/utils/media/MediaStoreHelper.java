/*
 * Reads all videos from the media store on a new thread, newest first, and groups them by album
 * name. The result list starts with an "全部视频" entry holding every video, followed by one entry per
 * album in order of its newest video. An empty store gives an empty list, and the callback runs on
 * the worker thread.
 */
package com.fensazo.wsjtds.add.utils.media;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import com.fensazo.wsjtds.add.bean.Video;
import com.fensazo.wsjtds.add.bean.VideoDir;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 在子线程读取媒体库里的视频，按所在相册分组；第一组"全部视频"含所有视频，组内按添加时间从新到旧。
 * 结果在子线程回调。
 */
public class MediaStoreHelper {

    public interface VideoResultCallback {
        void onResultCallback(List<VideoDir> dirs);
    }

    public static void getVideoDirs(Activity activity, VideoResultCallback callback) {
        new Thread(() -> {
            List<Video> all = new ArrayList<>();
            // LinkedHashMap keeps first-seen order, so with the DESC sort each album is placed by
            // its newest video.
            Map<String, List<Video>> albums = new LinkedHashMap<>();
            String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.SIZE, MediaStore.Video.Media.BUCKET_DISPLAY_NAME};
            // try-with-resources closes the cursor. A null cursor just yields no rows.
            try (Cursor cursor = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    Video video = new Video(cursor.getString(0), cursor.getLong(1), cursor.getLong(2));
                    all.add(video);
                    String album = cursor.getString(3);
                    // A null album name becomes one more group, because HashMap accepts null keys.
                    if (!albums.containsKey(album)) {
                        albums.put(album, new ArrayList<>());
                    }
                    albums.get(album).add(video);
                }
            }
            List<VideoDir> dirs = new ArrayList<>();
            if (!all.isEmpty()) {
                // The first video in each list is the newest one and serves as the cover.
                dirs.add(new VideoDir("全部视频", all.get(0).getPath(), all));
                for (Map.Entry<String, List<Video>> album : albums.entrySet()) {
                    dirs.add(new VideoDir(album.getKey(), album.getValue().get(0).getPath(), album.getValue()));
                }
            }
            // Callers must switch to the UI thread themselves before touching views.
            callback.onResultCallback(dirs);
        }).start();
    }
}
