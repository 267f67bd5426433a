/*
 * Static shortcuts that look up drawable, colour and string resource ids through the
 * application-wide context from Utils.getContext(), so callers need no Context of their own. The
 * overload with args passes them to getString to fill the string's format placeholders.
 */
package me.goldze.mvvmhabit.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class UIUtils {
    public static Drawable getDrawable (int id) {
        return ContextCompat.getDrawable(Utils.getContext(), id);
    }

    public static int getColor (int id) {
        return ContextCompat.getColor(Utils.getContext(), id);
    }

    public static String getString (int id) {
        return Utils.getContext().getString(id);
    }

    public static String getString (int id, Object...args) {
        return Utils.getContext().getString(id, args);
    }
}
