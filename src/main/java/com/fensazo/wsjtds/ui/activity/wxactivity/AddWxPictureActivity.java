/*
 * Edits a picture or video message. The picked image is saved as the text under "[图片]" or "[视频]".
 * For a video, the duration typed in the second box is saved as other.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.view.View;

import com.fensazo.wsjtds.R;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;

/**
 * 图片或视频消息：视频用所选图片作封面，另有时长
 */
public class AddWxPictureActivity extends AddWxBaseActivity {

    @Override
    protected String getTitleText() {
        return "图片/视频";
    }

    @Override
    protected void initView() {
        super.initView();
        etText.setVisibility(View.GONE);
        showPick("选择图片");
        showType("图片", "视频");
        etOther.setHint("视频时长，如 00:15");
        // The duration box is visible only while the video option is checked.
        rgType.setOnCheckedChangeListener((group, checkedId) ->
                etOther.setVisibility(checkedId == R.id.rb_type_2 ? View.VISIBLE : View.GONE));
    }

    @Override
    protected void setMsgToView(String mold, String text, String other, boolean hasread) {
        rgType.check("[视频]".equals(mold) ? R.id.rb_type_2 : R.id.rb_type_1);
        setPickImage(text);
        etOther.setText(other);
    }

    @Override
    protected void savaData() {
        if (Utils.isEmpty(imagePath)) {
            showToastShort("请选择图片");
            return;
        }
        String time = etOther.getText().toString();
        // A duration is required only for video; a picture saves with none.
        if (isType2() && time.isEmpty()) {
            showToastShort("请输入视频时长");
            return;
        }
        // The duration is stored only for video; a picture stores null in other even if the hidden
        // box has text.
        saveMsg(isType2() ? "[视频]" : "[图片]", imagePath, isType2() ? time : null);
    }
}
