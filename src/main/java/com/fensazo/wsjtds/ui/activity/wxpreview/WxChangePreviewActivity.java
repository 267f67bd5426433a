package com.fensazo.wsjtds.ui.activity.wxpreview;

import com.fensazo.wsjtds.R;

/**
 * 微信“我的零钱”页样式二：7.0 版的灰色标题栏，其余同样式一。
 */
public class WxChangePreviewActivity extends WechatChangePreviewActivity {

    /**
     * Only the title bar colour differs from the parent page; everything else is inherited as is.
     */
    @Override
    protected int getBarColor() {
        return R.color.color_wx_7_0_0;
    }
}
