package com.fensazo.wsjtds.easyphotos.models;

/**
 * 移动对象类型
 */

public enum ViewType {
    /**
     * Each PicEdit holds one of these as its viewType.
     */
    BRUSH,//画笔
    TEXT,  //文字
    IMAGE,//图片
    ERASER,//橡皮
    CLOSE_BRUSH//关闭画笔

}
