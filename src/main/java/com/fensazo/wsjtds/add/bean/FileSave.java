/*
 * Holds path fragments: a base folder on external storage plus file names that each begin with the
 * separator, so FIRST_USE followed by a suffix forms a full path.
 */
package com.fensazo.wsjtds.add.bean;

import android.os.Environment;

import java.io.File;

public class FileSave {
    /**
     * Computed once at class initialisation; the leading dot hides the folder by Unix naming
     * convention.
     */
    public final static String FIRST_USE = Environment.getExternalStorageDirectory() + File.separator + ".wxjtw";
    /**
     * Six suffixes equal 123.ini and two equal video_back_run.ini, so each group names one shared
     * file.
     */
    public final static String FIRST_USE_VIDEOEDIT = File.separator + "123.ini";
    public final static String FIRST_USE_MAKE_GIF  = File.separator + "video_gif.ini";
    public final static String FIRST_USE_PIC2_VIDEO  = File.separator + "123.ini";
    public final static String FIRST_USE_VIDEO_BAC = File.separator + "video_back_run.ini";
    public final static String FIRST_USE_Video_Mirror  = File.separator + "video_back_run.ini";
    public final static String FIRST_USE_VIDEO_MUSIC = File.separator + "123.ini";
    public final static String FIRST_USE_VIDEO_SELECT = File.separator + "123.ini";
    public final static String FIRST_USE_VIDEO_SPEED = File.separator + "video_speeed.ini";
    public final static String FIRST_USE_VIDEO_CUT = File.separator + "123.ini";
    public final static String FIRST_USER_EXTRACT_AUDIO = File.separator + "123.ini";
}
