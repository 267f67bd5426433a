// Working replacement for the video SDK's file helper (not served by any registry).
package com.lansosdk.videoeditor;

import java.io.File;

public class LanSongFileUtil {
    private static String tempDir;

    public static void setTempDIR(String dir) {
        tempDir = dir;
        new File(dir).mkdirs();
    }

    public static boolean fileExist(String path) {
        return path != null && new File(path).exists();
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }

    /** Deletes the folder with everything in it. */
    public static void deleteDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteDir(f);
            }
        }
        dir.delete();
    }
}
