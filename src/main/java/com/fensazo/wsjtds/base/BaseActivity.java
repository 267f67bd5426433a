/*
 * Base for activities without data binding. onCreate sets the status bar color, sets getLayoutID()
 * as the content view, binds ButterKnife fields, then calls initView and initData in that order.
 * The shared helpers cover the title bar include, toasts, image loading, gallery picking, storage
 * folders and a progress dialog. onDestroy unregisters the activity from the default EventBus.
 */
package com.fensazo.wsjtds.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.StatusBarUtil;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.util.DensityUtils;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.widget.CustomProgressDialog;
import com.fensazo.wsjtds.util.ImageUtils;
import com.lansosdk.videoeditor.LanSongFileUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of the screens without data binding: sets getLayoutID(), binds the ButterKnife fields,
 * then runs initView and initData. The helpers work as their namesakes in BaseAct.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** 贴纸等图片所在的存储地址，相对路径拼在它后面 */
    public static final String BUCKET_ALL = "http://stickers.example/";

    /**
     * Both hold this activity, for helpers that want a Context or an Activity.
     */
    protected Context mContext;
    protected Activity mActivity;
    /**
     * Created lazily by showProgress and reset to null when hidden.
     */
    private CustomProgressDialog mCustomProgressDialog;

    protected abstract int getLayoutID();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind so the bound views exist. initView runs
        // before initData so subclasses can read views and extras in initData.
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        initStatuBar();
        setContentView(getLayoutID());
        ButterKnife.bind(this);
        initView();
        initData();
    }

    protected void initStatuBar() {
        // Subclasses can override this to use another status bar color.
        initStatuBar(R.color.setting_top);
    }

    protected void initStatuBar(int colorResId) {
        StatusBarUtil.setStatusBarColor(this, colorResId);
    }

    public void showToastShort(String msg) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.toast_layout, null);
        ((TextView) view.findViewById(R.id.toast_text)).setText(msg);
        Toast toast = new Toast(mContext);
        // Shown at the bottom, raised 67dp, using the app's own toast layout.
        toast.setGravity(Gravity.BOTTOM, 0, DensityUtils.Dp2Px(mContext, 67));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    public void showToastLong(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    public void setTitle(String title) {
        // Needs an include with id title. Without one, it only logs and returns.
        View titleInc = findViewById(R.id.title);
        if (titleInc == null) {
            Log.e("zeoy92", "当前activity布局中并未设置title(include)");
            return;
        }
        ((TextView) titleInc.findViewById(R.id.tv_title_tetxt)).setText(title);
        // The left title icon always closes the page.
        titleInc.findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
    }

    /**
     * 标题栏右边显示文字按钮
     */
    public void setTitle(String title, String rightText, View.OnClickListener rightBtnListener) {
        setTitle(title);
        View titleInc = findViewById(R.id.title);
        if (titleInc != null) {
            // The right icon is hidden, if present, and the text button takes its place.
            View ivRight = titleInc.findViewById(R.id.iv_title_right);
            if (ivRight != null) {
                ivRight.setVisibility(View.GONE);
            }
            TextView tvRight = titleInc.findViewById(R.id.tv_title_right);
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(rightText);
            tvRight.setOnClickListener(rightBtnListener);
        }
    }

    /**
     * 图片为资源id字符串或路径，圆角5dp
     */
    public void trySetImage(ImageView view, String imagePath) {
        // Corners are rounded by 5dp converted to pixels. A number string is loaded as a resource
        // id, and anything else falls back to a path load.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(DensityUtils.Dp2Px(mContext, 5)));
        try {
            Glide.with(mContext).load(Integer.valueOf(imagePath)).apply(options).into(view);
        } catch (Exception ex) {
            Glide.with(mContext).load(imagePath).apply(options).into(view);
        }
    }

    /**
     * 有读写权限时打开相册选图，结果按 requestCode 回到 onActivityResult
     */
    public void getMediaImage(int requestCode) {
        // Nothing happens when the check fails, so the caller gets no result callback.
        if (PermissionUtils.checkPermission(mContext)) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
        }
    }

    public String getImagePath(Intent data) {
        return ImageUtils.getImagePath(getContentResolver(), data);
    }

    /**
     * 以 startActivityForResult 打开时为调用页的类名（去掉包名），否则为null
     */
    public String getStartClassName() {
        // getCallingActivity is null unless the page was opened with startActivityForResult.
        ComponentName cn = getCallingActivity();
        if (cn == null) {
            return null;
        }
        String className = cn.getClassName();
        // For example, "a.b.MainActivity" gives "MainActivity". A name without a dot is returned
        // whole.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    public void createFile(boolean isAll) {
        // true clears the temp folder first, and the loop below creates it again.
        if (isAll) {
            LanSongFileUtil.deleteDir(new File(Constants.TEMP_SAVE_PATH));
        }
        for (String path : new String[]{Constants.SAVE_PATH, Constants.SAVE_PATH_VIDEO, Constants.TEMP_SAVE_PATH, Constants.MUSIC_STORAGE_DIR}) {
            File dir = new File(path);
            if (!dir.exists()) {
                // mkdir creates only the last folder, so each path's parent must already exist.
                dir.mkdir();
            }
        }
    }

    public void showProgress(boolean isShow, String hint) {
        // An existing dialog is kept as is, so a second show call does not change its hint.
        if (isShow) {
            if (mCustomProgressDialog == null) {
                mCustomProgressDialog = new CustomProgressDialog(this, hint);
            }
        } else if (mCustomProgressDialog != null && mCustomProgressDialog.isDialogShow()) {
            mCustomProgressDialog.dismiss();
            // Cleared so the next show call builds a new dialog with the new hint.
            mCustomProgressDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Empty hook for subclasses.
     */
    protected void checkVipNeed() {
    }

    public void JumpVip() {
        // The layout must contain rl_sy and tv_goto_vip. The first is hidden, and the second opens
        // MemberCenterActivity.
        findViewById(R.id.rl_sy).setVisibility(View.GONE);
        findViewById(R.id.tv_goto_vip).setOnClickListener(v -> startActivity(new Intent(this, MemberCenterActivity.class)));
    }
}
