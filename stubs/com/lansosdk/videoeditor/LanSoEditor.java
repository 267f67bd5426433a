// Stand-in for the native video SDK's entry point (not served by any registry; its native code cannot load here).
package com.lansosdk.videoeditor;

import android.content.Context;

public class LanSoEditor {

    /** Nothing to load: this stand-in has no native library. */
    public static void initSDK(Context context, String key) {
    }
}
