// Working replacement for the app SDK's Gson helper (not served by any registry).
package com.gtdev5.geetolsdk.mylibrary.util;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    /** Null when the text is not JSON of that shape. */
    public static <T> T getFromClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
