/*
 * Runs a prepared command list through the VideoEditor base encoder, trying hardware and then
 * software encoding and finally software decoding, and writes the result to one fixed file under
 * external storage. The decoder and encoder flags come from the base class, and the command list
 * is changed in place when the hardware decoder is dropped, so the caller sees the shortened list
 * afterwards.
 */
package com.fensazo.wsjtds.add.utils;

import android.os.Environment;
import android.util.Log;

import com.lansosdk.videoeditor.LanSongFileUtil;
import com.lansosdk.videoeditor.VideoEditor;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class VideoMarkerEditor extends VideoEditor {
    private static final String TAG = "VideoMarkerEditor";
    private static final String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Every run writes to this same name, so a later run overwrites the earlier output.
     */
    public static final String mTempName = "/temp_video.mp4";


    @Override
    public String executeAutoSwitch(List<String> cmds) {

        // Stays 0 unless a positive encode bit rate was set.
        int bitrate = 0;
        if (this.encodeBitRate > 0) {
            bitrate = this.encodeBitRate;
        }

        File okFile;


        okFile = new File(VideoMarkerEditor.dir + mTempName);
        if (!okFile.exists()) {
            try {
                okFile.createNewFile();
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
        String outFileMp4 = VideoMarkerEditor.dir + mTempName;
        int ret;

        if (isForceSoftWareDecoder || this.checkSoftDecoder()) {//如果强制了软解码.则移除单独的解码器参数.
            // Removes the "lansoh264_dec" token and the entry just before it, by removing twice at
            // the same index. Only the first match is removed, and only when it is not the first
            // element.
            for (int index = 0; index < cmds.size(); index++) {
                String str = cmds.get(index);
                if (("lansoh264_dec").equals(str)) {
                    if (index > 0) {
                        cmds.remove(index - 1);
                        cmds.remove(index - 1);
                    }
                    break;
                }
            }

        }

        if (isForceHWEncoder) {
            Log.d(TAG, "开始处理:硬解码+ 硬编码....");
            ret = executeWithEncoder(cmds, bitrate, outFileMp4, true);
        } else if (isForceSoftWareEncoder || this.checkSoftEncoder()) {
            Log.d(TAG, "开始处理:硬解码+ 软编码....");
            ret = executeWithEncoder(cmds, bitrate, outFileMp4, false);
        } else {
            Log.d(TAG, "开始处理:硬解码+ 硬编码....");
            ret = executeWithEncoder(cmds, bitrate, outFileMp4, true);//先使用硬编码.
            //-----------------如果编码失败, 则调用软编码.
            if (ret != 0) {
                Log.d(TAG, "开始处理:硬解码+ 软编码....");
                ret = executeWithEncoder(cmds, bitrate, outFileMp4, false);
            }
        }

        // Any remaining encoder failure falls back to software decoding: the decoder tokens are
        // stripped, then the software encoder is tried again.
        if (ret != 0) { //使用软解码.软编码.
            for (int index = 0; index < cmds.size(); index++) {
                String str = cmds.get(index);
                if (("lansoh264_dec").equals(str)) {
                    if (index > 0) {
                        cmds.remove(index - 1);
                        cmds.remove(index - 1);
                    }
                    break;
                }

            }
            sendEncoderEnchange();
            Log.d(TAG, "开始处理:软解码+ 软编码....");

            ret = executeWithEncoder(cmds, bitrate, outFileMp4, false);
        }

        // On a final failure the command runs once more with software encoding, then the output
        // file is deleted and null is returned; success returns the output path.
        if (ret != 0) {
            Log.e("LanSoJni", "编码失败, 开始搜集信息...use software decoder and encoder");

            executeWithEncoder(cmds, bitrate, outFileMp4, false);

            LanSongFileUtil.deleteFile(outFileMp4);

            return null;
        }

        String tmp = outFileMp4;

        return tmp;
    }
}
