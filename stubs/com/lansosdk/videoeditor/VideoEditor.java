// Stand-in for the video SDK's editor (not served by any registry): its work is done by native ffmpeg code,
// which cannot run here, so every command reports failure (a non-zero code or a null output path).
package com.lansosdk.videoeditor;

import java.util.List;

public class VideoEditor {
    public static boolean isForceHWEncoder = false;
    public static boolean isForceSoftWareDecoder = false;
    public static boolean isForceSoftWareEncoder = false;
    public int encodeBitRate = 0;
    private onVideoEditorProgressListener progressListener;

    public void setOnProgessListener(onVideoEditorProgressListener listener) {
        progressListener = listener;
    }

    /** The output path, or null when the command failed. */
    public String executeAutoSwitch(List<String> cmds) {
        return null;
    }

    /** 0 on success; -1 here. */
    public int executeWithEncoder(List<String> cmds, int bitrate, String dstPath, boolean isHWEncoder) {
        return -1;
    }

    public boolean checkSoftDecoder() {
        return false;
    }

    public boolean checkSoftEncoder() {
        return false;
    }

    public void sendEncoderEnchange() {
    }

    /** The compressed copy's path, or null when it failed. */
    public String executeVideoCompress(String srcPath, int bitrate) {
        return null;
    }
}
