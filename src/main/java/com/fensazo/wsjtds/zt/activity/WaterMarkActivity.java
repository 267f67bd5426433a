/*
 * Edits a batch of photos passed in by intent, paging them horizontally in a list that snaps to
 * one photo at a time, with panels for text, doodling, filters and saved stickers that change the
 * photo objects. Every edit is queued on one background thread, which reads the 1-based page in
 * mCurrentPos, turns it into a list index, changes that Photo or all photos, then posts a message
 * that the main-thread handler turns into an adapter refresh. Panel state lives partly in view
 * model flags and partly in view visibility, and the 'scroll_enable' event, posted and received by
 * this same activity, switches page swiping and paint mode together. Saved stickers are read from
 * and deleted in the LitePal store.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.add.dialog.CenterDialog;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.Sticker;
import com.fensazo.wsjtds.databinding.ActivityWaterMarkBinding;
import com.fensazo.wsjtds.easyphotos.models.PicEdit;
import com.fensazo.wsjtds.easyphotos.models.ViewType;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.watermark.adapter.AddedStickerAdapter;
import com.fensazo.wsjtds.watermark.adapter.BottomAdapter;
import com.fensazo.wsjtds.watermark.adapter.FilterAdapter;
import com.fensazo.wsjtds.watermark.adapter.PaintColorAdapter;
import com.fensazo.wsjtds.watermark.adapter.PhotoAdapter;
import com.fensazo.wsjtds.watermark.utils.BottomFuc;
import com.fensazo.wsjtds.watermark.utils.Filter;
import com.fensazo.wsjtds.watermark.utils.GPUImageUtil;
import com.fensazo.wsjtds.watermark.widget.AddStickerActivity;
import com.fensazo.wsjtds.watermark.widget.CustomLayoutManager;
import com.fensazo.wsjtds.zt.modedls.BottomType;
import com.fensazo.wsjtds.zt.viewmodel.WaterMarkViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

/**
 * Screen controller for the editor; binding, viewModel and mContext come from BaseAct.
 */
public class WaterMarkActivity extends
        BaseAct<ActivityWaterMarkBinding, WaterMarkViewModel> {


    /**
     * Adapter for the photo pages; the refresh handler, the save button and the undo flag all go
     * through it.
     */
    private PhotoAdapter mAdapter;
    private BottomAdapter mBottomAdapter;
    private AddedStickerAdapter mAddedStickerAdapter;
    /**
     * mTitle, mSelectDrawable, mUnSelectDrawable and mBottomTypes are parallel arrays: index i of
     * each describes the same bottom tab, so getBottoms builds one tab per title and a click at
     * position i maps to mBottomTypes[i]. They must keep the same length; here there are two tabs,
     * TEXT at 0 and PAINT at 1.
     */
    private String[] mTitle = {"字幕", "涂鸦"};
    private int[] mSelectDrawable = {R.drawable.ypzmdq, R.drawable.tuya};
    private int[] mUnSelectDrawable = {R.drawable.ypzmdq, R.drawable.tuya};
    private BottomType[] mBottomTypes = {BottomType.TEXT, BottomType.PAINT};
    private FilterAdapter mFilterAdapter;
    /**
     * Filter type codes in the same order as the titles and icons in getFilters; a filter click at
     * position i stores mFilterTypes[i] and hands it to GPUImageUtil.createFilterForType.
     */
    int[] mFilterTypes = {1001, 7, 42, 11, 21, 53, 55, 0, 2, 46, 50};
    /**
     * Selected bottom function; it starts as WATER_MARKER, which is also what the add button in
     * initLister checks before any tab has been clicked.
     */
    private BottomType mBottomType = BottomType.WATER_MARKER;
    /**
     * Message codes for mHandler; both lead to mAdapter.setChange(arg1), with arg1 set to -1 for a
     * whole-list refresh and to the photo index for a single page.
     */
    private static int MSG_REFRESH_ALL = 102;
    private static int MSG_REFRESH_ONE = 101;
    /**
     * Operation modes: in OPERATION_BATCH, filters and stickers go onto every photo, otherwise
     * only onto the current one; mOperationType starts in batch mode.
     */
    private int OPERATION_BATCH = 0;
    private int OPERATION_SINGLE = 1;
    private int mOperationType = OPERATION_BATCH;
    /**
     * 1-based number of the page on screen, as shown in the counter; every background task turns
     * it into a list index by subtracting one when it is above zero, so both 1 and 0 give index 0.
     */
    private int mCurrentPos = 1;
    private int mFilterType = 1001;
    private ArrayList<Photo> mPhotos = new ArrayList<>();
    private List<Sticker> mSavedStickers = new ArrayList<>();
    /**
     * Chooses which update the size bar and the doodle tab send: pen settings when true, eraser
     * size when false.
     */
    private boolean mIsPaint = true; //是否是画笔
    /**
     * Brush width shared by the pen and the eraser; the size seek bar writes it whichever tool is
     * active.
     */
    private int mPaintSize = 10;
    private int mOpacity = 100; //透明度
    /**
     * Pen colour, set to the first entry of the colour resource array in setBrushData and then to
     * each clicked swatch.
     */
    private int mPaintColor;
    private List<Integer> mColors = new ArrayList<>();
    private CustomLayoutManager mCustomLayoutManager;
    private PagerSnapHelper mSnapHelper;
    /**
     * One worker thread, so edits run one at a time in the order they were queued; each task reads
     * mCurrentPos when it runs, not when it was queued, so a page change in between sends the edit
     * to the newer page.
     */
    private ExecutorService mService = Executors.newSingleThreadExecutor();
    /**
     * Created while the activity is constructed on the main thread, so it binds to the main looper
     * and the adapter refresh runs on the UI thread even though the photo changes were made on
     * mService.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REFRESH_ALL) {
                mAdapter.setChange(msg.arg1);
            } else if (msg.what == MSG_REFRESH_ONE) {
                mAdapter.setChange(msg.arg1);
            }
        }
    };

    /**
     * The view model's right button saves the edited images through the adapter, and its finish
     * event goes through onBackPressed, so a finish request first closes the brush panel or shows
     * the exit dialog instead of leaving at once.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightEvent.observe(this, avoid -> {
            mAdapter.saveBitmap();
        });
        viewModel.finishEvent.observe(this, avoid -> {
            onBackPressed();
        });
    }

    @Override
    public void initData() {
        // Registered before the panels are built, so the 'scroll_enable' events posted by the tab
        // handlers and the back button reach onEventMainThread.
        EventBus.getDefault().register(this);
        binding.layoutLibSticker.tvAdd.setText("添加水印");
        setPhotoData();
        setBottomData();
        setFilterData();
        setSavedStickerData();
        setBrushData();
        initLister();
    }

    /**
     * Builds the horizontal tab bar. Each tab click records the type, clears the adapter's undo
     * flag, then closes the panels that belong to other functions before opening, toggling or
     * relabelling its own.
     */
    private void setBottomData() {
        LinearLayoutManager bottomManger = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBottomAdapter = new BottomAdapter(mContext, getBottoms());
        binding.bottomRecycler.setLayoutManager(bottomManger);
        binding.bottomRecycler.setAdapter(mBottomAdapter);
        mBottomAdapter.setOnItemClickListener((adapter, view, position) -> {
            mBottomAdapter.setCurrentPosition(position);
            mBottomType = mBottomTypes[position];
            mAdapter.setCanUndo(false);
            switch (mBottomType) {
                // The sticker-list panel toggles per type: if it is shown with this type's label,
                // a second tap hides it; if it is shown with another type's label, it stays open
                // and is relabelled; if it is hidden, it opens. The list is reloaded from the
                // store by sticker type in every case.
                case WATER_MARKER: //水印
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    // Re-enables paging; onEventMainThread also turns off draw mode on the current
                    // photo whenever scrolling is enabled.
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    // mSavedStickers is replaced rather than changed in place and the adapter
                    // receives the same list, so item positions in the sticker click handlers
                    // index straight into mSavedStickers.
                    mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(Sticker.STICKER_WATER_MARKER)).find(Sticker.class);
                    mAddedStickerAdapter.replaceData(mSavedStickers);
                    mAddedStickerAdapter.notifyDataSetChanged();
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        if (binding.layoutLibSticker.tvAdd.getText().equals("添加水印")) {
                            binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.layoutLibSticker.llLayout.setVisibility(View.VISIBLE);
                    }
                    binding.layoutLibSticker.tvAdd.setText("添加水印");
                    break;
                // Same toggle as the watermark case, keyed on the sticker label and the image
                // sticker type.
                case IMAGE_STICKER: //图片
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(Sticker.STICKER_IMAGE)).find(Sticker.class);
                    mAddedStickerAdapter.replaceData(mSavedStickers);
                    mAddedStickerAdapter.notifyDataSetChanged();
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        if (binding.layoutLibSticker.tvAdd.getText().equals("添加贴纸")) {
                            binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.layoutLibSticker.llLayout.setVisibility(View.VISIBLE);
                    }
                    binding.layoutLibSticker.tvAdd.setText("添加贴纸");
                    break;
                // Text case: the sticker panel is closed and the text panel flips between shown
                // and hidden on each tap.
                case TEXT: //字幕
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    if (!binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.VISIBLE);
                    } else {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    break;
                // Same toggle as the watermark case, keyed on the label text and the label sticker
                // type.
                case LABEL: //标签
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(Sticker.STICKER_LABEL)).find(Sticker.class);
                    mAddedStickerAdapter.replaceData(mSavedStickers);
                    mAddedStickerAdapter.notifyDataSetChanged();
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        if (binding.layoutLibSticker.tvAdd.getText().equals("添加标签")) {
                            binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.layoutLibSticker.llLayout.setVisibility(View.VISIBLE);
                    }
                    binding.layoutLibSticker.tvAdd.setText("添加标签");
                    break;

                // Same toggle as the watermark case for the code sticker type; the add button in
                // initLister opens no screen for this type.
                case QR_CODE: //二维码
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(Sticker.STICKER_CODE)).find(Sticker.class);
                    mAddedStickerAdapter.replaceData(mSavedStickers);
                    mAddedStickerAdapter.notifyDataSetChanged();
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        if (binding.layoutLibSticker.tvAdd.getText().equals("添加二维码")) {
                            binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                        }
                    } else {
                        binding.layoutLibSticker.llLayout.setVisibility(View.VISIBLE);
                    }
                    binding.layoutLibSticker.tvAdd.setText("添加二维码");

                    break;
                // Doodle case: whether the brush panel is open is read from the view, so the same
                // tab both opens and closes it.
                case PAINT://涂鸦
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    viewModel.isShowFilterRecycler.set(false);
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                    }
                    if (binding.addBrush.layoutBrush.isShown()) {
                        viewModel.isShowAddBrush.set(false);
                        viewModel.isShowTitle.set(true);
                        EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    } else {
                        // Opening the brush panel hides the title, stops page swiping, and at once
                        // sends the current pen or eraser settings, so the page on screen enters
                        // draw mode with the last chosen size, opacity and colour.
                        viewModel.isShowAddBrush.set(true);
                        viewModel.isShowTitle.set(false);
                        EventBus.getDefault().post(new EventStrings("scroll_enable", false));
                        if (mIsPaint) {
                            sendPaintMessage(mPaintSize, mOpacity, mPaintColor);
                        } else {
                            sendEraserMessage(mPaintSize);
                        }
                    }
                    break;
                // Filter case: closes the text, sticker and brush panels and shows the filter
                // list; unlike the other cases, a second tap does not hide the list again.
                case FILTER:
                    if (binding.layoutAddText.layoutLibText.isShown()) {
                        binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
                    }
                    if (binding.layoutLibSticker.llLayout.isShown()) {
                        binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
                    }
                    viewModel.isShowAddBrush.set(false);
                    viewModel.isShowTitle.set(true);
                    EventBus.getDefault().post(new EventStrings("scroll_enable", true));
                    viewModel.isShowFilterRecycler.set(true);
                    break;
            }
        });
    }

    /**
     * Loads the photos from the intent, clears their undo flags, shows an 'n/total' counter only
     * when there is more than one photo, and sets up a paging list where each fling snaps to one
     * photo.
     */
    private void setPhotoData() {
        mPhotos.addAll(getIntent().getParcelableArrayListExtra("batch_photos"));
        // A missing 'index_type' extra defaults to false before it is stored in the view model's
        // ui flag.
        viewModel.ui.set(getIntent().getBooleanExtra("index_type", false));
        if (mPhotos != null && mPhotos.size() > 0) {
            for (int i = 0; i < mPhotos.size(); i++) {
                mPhotos.get(i).setCanUndo(false);
            }
        }
        // Example: with 4 photos the counter starts at '1/4', matching mCurrentPos starting at 1;
        // with a single photo the counter is hidden and mCurrentPos stays 1.
        if (mPhotos.size() > 1) {
            binding.tvPhotosCount.setVisibility(View.VISIBLE);
            binding.tvPhotosCount.setText("1/" + mPhotos.size());
        } else {
            binding.tvPhotosCount.setVisibility(View.GONE);
        }
        mAdapter = new PhotoAdapter(this, mPhotos);
        mAdapter.setIsBatch(false);
        mCustomLayoutManager = new CustomLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.rvPhotos.setLayoutManager(mCustomLayoutManager);
        binding.rvPhotos.setAdapter(mAdapter);
        mSnapHelper = new PagerSnapHelper();
        mSnapHelper.attachToRecyclerView(binding.rvPhotos);
        // No off-screen item views are kept, so pages that scroll away are rebound when they
        // return.
        binding.rvPhotos.setItemViewCacheSize(0);
        binding.rvPhotos.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mPhotos.size() > 1) {
                    // The counter only changes when there is more than one photo and a snap
                    // position was found. The snap position plus one is then used as the 1-based
                    // page number by every send method.
                    mCurrentPos = mSnapHelper.findTargetSnapPosition(mCustomLayoutManager, 1, binding.rvPhotos.getHeight() / 2) + 1;
                    // When findTargetSnapPosition reports RecyclerView.NO_POSITION (-1),
                    // mCurrentPos still becomes 0, so until the next scroll state change the edit
                    // tasks fall back to index 0.
                    if (mCurrentPos > 0) {
                        binding.tvPhotosCount.setText(mCurrentPos + "/" + mPhotos.size());
                    }
                }
            }
        });
    }

    /**
     * Builds the filter strip from getFilters. A click stores the chosen type code and queues a
     * task that applies the filter to the current photo and, in batch mode, to every photo, then
     * refreshes through mHandler.
     */
    private void setFilterData() {
        mFilterAdapter = new FilterAdapter(getFilters());
        LinearLayoutManager filterManger = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.filterRecycler.setLayoutManager(filterManger);
        binding.filterRecycler.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            mFilterAdapter.setCurrentPosition(position);
            mFilterType = mFilterTypes[position];
            // mFilterType is read inside the task, so if a second filter is clicked before this
            // task runs, both tasks apply the later choice.
            mService.execute(() -> {
                // Example: on page 3 of 5, pos becomes index 2; with mCurrentPos at 0, pos stays
                // 0.
                int pos = mCurrentPos;
                if (pos > 0) {
                    pos--;
                }
                Photo photo = mPhotos.get(pos);
                // When createFilterForType returns null for the chosen code, the photo is left
                // with no filter.
                if (GPUImageUtil.createFilterForType(mFilterType) != null) {
                    photo.setFilter(GPUImageUtil.createFilterForType(mFilterType));
                } else {
                    photo.setFilter(null);
                }
                Message msg = Message.obtain();
                // In batch mode the loop covers the current photo again, and arg1 set to -1 asks
                // the adapter to refresh every page.
                if (mOperationType == OPERATION_BATCH) { //批量操作
                    for (int i = 0; i < mPhotos.size(); i++) {
                        Photo photo1 = mPhotos.get(i);
                        if (GPUImageUtil.createFilterForType(mFilterType) != null) {
                            photo1.setFilter(GPUImageUtil.createFilterForType(mFilterType));
                        } else {
                            photo1.setFilter(null);
                        }
                    }
                    msg.arg1 = -1;
                    msg.what = MSG_REFRESH_ALL;
                } else {
                    msg.arg1 = pos; //当前
                    msg.what = MSG_REFRESH_ONE;
                }
                mHandler.sendMessage(msg);
            });

        });
    }

    /**
     * Fills the sticker panel with the saved watermark stickers. The findAll result serves only as
     * a null check; if it were null, mSavedStickers would keep its empty list.
     */
    private void setSavedStickerData() {
        binding.layoutLibSticker.tvAdd.setText("添加水印");
        List<Sticker> allSticker = DataSupport.findAll(Sticker.class);
        if (allSticker != null) {
            mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(Sticker.STICKER_WATER_MARKER)).find(Sticker.class);
        }
        mAddedStickerAdapter = new AddedStickerAdapter(mSavedStickers);
        LinearLayoutManager stickerManger = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.layoutLibSticker.rvSticker.setLayoutManager(stickerManger);
        binding.layoutLibSticker.rvSticker.setAdapter(mAddedStickerAdapter);
        // Tapping a saved sticker that has image bytes places it as an image edit and closes the
        // panel; a sticker without bytes does nothing.
        mAddedStickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            Sticker sticker = mSavedStickers.get(position);
            if (sticker.getPicData() != null && sticker.getPicData().length > 0) {
                sendStickerMessage(new PicEdit(ViewType.IMAGE, sticker.getPicData()));
                binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
            }
        });
        mAddedStickerAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // Returns true, so the long click is reported as consumed.
            showDeleteDialog(mSavedStickers.get(position));
            return true;
        });

    }

    /**
     * Asks before deleting a saved sticker. Cancel dismisses the dialog; confirm deletes every
     * stored row with the same imageUrl and removes the sticker from the list shown in the panel.
     */
    private void showDeleteDialog(Sticker sticker) {
        int[] listenedItems = {R.id.tv_finish, R.id.tv_continue};
        CenterDialog centerDialog = new CenterDialog(this, R.layout.dialog_exit, listenedItems, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_finish) {
                centerDialog.dismiss();
            } else if (view.getId() == R.id.tv_continue) {
                DataSupport.deleteAll(Sticker.class, "imageUrl=?", sticker.getImageUrl());
                mSavedStickers.remove(sticker);
                mAddedStickerAdapter.replaceData(mSavedStickers);
                mAddedStickerAdapter.notifyDataSetChanged();
            }
        });
        centerDialog.show();
        centerDialog.setText(R.id.tv_title, "确定删除该贴纸？");
        centerDialog.setText(R.id.tv_finish, "取消");
        centerDialog.setText(R.id.tv_continue, "确定");
    }

    /**
     * Loads the pen colours from the colour resource array, selects the first one, and wires the
     * colour strip and the two seek bars. Each control clears the adapter's undo flag before
     * resending the current settings to the page on screen.
     */
    private void setBrushData() {
        int[] colors = mContext.getResources().getIntArray(R.array.color_array);
        for (int i = 0; i < colors.length; i++) {
            mColors.add(colors[i]);
        }
        PaintColorAdapter colorAdapter = new PaintColorAdapter(mColors);
        LinearLayoutManager filterManger = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.addBrush.colorRecycler.setLayoutManager(filterManger);
        binding.addBrush.colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setCurrentPosition(0);
        mPaintColor = mColors.get(0);
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setCanUndo(false);
            colorAdapter.setCurrentPosition(position);
            mPaintColor = mColors.get(position);
            sendPaintMessage(mPaintSize, mOpacity, mPaintColor);
        });
        binding.addBrush.seekEraserSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mAdapter.setCanUndo(false);
                // The size bar drives the active tool: for example, moving it to 25 with the
                // eraser selected queues an eraser update of 25, and the pen will also use 25
                // later because the width is shared.
                mPaintSize = i;
                if (mIsPaint) {
                    sendPaintMessage(mPaintSize, mOpacity, mPaintColor);
                } else {
                    sendEraserMessage(mPaintSize);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.addBrush.seekPaintOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The opacity row is hidden while the eraser is selected, so this normally runs in pen
            // mode; it always sends a pen update.
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                mAdapter.setCanUndo(false);
                mOpacity = i;
                sendPaintMessage(mPaintSize, mOpacity, mPaintColor);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    //撤销
    private void sendUndoMessage() {
        // Marks the current photo as undoable and refreshes only that page; the matching adapter
        // flag is set by the undo button before this task is queued.
        mService.execute(() -> {
            int pos = mCurrentPos;
            if (pos > 0) //修正真实的位置
                pos--;
            Photo photo = mPhotos.get(pos);
            photo.setCanUndo(true);
            Message msg = Message.obtain();
            msg.arg1 = pos; //当前
            msg.what = MSG_REFRESH_ONE;
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Takes the current photo out of draw mode and refreshes it; it runs when page swiping is
     * re-enabled.
     */
    private void sendClosePaintMessage() {
        mService.execute(() -> {
            int pos = mCurrentPos;
            if (pos > 0) //修正真实的位置
                pos--;
            Photo photo = mPhotos.get(pos);
            photo.setPaintDrawMode(false);
            Message msg = Message.obtain();
            msg.arg1 = pos; //当前
            msg.what = MSG_REFRESH_ONE;
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Puts the current photo into pen mode with the given size, opacity and colour and refreshes
     * that page; only the current photo changes, even in batch mode.
     */
    private void sendPaintMessage(int paintSize, int opacity, int paintColor) {
        mService.execute(() -> {
            int pos = mCurrentPos;
            if (pos > 0) //修正真实的位置
                pos--;
            Photo photo = mPhotos.get(pos);
            photo.setPaint(true);
            photo.setPaintDrawMode(true); //手指可作用区域, false 表示不在此区域内
            photo.setPaintSize(paintSize);
            photo.setOpacity(opacity);
            photo.setPaintColor(paintColor);
            Message msg = Message.obtain();
            msg.arg1 = pos; //当前
            msg.what = MSG_REFRESH_ONE;
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Eraser counterpart of sendPaintMessage: switches the current photo to eraser mode with the
     * given size and leaves its pen settings as they were.
     */
    private void sendEraserMessage(int eraserSize) {
        mService.execute(() -> {
            int pos = mCurrentPos;
            if (pos > 0) //修正真实的位置
                pos--;
            Photo photo = mPhotos.get(pos);
            photo.setPaint(false);
            photo.setPaintDrawMode(true); //手指可作用区域, false 表示不在此区域内
            photo.setEraserSize(eraserSize);
            Message msg = Message.obtain();
            msg.arg1 = pos; //当前
            msg.what = MSG_REFRESH_ONE;
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Adds a text or image edit to the current photo and, in batch mode, adds the same PicEdit
     * object to every other photo, turning off draw mode on each photo it changes.
     */
    private void sendStickerMessage(PicEdit picEdit) {
        mService.execute(() -> {
            int pos = mCurrentPos;
            if (pos > 0) //修正真实的位置
                pos--;
            Photo photo = mPhotos.get(pos);
            // A photo with no edit list gets a new list holding just this edit.
            if (photo.getPicEdits() != null) {
                photo.getPicEdits().add(picEdit);
            } else {
                List<PicEdit> picEdits = new ArrayList<>();
                picEdits.add(picEdit);
                photo.setPicEdits(picEdits);
            }
            photo.setPaintDrawMode(false);
            Message msg = Message.obtain();
            if (mOperationType == OPERATION_BATCH) { //批量操作
                for (int i = 0; i < mPhotos.size(); i++) {
                    // The current photo is skipped because it already received the edit above;
                    // without this check it would hold the edit twice.
                    if (i != pos) {
                        Photo photo1 = mPhotos.get(i);
                        if (photo1.getPicEdits() != null) {
                            photo1.getPicEdits().add(picEdit);
                        } else {
                            List<PicEdit> picEdits = new ArrayList<>();
                            picEdits.add(picEdit);
                            photo1.setPicEdits(picEdits);
                        }
                        photo1.setPaintDrawMode(false);
                    }
                }
                msg.arg1 = -1;
                msg.what = MSG_REFRESH_ALL;
            } else {
                msg.arg1 = pos; //当前
                msg.what = MSG_REFRESH_ONE;
            }
            mHandler.sendMessage(msg);
        });
    }

    /**
     * Builds one BottomFuc per title from the parallel drawable arrays; the two titles give two
     * tabs.
     */
    public List<BottomFuc> getBottoms() {
        List<BottomFuc> list = new ArrayList<>();
        for (int i = 0; i < mTitle.length; i++) {
            list.add(new BottomFuc(mTitle[i], mSelectDrawable[i], mUnSelectDrawable[i]));
        }
        return list;
    }

    /**
     * Titles, icons and mFilterTypes are matched by index, so all three arrays need 11 entries in
     * the same order; the loop length comes from the titles.
     */
    public List<Filter> getFilters() {
        String[] title = {"原图", "怀旧", "柔光", "浮雕", "晕影", "素描", "卡通", "变亮", "反色", "模糊", "黑白"};
        int[] img = new int[]{R.mipmap.filter_none, R.mipmap.filter_7, R.mipmap.filter_42,
                R.mipmap.filter_11, R.mipmap.filter_21, R.mipmap.filter_53, R.mipmap.filter_55,
                R.mipmap.filter_0, R.mipmap.filter_2, R.mipmap.filter_46, R.mipmap.filter_50};
        List<Filter> list = new ArrayList<Filter>();
        for (int i = 0; i < title.length; i++) {
            list.add(new Filter(title[i], img[i], mFilterTypes[i]));
        }
        return list;
    }

    /**
     * Wires the add-sticker button, the two text buttons, the pen and eraser switches, and undo.
     */
    public void initLister() {
        binding.layoutLibSticker.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any type except QR_CODE, an AddStickerActivity is opened, with a group code
                // for the watermark, image sticker and label types; other types add no code extra.
                // The sticker panel is hidden in every case.
                if (mBottomType != BottomType.QR_CODE) {
                    Intent intent = new Intent(mContext, AddStickerActivity.class);
                    if (mBottomType == BottomType.WATER_MARKER) {
                        intent.putExtra("code", "water.group");
                    } else if (mBottomType == BottomType.IMAGE_STICKER) {
                        intent.putExtra("code", "water.sticker");
                    } else if (mBottomType == BottomType.LABEL) {
                        intent.putExtra("code", "water.tag");
                    }
                    // The path comes from the page on screen when mCurrentPos is a valid 1-based
                    // page: page 2 of 3 sends the path at index 1. When mCurrentPos is 0, the
                    // first photo's path is sent; with no photos, or a page above the count, no
                    // path extra is added.
                    if (mCurrentPos > 0 && mPhotos.size() >= mCurrentPos) {
                        intent.putExtra("imgPath", mPhotos.get(mCurrentPos - 1).path);
                    } else if (mCurrentPos <= 0 && mPhotos.size() > 0) {
                        intent.putExtra("imgPath", mPhotos.get(0).path);
                    }
                    startActivity(intent);
                }
                binding.layoutLibSticker.llLayout.setVisibility(View.GONE);
            }
        });
        // Both text buttons add the same black placeholder text and close the text panel; they
        // differ only in the fifth PicEdit argument, 0 here and 1 below.
        binding.layoutAddText.tvHeng.setOnClickListener(v -> {
            sendStickerMessage(new PicEdit(ViewType.TEXT, "点击编辑", Color.BLACK, 1, 0, 0));
            binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
        });
        binding.layoutAddText.tvShu.setOnClickListener(v -> {
            sendStickerMessage(new PicEdit(ViewType.TEXT, "点击编辑", Color.BLACK, 1, 1, 0));
            binding.layoutAddText.layoutLibText.setVisibility(View.GONE);
        });
        // The pen and eraser buttons switch mIsPaint, swap both icons, show the opacity and colour
        // rows only for the pen, and resend the settings for the chosen tool.
        binding.addBrush.ivPaint.setOnClickListener(v -> {
            mAdapter.setCanUndo(false);
            mIsPaint = true;
            binding.addBrush.ivPaint.setImageResource(R.drawable.huabi);
            binding.addBrush.ivEraser.setImageResource(R.drawable.xiangpicha);
            binding.addBrush.llOpacity.setVisibility(View.VISIBLE);
            binding.addBrush.llCheckColor.setVisibility(View.VISIBLE);
            sendPaintMessage(mPaintSize, mOpacity, mPaintColor);
        });
        binding.addBrush.ivEraser.setOnClickListener(v -> {
            mAdapter.setCanUndo(false);
            mIsPaint = false;
            binding.addBrush.ivPaint.setImageResource(R.drawable.huabiweixuanzhong);
            binding.addBrush.ivEraser.setImageResource(R.drawable.xiangpichaweixuanzhong);
            binding.addBrush.llOpacity.setVisibility(View.GONE);
            binding.addBrush.llCheckColor.setVisibility(View.GONE);
            sendEraserMessage(mPaintSize);
        });
        // Undo sets the adapter flag first and then queues the task that marks the current photo;
        // the tab, colour, seek bar, pen and eraser handlers set the flag back to false.
        binding.addBrush.tvUndo.setOnClickListener(v -> {
            mAdapter.setCanUndo(true);
            sendUndoMessage();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks the runtime for a garbage collection after the activity is torn down.
        System.gc();
    }

    @Override
    public void onBackPressed() {
        // When the title is visible, back shows the exit dialog; while the brush panel has hidden
        // the title, back instead closes that panel and restores paging without leaving.
        if (viewModel.isShowTitle.get()) {
            CommonUtils.showExitDialog(this);
        } else {
            viewModel.isShowTitle.set(true);
            viewModel.isShowAddBrush.set(false);
            EventBus.getDefault().post(new EventStrings("scroll_enable", true));
        }

    }

    /**
     * Receives this activity's own 'scroll_enable' events and the 'add_sticker' event on the main
     * thread. Enabling scrolling also ends draw mode on the current photo; disabling it leaves
     * draw mode as the sender set it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventStrings strings) {
        if (strings.getEvent().equals("scroll_enable")) {
            if (strings.isCanScroll()) {
                mCustomLayoutManager.setHorizontalScrollEnabled(true);
            } else {
                mCustomLayoutManager.setHorizontalScrollEnabled(false);
            }
            binding.rvPhotos.setLayoutManager(mCustomLayoutManager);
            if (strings.isCanScroll()) {
                sendClosePaintMessage();
            }
        } else if (strings.getEvent().equals("add_sticker")) {
            if (strings.getSticker() != null) {
                Sticker sticker = strings.getSticker();
                if (sticker.getPicData() != null && sticker.getPicData().length > 0) {
                    sendStickerMessage(new PicEdit(ViewType.IMAGE, sticker.getPicData()));
                }
                if (sticker.getStickerType() != 0) {
                    mSavedStickers = DataSupport.where("stickerType = ?", String.valueOf(sticker.getStickerType())).find(Sticker.class);
                }
                mAddedStickerAdapter.replaceData(mSavedStickers);
                mAddedStickerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_water_mark;
    }

    @Override
    public int initVariableId() {
        return 3;
    }
}
