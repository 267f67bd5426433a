/*
 * Its fields have getters but no setters, so only a reflection-based JSON parser can fill them.
 */
package com.fensazo.wsjtds.bean;

/**
 * 转发的文章，以 JSON 存在消息的 text 中
 */
public class WxArticleBean {
    private String title;
    private String context;
    /**
     * 封面：资源id或图片路径
     */
    private String image_path;

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getImage_path() {
        return image_path;
    }
}
