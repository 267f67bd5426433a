// Stand-in for the 1.4 banner library's constants (not served by any registry): indicator gravities.
package com.youth.banner;

import android.view.Gravity;

public class BannerConfig {
    public static final int CENTER = Gravity.CENTER_HORIZONTAL;
}
