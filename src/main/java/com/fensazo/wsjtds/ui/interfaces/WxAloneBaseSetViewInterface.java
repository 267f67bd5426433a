package com.fensazo.wsjtds.ui.interfaces;

/**
 * MVP :View
 * 设置基类 View接口，包含（背景，自己头像，好友头像，保存聊天记录等）
 **/

public interface WxAloneBaseSetViewInterface {
    /**
     * 设置我的头像
     *
     * @param name   昵称
     * @param avtive 头像本地路径,不包含file://，网络地址，drawable名称(默认不添加,默认格式不添加.png,.jpg)
     */
    void setMyPerson(String name, String avtive);

    /**
     * 设置好友头像
     *
     * @param name   昵称
     * @param avtive 头像本地路径,不包含file://，网络地址或者从assets文件夹中获取的，
     *               (当为drawable文件加下的图片，不需添加后缀.png,.jpg)
     */
    void setOtherPerson(String name, String avtive);


    /**
     * 设置是否设置自定义背景
     *
     * @param iscustomback 是否自定义背景,传入true表示设置自定义背景
     */
    void setChatInfo(String key, boolean iscustomback);

    /**
     * 获得key对应 的vip类型，根据vip类型来判断，某些功能是否使用
     *
     * @param key key
     * @return boolean false 为 这个功能不是vip功能，true 为 是vip功能, 需要vip
     */
    boolean getChatInfo(String key, boolean isneedvip);


    /**
     * 设置聊天背景
     *
     * @param path 背景本地路径,不包含file://，网络地址
     */
    void SetChatBackground(String path);

}
