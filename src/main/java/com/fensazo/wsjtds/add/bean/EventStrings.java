/*
 * Carries an event key string together with whichever payload its constructor fills: a text value,
 * a numeric type, a Sticker, a long id, a scroll flag, or a path and name pair. Each constructor
 * sets the key plus one payload group and leaves the other fields at their defaults (null, 0 or
 * false), so a reader must know which constructor a given key was sent with. The public string
 * constants are key values, and getters and setters expose every field.
 */
package com.fensazo.wsjtds.add.bean;

import com.fensazo.wsjtds.bean.Sticker;

public class EventStrings {
    private String event;
    public String path;
    public String name;
    private String value;
    private int type;
    private Sticker sticker;
    /**
     * Set only by the Long constructor or setmId; it stays 0 otherwise.
     */
    private long mId;
    private boolean canScroll;

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public static final String UPDATE_USER_INFO = "update_user_info";
    public static final String FINISH_SELECT_VIDEO = "finish_select_video";
    //跳转到某个界面
    public static final String EVENT_JUMP = "event_jump";
    //添加到二维码类目
    public static final String ADD_CODD = "add_qr_code";
    public static final String UPDATE_CODE = "update_code";
    public static final String SELECT_ROLE = "select_role";
    //添加到贴纸列表
    public static final String ADD_STICKER = "add_sticker";
    //横向的滚动开启和禁用
    public static final String SCROLL_ENABLE = "scroll_enable";
    public static final String EVENT_REFRESH_PATH = "refresh_music";
    public static final String FINISH_WX_PAY="finish_wx_pay";

    public boolean isCanScroll() {
        return canScroll;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public EventStrings(String event, boolean canScroll) {
        this.event = event;
        this.canScroll = canScroll;
    }

    /**
     * Stores the int in type, not mId; for example new EventStrings(k, 3, "a") gives getType() 3
     * and getmId() 0.
     */
    public EventStrings(String event, int id,String ss) {
        this.event = event;
        this.type=id;
        value = ss;
    }

    /**
     * The second argument goes into value, not name, so getName() stays null.
     */
    public EventStrings(String event, String name) {
        this.event = event;
        value = name;
    }




    public EventStrings(String event, Sticker sticker) {
        this.event = event;
        this.sticker = sticker;
    }

    /**
     * The Long argument is unboxed into mId, so passing null throws NullPointerException.
     */
    public EventStrings(String event, Long id) {
        this.event = event;
        this.mId = id;
    }




    public EventStrings(String event, String path, String name) {
        this.event = event;
        this.path = path;
        this.name = name;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Sticker getSticker() {
        return sticker;
    }

    public void setSticker(Sticker sticker) {
        this.sticker = sticker;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
