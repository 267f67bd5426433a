/*
 * Plays the video at the "path" extra in a loop and reads its width and height once. Save crops
 * the largest centered region of the chosen ratio and hands the command to VideoSaveTask. A failed
 * metadata read leaves the size at 0, which blocks saving.
 */
package com.fensazo.wsjtds.add.activity;

import android.media.MediaMetadataRetriever;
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
 * 视频裁剪：按选中的比例从画面中间裁出一块，保存到视频目录
 */
public class VideoCutActivity extends BaseActivity {
    private String mPath;
    private int mWidth;
    private int mHeight;
    private RadioGroup mRatioGroup;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_video_cut;
    }

    @Override
    protected void initView() {
        mPath = getIntent().getStringExtra("path");
        mRatioGroup = findViewById(R.id.rg_ratio);
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setVideoPath(mPath);
        // Playback starts once the player is prepared and repeats until the page closes.
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            videoView.start();
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    @Override
    protected void initData() {
        // initData runs after initView in BaseActivity, so mPath is already set here.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(mPath);
            mWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            mHeight = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (Exception e) {
            // A zero size is the marker save() checks for an unreadable video.
            mWidth = 0;
            mHeight = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private void save() {
        if (mWidth <= 0 || mHeight <= 0) {
            ToastUtils.showShortToast("读取视频信息失败");
            return;
        }
        int id = mRatioGroup.getCheckedRadioButtonId();
        // The ratio is width divided by height. With no button checked, it falls back to 1
        // (square).
        float ratio = id == R.id.rb_4_3 ? 4f / 3 : id == R.id.rb_16_9 ? 16f / 9 : id == R.id.rb_9_16 ? 9f / 16 : 1f;
        // 宽高取偶数，编码器要求
        int w = mWidth;
        // Tries full width first and shrinks width only if the height would not fit. For 1920x1080
        // at 9:16, h = round(1920/0.5625) = 3413 > 1080, so h = 1080 and w = round(607.5) = 608.
        int h = Math.round(w / ratio);
        if (h > mHeight) {
            h = mHeight;
            w = Math.round(h * ratio);
        }
        w -= w % 2;
        h -= h % 2;
        // The crop offsets center the region. In the example above they are x = (1920-608)/2 = 656
        // and y = 0. The audio is copied unchanged.
        List<String> cmds = new ArrayList<>(Arrays.asList("-vcodec", "lansoh264_dec", "-i", mPath,
                "-vf", "crop=" + w + ":" + h + ":" + (mWidth - w) / 2 + ":" + (mHeight - h) / 2, "-acodec", "copy"));
        new VideoSaveTask(this, cmds, "cut").execute();
    }
}
