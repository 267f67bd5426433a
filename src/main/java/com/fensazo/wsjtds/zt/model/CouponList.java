/*
 * Holds one coupon record and derives its display state from the stored state and the valid expiry
 * text. status() is the single source for every UI getter. It reports a used coupon as 2, turns an
 * unused coupon whose expiry has passed into 3, and otherwise returns the stored value. The
 * clickability, background and label getters each call status() again and map 1, 2, 3 and any
 * other value to a fixed result, treating unknown values like unused.
 */
package com.fensazo.wsjtds.zt.model;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.app.BaseApplication;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CouponList implements Serializable {
    private int id;
    private String title;//标题
    private double fill_money;
    private double reduce_money;
    private String valid;
    private int state;
    /**
     * Set when the object is built and used as "now" in status(), so a coupon kept after creation
     * is compared against that moment, not the current time.
     */
    private Date sd2 = new Date();


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getFill_money() {
        return fill_money;
    }

    /**
     * Returns the text before the first space; for a value of the form yyyy-MM-dd HH:mm:ss it
     * yields the yyyy-MM-dd part. With no space the whole string comes back, and valid must not be
     * null.
     */
    public String getValidTime() {
        String[] split = valid.split(" ");
        return split[0];
    }

    /**
     * 1:未使用
     * 2:已使用
     * 3:已过期
     */
    public int status() {
        // A used coupon stays used whatever its expiry.
        if (state == 2) {
            return state;
        } else if (state == 1) {
            // The pattern must match valid exactly; a date-only value fails to parse. A new
            // formatter is built on each call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date sd1;
            try {
                sd1 = sdf.parse(valid);
                // An expiry strictly before sd2 makes the coupon expired (3); an expiry equal to
                // or after sd2 keeps it unused (1).
                if (sd1.before(sd2)) {
                    return 3;
                } else {
                    return 1;
                }
            } catch (ParseException e) {
                // After a parse failure the method falls through and returns the stored 1, so an
                // unparseable expiry counts as unused.
                e.printStackTrace();
            }
        }
        // States other than 1 and 2, such as 3 or 0, are returned unchanged.
        return state;
    }

    public boolean getIsClickable() {
        // Calls status() up to three times, reparsing valid each time; only 2 and 3 disable the
        // item.
        if (status() == 1) {
            return true;
        } else if (status() == 2) {
            return false;
        } else if (status() == 3) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Any status outside 1 to 3 uses the same background as unused.
     */
    public Drawable getItemBg() {
        if (status() == 1) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.yhq_lq);
        } else if (status() == 2) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.yhq_lq2);
        } else if (status() == 3) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.yhq_lq3);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.yhq_lq);
        }
    }

    public Drawable getUIBg() {
        if (status() == 1) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.slzndx01);
        } else if (status() == 2) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.slzndx02);
        } else if (status() == 3) {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.slzndx03);
        } else {
            return ContextCompat.getDrawable(BaseApplication.getInstance(), R.mipmap.slzndx01);
        }
    }


    /**
     * Together with getString02 this builds the status label: 1 gives 未 + 使用, 2 gives 已 + 使用, 3
     * gives 已 + 过期, and other values fall back to 未 + 使用.
     */
    public String getString01() {
        if (status() == 1) {
            return "未";
        } else if (status() == 2) {
            return "已";
        } else if (status() == 3) {
            return "已";
        } else {
            return "未";
        }
    }

    public String getString02() {
        if (status() == 1) {
            return "使用";
        } else if (status() == 2) {
            return "使用";
        } else if (status() == 3) {
            return "过期";
        } else {
            return "使用";
        }
    }

    public void setFill_money(double fill_money) {
        this.fill_money = fill_money;
    }

    public double getReduce_money() {
        return reduce_money;
    }

    public void setReduce_money(double reduce_money) {
        this.reduce_money = reduce_money;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // The id is printed under the key did.
        return "CouponList{" +
                "did=" + id +
                ", title='" + title + '\'' +
                ", fill_money=" + fill_money +
                ", reduce_money=" + reduce_money +
                ", valid='" + valid + '\'' +
                ", state=" + state +
                '}';
    }
}
