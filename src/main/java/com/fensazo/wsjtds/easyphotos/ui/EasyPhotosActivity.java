/*
 * Shows the device's images in a three-column grid and lets the user pick up to mCount of them.
 * onCreate reads the launch extras and wires the back, done and puzzle buttons and the grid. It
 * then loads photos at once if the permission check passes, or later from
 * onRequestPermissionsResult. loadPhotos queries the media store on a plain thread and hands the
 * list to the UI thread, which alone updates mPhotos and the adapter. Selection lives in
 * mSelected, which is shared with the adapter; done returns it under RESULT_PHOTOS, and a
 * successful puzzle result is passed straight through to the caller.
 */
package com.fensazo.wsjtds.easyphotos.ui;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.utils.PermissionUtil;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.contants.Code;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.ui.adapter.PhotosAdapter;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册：读取媒体库里的图片（新的在前），最多选 count 张，完成后把选中的图片返回
 */
public class EasyPhotosActivity extends AppCompatActivity {
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    private final List<Photo> mPhotos = new ArrayList<>();
    /**
     * This is the same instance the adapter gets. It keeps tap order, and that is the order
     * returned and handed to the puzzle.
     */
    private final ArrayList<Photo> mSelected = new ArrayList<>();
    private PhotosAdapter mAdapter;
    private TextView mDoneText;
    private TextView mEmptyText;
    private int mCount;
    private boolean mNeedCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_photos);
        mCount = getIntent().getIntExtra(EasyPhotos.EXTRA_COUNT, 1);
        mNeedCount = getIntent().getBooleanExtra(EasyPhotos.EXTRA_NEED_COUNT, false);
        mDoneText = findViewById(R.id.tv_done);
        mEmptyText = findViewById(R.id.tv_empty);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mDoneText.setOnClickListener(v -> done());
        View puzzle = findViewById(R.id.tv_puzzle);
        // The default here is false, so the button shows only when the extra is true.
        puzzle.setVisibility(getIntent().getBooleanExtra(EasyPhotos.EXTRA_PUZZLE_MENU, false) ? View.VISIBLE : View.GONE);
        puzzle.setOnClickListener(v -> {
            if (mSelected.size() < 2) {
                ToastUtils.showShortToast("请至少选择2张图片");
                return;
            }
            EasyPhotos.startPuzzleWithPhotos(this, mSelected, Constants.SAVE_PATH, "puzzle", Code.REQUEST_PUZZLE, false, EasyPhotos.getImageEngine());
        });

        RecyclerView recyclerView = findViewById(R.id.rv_photos);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PhotosAdapter(mPhotos, mSelected);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
        updateDoneText();

        // When this returns false, loading waits for onRequestPermissionsResult.
        if (PermissionUtil.checkAndRequestPermissionsInActivity(this, PERMISSIONS)) {
            loadPhotos();
        }
    }

    private void select(int position) {
        Photo photo = mPhotos.get(position);
        // contains and remove compare by identity because Photo has no equals; this works because
        // mSelected holds the same objects as mPhotos. Example with mCount 3 and three photos
        // selected: tapping a selected one removes it, while tapping any other shows the limit
        // toast and changes nothing.
        if (mSelected.contains(photo)) {
            mSelected.remove(photo);
        } else if (mSelected.size() >= mCount) {
            ToastUtils.showShortToast("最多只能选择" + mCount + "张图片");
            return;
        } else {
            mSelected.add(photo);
        }
        mAdapter.notifyItemChanged(position);
        updateDoneText();
    }

    private void updateDoneText() {
        // Example: mCount 9 with two photos selected shows 完成(2/9).
        mDoneText.setText(mNeedCount ? "完成(" + mSelected.size() + "/" + mCount + ")" : "完成");
    }

    private void done() {
        // An empty selection is refused, so done never returns an empty list.
        if (mSelected.isEmpty()) {
            ToastUtils.showShortToast("还没选择图片喔");
            return;
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, mSelected);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void loadPhotos() {
        new Thread(() -> {
            List<Photo> photos = new ArrayList<>();
            String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                    MediaStore.Images.Media.SIZE, MediaStore.Images.Media.ORIENTATION};
            // Rows come newest first by DATE_ADDED. try-with-resources closes the cursor, and a
            // null cursor just yields an empty list.
            try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    // Column indexes follow the projection: 0 path, 1 name, 2 date added, 3 width,
                    // 4 height, 5 size, and 6 orientation, which becomes degree.
                    String path = cursor.getString(0);
                    if (path == null) {
                        continue;
                    }
                    // Example: /sdcard/DCIM/IMG_1.JPG gives .jpg, and a path without a dot gives
                    // an empty type.
                    String type = path.lastIndexOf('.') >= 0 ? path.substring(path.lastIndexOf('.')).toLowerCase() : "";
                    photos.add(new Photo(cursor.getString(1), path, cursor.getLong(2), cursor.getInt(3),
                            cursor.getInt(4), cursor.getLong(5), type, cursor.getInt(6)));
                }
            }
            // The lists and the adapter are changed only here on the UI thread, never from the
            // loader thread.
            runOnUiThread(() -> {
                mPhotos.clear();
                mPhotos.addAll(photos);
                mAdapter.notifyDataSetChanged();
                mEmptyText.setText("没有找到图片喔！");
                mEmptyText.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
            });
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The puzzle's data Intent becomes this screen's result, so the caller gets the puzzle
        // output rather than the selection.
        if (requestCode == Code.REQUEST_PUZZLE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtil.onPermissionResult(this, permissions, grantResults, new PermissionUtil.PermissionCallBack() {
            @Override
            public void onSuccess() {
                loadPhotos();
            }

            // Both refusal outcomes show the same message in the empty view.
            @Override
            public void onShouldShow() {
                showNoPermission();
            }

            @Override
            public void onFailed() {
                showNoPermission();
            }
        });
    }

    private void showNoPermission() {
        mEmptyText.setText("请允许读取相册权限以便选择图片");
        mEmptyText.setVisibility(View.VISIBLE);
    }
}
