/*
 * Plays the video from the "VideoFilePath" extra in a loop, with two modes chosen by the page
 * radio group: a text watermark or one of three filters. Save builds one video filter string from
 * the current mode and hands it to VideoSaveTask, which saves the result and closes the page.
 */
package com.fensazo.wsjtds.add.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.VideoView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.VideoSaveTask;
import com.fensazo.wsjtds.base.BaseActivity;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * 视频编辑：page 0 加文字水印，page 1 加滤镜，处理后保存到视频目录
 */
public class VideoEditActivity extends BaseActivity {
    private String mPath;
    private RadioGroup mPageGroup;
    private RadioGroup mFilterGroup;
    private EditText mWaterText;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_video_edit;
    }

    @Override
    protected void initView() {
        mPath = getIntent().getStringExtra("VideoFilePath");
        mPageGroup = findViewById(R.id.rg_page);
        mFilterGroup = findViewById(R.id.rg_filter);
        mWaterText = findViewById(R.id.et_water);
        View waterLayout = findViewById(R.id.ll_water);
        // The listener is registered before the initial check below, so that check already sets
        // which panel is visible.
        mPageGroup.setOnCheckedChangeListener((group, checkedId) -> {
            waterLayout.setVisibility(checkedId == R.id.rb_water ? View.VISIBLE : View.GONE);
            mFilterGroup.setVisibility(checkedId == R.id.rb_filter ? View.VISIBLE : View.GONE);
        });
        // A "page" extra of 1 opens the filter mode, and any other value, missing included, opens
        // the watermark mode.
        mPageGroup.check(getIntent().getIntExtra("page", 0) == 1 ? R.id.rb_filter : R.id.rb_water);
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setVideoPath(mPath);
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            videoView.start();
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    @Override
    protected void initData() {
    }

    private void save() {
        String filter;
        if (mPageGroup.getCheckedRadioButtonId() == R.id.rb_water) {
            String text = mWaterText.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShortToast("请输入水印文字");
                return;
            }
            // Single quotes are removed because the text sits inside quotes in the filter string.
            // The text is drawn 20 pixels in from the bottom right corner.
            filter = "drawtext=text='" + text.replace("'", "") + "':fontcolor=white:fontsize=36:x=w-tw-20:y=h-th-20";
        } else {
            int id = mFilterGroup.getCheckedRadioButtonId();
            // rb_old maps to the channel mixer filter and rb_negate to negate. Any other state,
            // including no selection, gives hue=s=0, which removes all color saturation.
            filter = id == R.id.rb_old ? "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131"
                    : id == R.id.rb_negate ? "negate" : "hue=s=0";
        }
        List<String> cmds = new ArrayList<>(Arrays.asList("-vcodec", "lansoh264_dec", "-i", mPath,
                "-vf", filter, "-acodec", "copy"));
        new VideoSaveTask(this, cmds, "edit").execute();
    }
}
