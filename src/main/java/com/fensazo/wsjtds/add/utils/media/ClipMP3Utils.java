/*
 * Compares media durations read through MediaPlayer to decide whether audio needs clipping to fit
 * a video.
 */
package com.fensazo.wsjtds.add.utils.media;

import android.media.MediaPlayer;

import java.io.IOException;

public class ClipMP3Utils {
    /**
     * 判断mp3是否需要裁剪
     *
     * @param mp3Path mp3路径
     * @param videoPath 视频路径
     * @return 是否需要裁剪
     */
    public static boolean needClip(String mp3Path, String videoPath) {
        // True only when the audio is strictly shorter than the video.
        if (getLength(mp3Path) < getLength(videoPath)) {
            return true;
        }
        return false;
    }

    public static float getLength(String path) {
        // Converts the millisecond duration to seconds; an IOException leaves the default of 1
        // second.
        float length = 1f;
        try {
            MediaPlayer mPlayer;
            mPlayer = new MediaPlayer();
            mPlayer.setDataSource(path);
            mPlayer.prepare();
            int duration = mPlayer.getDuration();
            length = duration/1000f;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return length;
    }

}
