/*
 * Stores the chosen WeChat preview font level as JSON in preferences through SPUtil, and builds
 * the eight preset WxFontBean levels from one shared formula. getWxFont gives null when the stored
 * string is empty, so callers need their own fallback, such as font2.
 */
package com.fensazo.wsjtds.util;

import android.content.Context;

import com.fensazo.wsjtds.bean.WxFontBean;
import com.google.gson.Gson;

/**
 * 微信预览字号：font1~font8 对应设置页滑块 13~27（正文字号），font2 为默认的标准大小；
 * 其它元素随档位一起放大。选中的档位存在偏好里。
 */
public class WxFontUtils {
    private static final String KEY = "wx_font";

    /**
     * Reads the JSON string under KEY and parses it with Gson; an empty string yields null instead
     * of a bean.
     */
    public static WxFontBean getWxFont(Context context) {
        String json = (String) SPUtil.get(context, KEY, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, WxFontBean.class);
    }

    public static void saveWxFont(Context context, WxFontBean bean) {
        SPUtil.put(context, KEY, new Gson().toJson(bean));
    }

    /** 第level档，level=2 为标准 */
    private static WxFontBean font(int level) {
        // d is the offset from the standard level 2; most values move by d and two move by 2d.
        // Example: level 5 gives d=3, so the first value is 20 and the fifth is 46; level 1 gives
        // d=-1, so 16 and 38.
        int d = level - 2;
        return new WxFontBean(17 + d, 12 + d, 12 + d, 12 + d, 40 + 2 * d, 15 + 2 * d, 14 + d, 11 + d, 15 + d);
    }

    public static WxFontBean font1() {
        return font(1);
    }

    public static WxFontBean font2() {
        return font(2);
    }

    public static WxFontBean font3() {
        return font(3);
    }

    public static WxFontBean font4() {
        return font(4);
    }

    public static WxFontBean font5() {
        return font(5);
    }

    public static WxFontBean font6() {
        return font(6);
    }

    public static WxFontBean font7() {
        return font(7);
    }

    public static WxFontBean font8() {
        return font(8);
    }
}
