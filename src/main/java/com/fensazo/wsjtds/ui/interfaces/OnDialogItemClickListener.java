package com.fensazo.wsjtds.ui.interfaces;

/**
 * 关于dialog的接口
 */
public interface OnDialogItemClickListener {
    /**
     * 第几个按钮，点击
     *
     * @param index 位置
     * @param id    id值
     */
    void onItemClick(int index, long id);
}
