/*
 * Lets the user pick videos from the device's media store, grouped into albums, and routes the
 * pick by an operation type taken from the launching intent. The static launchers put a count
 * limit, an operation type and a jump type, page or theme id into extras, and initView reads them
 * back. initView also wires three lists: the albums, the videos of the current album, and the
 * picked videos. Albums load once storage permission is granted. Each pick is probed with
 * MediaInfo and capped at the max count. On start, type 1 needs exactly the max count; types 2, 3,
 * 4 and 100 take the first pick and re-encode it in EncodeTask when its codec is not h264 before
 * moving on; any other type returns the picked paths as the activity result.
 */
package com.fensazo.wsjtds.add.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.adapter.BottomVideoAdapter;
import com.fensazo.wsjtds.add.adapter.VideoAlbumAdapter;
import com.fensazo.wsjtds.add.adapter.VideoSelectAdapter;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.add.bean.Video;
import com.fensazo.wsjtds.add.bean.VideoDir;
import com.fensazo.wsjtds.add.dialog.HorizontalProgressDialog;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.media.MediaScannerConnectionUtils;
import com.fensazo.wsjtds.add.utils.PermissionUtil;
import com.fensazo.wsjtds.add.utils.StatusBarUtil;
import com.fensazo.wsjtds.add.utils.media.MediaStoreHelper;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.Constants;
import com.lansosdk.videoeditor.LanSongFileUtil;
import com.lansosdk.videoeditor.MediaInfo;
import com.lansosdk.videoeditor.VideoEditor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 视频选取界面
 */
public class VideoSelectActivity extends BaseActivity {

    /**
     * Extra keys shared by the launchers and initView; an extra a launcher did not put reads back
     * as 0.
     */
    private static final String MAX_COUNT = "max_count"; //视频最多可以选择的数量
    private static final String OPERATION_TYPE = "operation_type"; //操作类型 1-视频拼接 2-视频裁剪 3-视频截取 4-视频水印或滤镜
    private static final String THEME_ID = "theme_id"; //裁剪主题
    private static final String JUMP_TYPE = "jump_type"; //用于视频截取页跳转的时候
    private static final String WATER_MARKER_PAGE = "water_marker_page"; //用于区分视频编辑页跳转具体页面

    @BindView(R.id.tv_title)
    TextView mTitleText;
    @BindView(R.id.recyclerView)
    RecyclerView mVideosRecyclerView;
    @BindView(R.id.tv_video_count)
    TextView mVideoCountText;
    @BindView(R.id.recyclerView_show)
    RecyclerView mSelectRecyclerView;
    @BindView(R.id.rl_all_video)
    RelativeLayout mAlbumLayout;
    @BindView(R.id.recyclerView_all_video)
    RecyclerView mAlbumRecyclerView;
    @BindView(R.id.rl_permissions_view)
    RelativeLayout mNoDataLayout;
    @BindView(R.id.tv_permission)
    TextView mPermissionText;

    private VideoAlbumAdapter mAlbumAdapter;
    private VideoSelectAdapter mAdapter;

    /**
     * Stays 0 until initView reads the extra; with 0, every tap on a video shows the limit toast,
     * because size() < 0 is never true.
     */
    private int mMaxCount = 0;
    /**
     * Values 1, 2, 3, 4 and 100 each have their own branch in onClick; any other value, including
     * the default 0, makes start return the picked paths with RESULT_OK.
     */
    private int mType = 0;
    private int mThemeId = 0; //裁剪主题
    private int mJumpType = 0; //用于视频截取页跳转的时候
    private int mPage = 0;  //用于区分视频编辑页跳转具体页面

    /**
     * Created in EncodeTask.onPreExecute and set back to null when dismissed, so the editor's
     * progress listener only reaches it while a re-encode is running.
     */
    private HorizontalProgressDialog mProgress;
    /**
     * Replaced by the list from MediaStoreHelper in getData.
     */
    private List<VideoDir> mVideoDirs = new ArrayList<>();
    /**
     * Always points at the list of the album on show, so a grid position indexes the same list the
     * grid adapter was given.
     */
    private List<Video> mVideos = new ArrayList<>();
    /**
     * The bottom strip's adapter is built over this list, and the count text reads its size after
     * each add or remove.
     */
    private List<Video> mSelectVideos = new ArrayList<>();

    //音视频编辑器
    private VideoEditor mVideoEditor = new VideoEditor();


    /**
     * @param mActivity    上下文
     * @param maxCount     视频最多可以选择的数量
     * @param type         操作类型 1-视频拼接 2-视频裁剪 3-视频截取 4-视频水印或滤镜
     * @param jumpType     用于视频截取页跳转的时候
     * @param waterMarkerPage 用于区分视频编辑页跳转具体页面
     */
    public static void startJump(Activity mActivity, int maxCount, int type, int jumpType,int waterMarkerPage) {
        // Puts no THEME_ID, so mThemeId reads 0; the page extra is what type 4 later forwards to
        // VideoEditActivity.
        Intent intent=new Intent(mActivity,VideoSelectActivity.class);
        intent.putExtra(MAX_COUNT,maxCount);
        intent.putExtra(OPERATION_TYPE,type);
        intent.putExtra(JUMP_TYPE,jumpType);
        intent.putExtra(WATER_MARKER_PAGE,waterMarkerPage);
        mActivity.startActivity(intent);
    }
    /**
     * Same as the overload above without the page extra, so type 4 forwards page 0.
     */
    public static void startJump(Activity mActivity, int maxCount, int type, int jumpType) {
        Intent intent=new Intent(mActivity,VideoSelectActivity.class);
        intent.putExtra(MAX_COUNT,maxCount);
        intent.putExtra(OPERATION_TYPE,type);
        intent.putExtra(JUMP_TYPE,jumpType);
        mActivity.startActivity(intent);
    }


    /**
     * 跳转视频选择页
     *
     * @param mActivity 上下文
     * @param maxCount  视频最多可以选择的数量
     * @param type      操作类型 1-视频拼接 2-视频裁剪 3-视频截取 4-视频水印或滤镜
     * @param themeId   裁剪主题
     */
    public static void start(Activity mActivity, int maxCount, int type, int themeId) {
        // Puts the theme id but no jump type, so a type 3 pick launched from here posts its event
        // with jump type 0.
        Intent intent=new Intent(mActivity,VideoSelectActivity.class);
        intent.putExtra(MAX_COUNT,maxCount);
        intent.putExtra(OPERATION_TYPE,type);
        intent.putExtra(THEME_ID,themeId);
        mActivity.startActivity(intent);
    }
    @Override
    protected int getLayoutID() {
        return R.layout.activity_video_select;
    }

    @Override
    protected void initView() {
        // If permissions are already granted, loading starts here; otherwise it starts from
        // onRequestPermissionsResult or onActivityResult.
        if (PermissionUtil.checkAndRequestPermissionsInActivity(this, getPermissions())) {
            getData();
        }
        mMaxCount = getIntent().getIntExtra(MAX_COUNT, 0);
        mPage = getIntent().getIntExtra(WATER_MARKER_PAGE, 0);
        mType = getIntent().getIntExtra(OPERATION_TYPE, 0);
        mJumpType = getIntent().getIntExtra(JUMP_TYPE, 0);
        mThemeId = getIntent().getIntExtra(THEME_ID, 0);

        // Formats the picked count against the limit, for example 0 and 3 before any pick.
        mVideoCountText.setText(getString(R.string.video_need_hint, mSelectVideos.size(), mMaxCount));

        //视频相册列表
        mAlbumAdapter = new VideoAlbumAdapter(mVideoDirs);
        LinearLayoutManager albumLayoutManager = new LinearLayoutManager(this);
        mAlbumRecyclerView.setLayoutManager(albumLayoutManager);
        mAlbumRecyclerView.setAdapter(mAlbumAdapter);
        //视频列表栏
        mAdapter = new VideoSelectAdapter(mVideos);
        // Four videos per row.
        GridLayoutManager videoLayoutManager = new GridLayoutManager(this,4);
        mVideosRecyclerView.setLayoutManager(videoLayoutManager);
        mVideosRecyclerView.setAdapter(mAdapter);
        //已选择视频列表
        BottomVideoAdapter adapter = new BottomVideoAdapter(mSelectVideos);
        // Picked videos sit in one horizontal strip.
        LinearLayoutManager selectLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        mSelectRecyclerView.setLayoutManager(selectLayoutManager);
        mSelectRecyclerView.setAdapter(adapter);

        //视频相册item点击事件
        mAlbumAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // Marks the tapped album in its adapter.
            mAlbumAdapter.setCurrentPosition(position);
            // Switches mVideos to the tapped album's list so that later grid taps resolve
            // positions in the list now on show.
            mVideos = mVideoDirs.get(position).getVideos();
            //刷新视频列表栏
            mAdapter.replaceData(mVideos);
            //设置标题
            mAlbumLayout.setVisibility(View.GONE);
            // true sets the expand icon, since the album overlay has just been hidden.
            expandTitle(true);
            mTitleText.setText(mVideoDirs.get(position).getName());
        });
        //视频栏item点击事件
        mAdapter.setOnItemClickListener((adapter2, view, position) -> {
            // Example: with a limit of 3 and 3 already picked, 3 < 3 fails and the limit toast
            // shows. No duplicate check is made, so tapping one video twice adds it twice.
            if (mSelectVideos.size() < mMaxCount) {
                Log.e("检测3",mVideos.get(position).getPath());
                MediaInfo mediaInfo = new MediaInfo(mVideos.get(position).getPath());
                // If the file cannot be probed, the tap is ignored with no message.
                if (mediaInfo.prepare()) {
                    // Only for joining (type 1): a video whose probe reports no pixel format is
                    // refused.
                    if (mType == 1 && mediaInfo.vPixelFmt == null) {
                        ToastUtils.showShortToast("抱歉，该视频格式有误不支持拼视频");
                        return;
                    }
                    mSelectVideos.add(mVideos.get(position));
                    adapter.replaceData(mSelectVideos);
                    mVideoCountText.setText(getString(R.string.video_need_hint, mSelectVideos.size(), mMaxCount));
                }
            } else {
                ToastUtils.showShortToast("最多添加" + mMaxCount + "个视频");
            }
        });
        //已选择视频列表点击事件（关闭事件）
        adapter.setOnItemChildClickListener((adapter2, view, position) -> {
            // Only the close icon in a strip item removes it; other child clicks do nothing.
            if (view.getId() == R.id.iv_close) {
                if (mSelectVideos.size() > 0) {
                    adapter.remove(position);
                }
                mVideoCountText.setText(getString(R.string.video_need_hint, mSelectVideos.size(), mMaxCount));
            }
        });
        // Forwards re-encode progress to the dialog while one exists; the null check covers
        // updates that arrive after the dialog is dismissed.
        mVideoEditor.setOnProgessListener((l, percent) -> {
            if (mProgress != null) {
                mProgress.setProgress(percent);
            }
        });
    }

    @Override
    protected void initData() {
        StatusBarUtil.setStatusBarColor(this, R.color.main_title);
    }

    /**
     * Queries video albums and shows the first album by default. UI changes go through
     * runOnUiThread so the callback may arrive on any thread.
     */
    private void getData() {
        createFile(false);
        MediaStoreHelper.getVideoDirs(this, new MediaStoreHelper.VideoResultCallback() {
            @Override
            public void onResultCallback(List<VideoDir> dirs) {
                // A null or empty result only shows the no-data layout with a message and leaves
                // the adapters unchanged.
                if (dirs == null || dirs.size() <= 0) {
                    runOnUiThread(() -> {
                        mNoDataLayout.setVisibility(View.VISIBLE);
                        mPermissionText.setText("没有找到视频喔！");
                    });
                    return;
                } else {
                    mVideoDirs = dirs;
                    mVideos = mVideoDirs.get(0).getVideos();
                    Log.e("检测1",mVideos.toString());
                }
                runOnUiThread(() -> {
                    mAlbumAdapter.replaceData(mVideoDirs);
                    mAdapter.replaceData(mVideos);
                    mNoDataLayout.setVisibility(View.GONE);
                });


            }
        });
    }

    //更改标题样式
    private void expandTitle(boolean flag) {
        // true shows the expand icon, used when the album overlay is hidden; false shows the
        // shrink icon, used when it is open. Both place the icon right of the title with 8dp
        // converted to pixels as padding.
        if (flag) {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_black_expand).mutate();
            mTitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            mTitleText.setCompoundDrawablePadding(CommonUtils.dip2px(this, 8));
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_black_shrink).mutate();
            mTitleText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            mTitleText.setCompoundDrawablePadding(CommonUtils.dip2px(this, 8));
        }
    }

    /**
     * Handles back, start, the title toggle and a tap on the album overlay itself.
     */
    @OnClick({R.id.iv_back, R.id.tv_start, R.id.tv_title, R.id.rl_all_video})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_start:
                // An empty selection never reaches any branch below.
                if (mSelectVideos.size() <= 0) {
                    ToastUtils.showShortToast("还没选择视频喔");
                    return;
                }
                if (mType == 1) { //拼接视频
                    // Joining needs exactly the limit: with a limit of 2 and 1 pick, the toast
                    // asks for 2 videos.
                    if (mSelectVideos.size() != mMaxCount) {
                        ToastUtils.showShortToast("请选择" + mMaxCount + "个视频");
                        return;
                    }
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < mSelectVideos.size(); i++) {
                        list.add(mSelectVideos.get(i).getPath());
                    }
                } else if (mType == 2 || mType == 3 || mType == 4 || mType == 100) {
                    String videoPath = mSelectVideos.get(0).getPath();
                    MediaInfo mediaInfo = new MediaInfo(videoPath);
                    // If the file cannot be probed, start does nothing.
                    if (!mediaInfo.prepare()) {
                        return;
                    }
                    // Non-h264 input goes through EncodeTask, which repeats the routing below with
                    // the re-encoded path in place of the original.
                    if (!mediaInfo.vCodecName.equals("h264")) {
                        //非h264编码的视频先转码
                        new EncodeTask(videoPath).execute();
                    } else {
                        if (mType == 2) {
                            Intent intent = new Intent(this, VideoCutActivity.class);
                            intent.putExtra("path", videoPath);
                            startActivity(intent);
                            finish();
                        } else if (mType == 3) {
                            // Type 3 hands the path and jump type to an EventBus subscriber
                            // instead of starting a screen.
                            EventStrings strings = new EventStrings("event_jump", mJumpType, videoPath);
                            EventBus.getDefault().post(strings);
                            finish();
                        } else if (mType == 4) {
                            Intent intent = new Intent(this, VideoEditActivity.class);
                            intent.putExtra("VideoFilePath", videoPath);
                            // Carries the page read from the WATER_MARKER_PAGE extra.
                            intent.putExtra("page", mPage);
                            startActivity(intent);
                            finish();
                        } else if (mType == 100) {
                            Intent intent = new Intent(this, VideoCutActivity.class);
                            // Type 100 opens the same cut screen as type 2, adding the extra
                            // "type" = 100.
                            intent.putExtra("type", 100);
                            intent.putExtra("path", videoPath);
                            startActivity(intent);
                            finish();

                        }
                    }
                } else {
                    // Returns all picked paths, in pick order, under the key "paths".
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < mSelectVideos.size(); i++) {
                        list.add(mSelectVideos.get(i).getPath());
                    }
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra("paths", (ArrayList<String>) list);

                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            case R.id.tv_title:
                // The title toggles the album overlay and flips its icon to match.
                if (mAlbumLayout.isShown()) {
                    mAlbumLayout.setVisibility(View.GONE);
                    expandTitle(true);
                } else {
                    mAlbumLayout.setVisibility(View.VISIBLE);
                    expandTitle(false);
                }
                break;
            case R.id.rl_all_video:
                // A tap on the overlay outside its list closes it.
                mAlbumLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Both storage permissions must be granted before getData runs.
     */
    public String[] getPermissions() {
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted loads the videos. When the system may still prompt, a tap on the empty layout
        // asks again. When it may not, a tap opens the app's settings page.
        PermissionUtil.onPermissionResult(this, permissions, grantResults, new PermissionUtil.PermissionCallBack() {
            @Override
            public void onSuccess() {
                getData();
            }

            @Override
            public void onShouldShow() {
                mPermissionText.setText("请允许相关权限以便更好的使用本APP");
                mNoDataLayout.setOnClickListener(view -> {
                    if (PermissionUtil.checkAndRequestPermissionsInActivity(mActivity, getPermissions())) {
                        getData();
                    }
                });
            }

            @Override
            public void onFailed() {
                mPermissionText.setText("请在设置中允许相关权限以便更好的使用本APP");
                mNoDataLayout.setOnClickListener(view -> {
                    VideoSelectActivity.startMyApplicationDetailsForResult(mActivity, getPackageName());
                });
            }
        });
    }

    //自定义跳转到系统中的权限设置页面
    public static void startMyApplicationDetailsForResult(Activity activity, String packagename) {
        // Request code 14 is what onActivityResult matches on return from settings.
        Uri packageUri = Uri.parse("package:" + packagename);
        Intent intentSetting = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        activity.startActivityForResult(intentSetting, 14);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Back from settings, permissions are checked again and requested once more if still
        // missing.
        if (requestCode == 14) {
            if (PermissionUtil.checkAndRequestPermissionsInActivity(mActivity, getPermissions())) {
                getData();
            }
        }
    }


    /**
     * 收到结束选择视频的事件时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventStrings mEvent) {
        // Any other event name is ignored here.
        if (mEvent.getEvent().equals("finish_select_video")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog still on screen so it does not outlive the activity's window.
        if (mProgress != null && mProgress.isDialogShow()) {
            mProgress.dismiss();
            mProgress = null;
        }
        super.onDestroy();
    }
    /**
     * Re-encodes one video off the main thread, then opens the next screen with the new file. It
     * is an inner class because it reads mType, mJumpType and mPage and calls finish.
     */
    class EncodeTask extends AsyncTask<Object, Object, Boolean> {
        /**
         * Set in doInBackground and read in onPostExecute.
         */
        private String dstPath;

        private String path;


        public EncodeTask(String path) {
            this.path = path;
        }
        @Override
        protected void onPreExecute() {
            // The dialog is stored in the activity's field so the progress listener and onDestroy
            // can reach it.
            mProgress = new HorizontalProgressDialog(mActivity, "(视频编码不支持)转码中...");
            // Sets the video library's temp directory to Constants.SAVE_PATH_VIDEO before the
            // compress call runs.
            LanSongFileUtil.setTempDIR(Constants.SAVE_PATH_VIDEO);
            super.onPreExecute();
        }
        @Override
        protected Boolean doInBackground(Object... objects) {
            // The compress call runs on the worker thread. Its return value is kept as dstPath,
            // and the Boolean result passed on is not used to decide anything.
            dstPath = mVideoEditor.executeVideoCompress(path, 0);
            return null;
        }

        @Override
        protected void onPostExecute(Boolean o) {
            // The dialog is closed first, whether or not an output file exists.
            if (mProgress != null && mProgress.isDialogShow()) {
                mProgress.dismiss();
                mProgress = null;
            }
            // If no output file exists, the screen stays open with no message.
            if (LanSongFileUtil.fileExist(dstPath)) {
                // Asks the media scanner to index the new file.
                MediaScannerConnectionUtils.refresh(mActivity,dstPath);
                if (mType == 2) {
                    Intent intent = new Intent(mActivity, VideoCutActivity.class);
                    intent.putExtra("path", dstPath);
                    startActivity(intent);
                    finish();
                } else if (mType == 3) {
                    EventStrings strings = new EventStrings("event_jump", mJumpType, dstPath);
                    EventBus.getDefault().post(strings);
                    finish();
                } else if (mType == 4) {
                    Intent intent = new Intent(VideoSelectActivity.this, VideoEditActivity.class);
                    intent.putExtra("VideoFilePath", dstPath);
                    intent.putExtra("page", mPage);
                    startActivity(intent);
                    finish();
                } else if (mType == 100) {
                    Intent intent = new Intent(mActivity, VideoCutActivity.class);
                    intent.putExtra("type", 100);
                    intent.putExtra("path", dstPath);
                    startActivity(intent);
                    finish();
                }
            }
            super.onPostExecute(o);
        }
    }
}
