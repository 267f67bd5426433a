/*
 * Builds and launches the in-app photo picker and the vertical puzzle screen. createAlbum stores
 * the image engine in a static field and returns a builder whose setters only record options.
 * start packs the count, count display and puzzle menu flags into the Intent extras named here and
 * opens EasyPhotosActivity for a result. startPuzzleWithPhotos stores its engine the same way and
 * opens PuzzleActivity with the photo list under RESULT_PHOTOS, plus the save directory and name
 * prefix. The last call to either entry point replaces the shared engine.
 */
package com.fensazo.wsjtds.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.fensazo.wsjtds.easyphotos.engine.ImageEngine;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.ui.EasyPhotosActivity;
import com.fensazo.wsjtds.easyphotos.ui.PuzzleActivity;

import java.util.ArrayList;

/**
 * 相册与拼图入口：createAlbum(...).setCount(n).start(requestCode) 打开相册，
 * 选中的图片以 RESULT_PHOTOS 为键（ArrayList&lt;Photo&gt;）随 RESULT_OK 返回
 */
public class EasyPhotos {
    /**
     * The same key carries the selected photos into PuzzleActivity and back out of the album.
     */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_NEED_COUNT = "need_count";
    public static final String EXTRA_PUZZLE_MENU = "puzzle_menu";
    public static final String EXTRA_SAVE_DIR = "save_dir";
    public static final String EXTRA_NAME_PREFIX = "name_prefix";

    /** 图片加载引擎，相册和拼图页共用 */
    private static ImageEngine sImageEngine;

    private final Activity mActivity;
    /**
     * These defaults apply when no setter is called: one photo, plain button text, and the puzzle
     * button shown.
     */
    private int mCount = 1;
    private boolean mNeedCount = false;
    private boolean mPuzzleMenu = true;

    private EasyPhotos(Activity activity) {
        mActivity = activity;
    }

    public static ImageEngine getImageEngine() {
        return sImageEngine;
    }

    /**
     * @param isShowCamera 是否显示拍照（本应用不提供拍照，只从相册选）
     */
    public static EasyPhotos createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        sImageEngine = imageEngine;
        return new EasyPhotos(activity);
    }

    /** 拍照文件的 FileProvider，本应用不拍照，不需要 */
    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    /** 最多可选张数 */
    public EasyPhotos setCount(int count) {
        mCount = count;
        return this;
    }

    /** 完成按钮上显示已选/最多张数 */
    public EasyPhotos setNeedCount(boolean needCount) {
        mNeedCount = needCount;
        return this;
    }

    /** 相册里是否显示拼图按钮 */
    public EasyPhotos setPuzzleMenu(boolean puzzleMenu) {
        mPuzzleMenu = puzzleMenu;
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(mActivity, EasyPhotosActivity.class);
        intent.putExtra(EXTRA_COUNT, mCount);
        intent.putExtra(EXTRA_NEED_COUNT, mNeedCount);
        intent.putExtra(EXTRA_PUZZLE_MENU, mPuzzleMenu);
        mActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * 把图片从上到下拼成一张长图，保存到 dirPath 下，文件名以 namePrefix 开头
     */
    public static void startPuzzleWithPhotos(Activity activity, ArrayList<Photo> photos, String dirPath, String namePrefix,
                                             int requestCode, boolean replaceCustom, ImageEngine imageEngine) {
        sImageEngine = imageEngine;
        Intent intent = new Intent(activity, PuzzleActivity.class);
        intent.putParcelableArrayListExtra(RESULT_PHOTOS, photos);
        intent.putExtra(EXTRA_SAVE_DIR, dirPath);
        intent.putExtra(EXTRA_NAME_PREFIX, namePrefix);
        activity.startActivityForResult(intent, requestCode);
    }
}
