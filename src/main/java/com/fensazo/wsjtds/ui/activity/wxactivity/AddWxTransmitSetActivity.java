/*
 * Edits a forwarded-article card. Title, summary and cover image are written as a JSON object and
 * saved as the text under "[转发]". setMsgToView reads the same text back through WxArticleBean.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;

import com.fensazo.wsjtds.bean.WxArticleBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 转发的文章：标题、摘要和封面，存为 WxArticleBean 的 JSON
 */
public class AddWxTransmitSetActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "转发";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setHint("标题");
        etOther.setVisibility(View.VISIBLE);
        etOther.setHint("内容摘要");
        showPick("选择封面");
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        // Rebuilds the form from the stored JSON; the cover goes through setPickImage so saving
        // again keeps it.
        WxArticleBean bean = new Gson().fromJson(text, WxArticleBean.class);
        if (bean != null) {
            etText.setText(bean.getTitle());
            etOther.setText(bean.getContext());
            setPickImage(bean.getImage_path());
        }
    }

    @Override
    protected void savaData() {
        String title = etText.getText().toString();
        // Only the title is required; summary and cover may be empty.
        if (title.isEmpty()) {
            showToastShort("请输入标题");
            return;
        }
        // The keys title, context and image_path must stay in step with what WxArticleBean parses,
        // or editing cannot read the message back. With no cover chosen, image_path is null.
        JsonObject article = new JsonObject();
        article.addProperty("title", title);
        article.addProperty("context", etOther.getText().toString());
        article.addProperty("image_path", imagePath);
        saveMsg("[转发]", article.toString(), null);
    }
}
