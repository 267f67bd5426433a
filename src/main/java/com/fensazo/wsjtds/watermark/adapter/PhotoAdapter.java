/*
 * Binds a list of photos to a RecyclerView of editable watermark canvases, one PicEditView per
 * item, and saves the edited photos. Every bind goes through setImage. It loads the picture on a
 * shared cached thread pool, strips old sticker views, attaches a fresh PicEditor and rebuilds
 * stickers and brush settings from the Photo. The Photo objects in mPhotos are the shared state.
 * Editor callbacks write text, move and removal changes back into their PicEdit lists. In batch
 * mode they copy the change to every photo and then notify the other items with a payload, so
 * those items rebind through the partial path. Saving hands photos to SavePhotoUtils and then
 * offers to open the written files.
 */
package com.fensazo.wsjtds.watermark.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.dialog.CenterDialog;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.ScreenInfoUtils;
import com.fensazo.wsjtds.easyphotos.models.MoveInfo;
import com.fensazo.wsjtds.easyphotos.models.PicEdit;
import com.fensazo.wsjtds.easyphotos.models.ViewType;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.models.sticker.view.EditFragment;
import com.fensazo.wsjtds.easyphotos.utils.ImageHelper;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.watermark.OnPicEditListener;
import com.fensazo.wsjtds.watermark.utils.SavePhotoUtils;
import com.fensazo.wsjtds.watermark.widget.BrushView;
import com.fensazo.wsjtds.watermark.widget.PicEditView;
import com.fensazo.wsjtds.watermark.widget.PicEditor;
import com.fensazo.wsjtds.watermark.widget.PicImgView;
import com.fensazo.wsjtds.watermark.widget.ScanViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public class PhotoAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {

    /**
     * Same list instance handed to the base adapter, so index i here is adapter position i.
     */
    private List<Photo> mPhotos;
    private AppCompatActivity mActivity;
    /**
     * When true, text edits, moves and removals made on one photo are copied to every photo in
     * mPhotos.
     */
    private boolean mIsBatch = true;
    /**
     * Gate set from outside; a brush undo runs on bind only when both this and the photo's own
     * flag are set.
     */
    private boolean mCanUndo = false;

    public PhotoAdapter(AppCompatActivity activity, List<Photo> photoList) {
        super(R.layout.item_water_mark, photoList);
        mActivity = activity;
        mPhotos = photoList;
    }

    /**
     * Both size branches make the same save call over all of mPhotos, and each success opens the
     * view-file dialog with the written files.
     */
    public void saveBitmap() {
        if (mPhotos.size() <= 5) {
            new SavePhotoUtils().SavePhotoUtils(mActivity,mPhotos, new SavePhotoUtils.SaveCallBack() {
                @Override
                public void success(List<File> files) {
                    showDialog(files);
                }
            });
        } else {
            new SavePhotoUtils().SavePhotoUtils(mActivity,mPhotos, new SavePhotoUtils.SaveCallBack() {
                @Override
                public void success(List<File> files) {
                    showDialog(files);

                }
            });

        }
    }

    /**
     * 非会员提示
     */
    private void showVipDialog() {
        // Only these ids get click callbacks from CenterDialog.
        int[] listenedItems = {R.id.tv_title, R.id.tv_finish, R.id.tv_continue};//监听的控件id
        CenterDialog centerDialog = new CenterDialog(mActivity, R.layout.dialog_exit, listenedItems, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_finish) {
                centerDialog.dismiss();
                // Copies the first five photos, so mPhotos must hold at least five when this
                // button is pressed.
                List<Photo> photos = new ArrayList<>();
                for (int i = 0; i < 5; i++) {
                    photos.add(mPhotos.get(i));
                }
                new SavePhotoUtils().SavePhotoUtils(mActivity,photos, new SavePhotoUtils.SaveCallBack() {
                    @Override
                    public void success(List<File> files) {
                        showDialog(files);
                    }
                });

            } else if (view.getId() == R.id.tv_continue) {
                mActivity.startActivity(new Intent(mActivity, MemberCenterActivity.class));
                centerDialog.dismiss();
            }

        });
        centerDialog.show();
        // Texts are set after show(), once the dialog layout exists.
        centerDialog.setText(R.id.tv_finish, "保存前5张");
        centerDialog.setText(R.id.tv_continue, "开通会员");
        centerDialog.setText(R.id.tv_title, "非会员只能保存前5张，开通会员最高可以批量保存100张喔！");
    }


    /**
     * 查看文件对话框
     */
    private void showDialog(List<File> files) {
        // tv_home closes the editing activity; tv_file opens the saved images.
        int[] listenedItems = {R.id.tv_home, R.id.tv_file};//监听的控件id
        CenterDialog centerDialog = new CenterDialog(mActivity, R.layout.dialog_see_file, listenedItems, false);
        centerDialog.setOnCenterClickListener(new CenterDialog.OnCenterItemClickListener() {
            @Override
            public void OnCenterItemClick(CenterDialog dialog, View view) {
                if (view.getId() == R.id.tv_home) {
                    mActivity.finish();
                } else if (view.getId() == R.id.tv_file) {
                    ArrayList<Photo> photoList = new ArrayList<>();
                    for (int i = 0; i < files.size(); i++) {
                        // Each saved file becomes a Photo carrying only its absolute path and a
                        // ".png" type, which is enough for the viewer list passed as a parcelable
                        // extra.
                        Photo photo = new Photo("", files.get(i).getAbsolutePath(), 0L, 0, 0, 0L, ".png", 0);
                        photoList.add(photo);
                    }
                    Intent mainIntent = new Intent(mActivity, ScanViewActivity.class);
                    mainIntent.putExtra("index", 1);
                    mainIntent.putParcelableArrayListExtra("batch_photos", photoList);
                    mActivity.startActivity(mainIntent);
                    // The editor activity is finished after starting the viewer, so back does not
                    // return to it.
                    mActivity.finish();
                    centerDialog.dismiss();
                }
            }
        });
        centerDialog.show();
    }


    public void setIsBatch(boolean isBatch) {
        mIsBatch = isBatch;
    }

    /**
     * -1 refreshes every item, any other value one item; both pass a payload, so onBindViewHolder
     * takes the partial setImage path.
     */
    public void setChange(int position) {
        if (position == -1) {
            notifyItemRangeChanged(0, mPhotos.size(), "refreshAll");
        } else {
            notifyItemChanged(position, "refresh");
        }
    }

    /**
     * Shared by SetImageTask and SetFilterTask; a cached pool starts a thread whenever no idle one
     * is free.
     */
    private ExecutorService service = Executors.newCachedThreadPool();


    /**
     * Order matters: the image load is queued first and runs off the UI thread. Sticker children
     * are removed before a new PicEditor is built. clearAllViews then setStickers rebuild stickers
     * from the photo. Brush mode and an optional undo are applied last.
     */
    private void setImage(Photo photo, BaseViewHolder helper) {
        PicEditView picEditView = (PicEditView) helper.getView(R.id.picEditorView);

        service.execute(new SetImageTask(picEditView.getPicImgView(), photo));

        // Walks backwards so removing a child does not shift the indexes still to visit; the
        // picture and brush layers are kept.
        if (picEditView.getChildCount() > 0) {
            for (int i = picEditView.getChildCount() - 1; i >= 0; i--) {
                View view = picEditView.getChildAt(i);
                if (!(view instanceof PicImgView) && !(view instanceof BrushView)) {
                    picEditView.removeView(view);
                }
            }
        }

        PicEditor picEditor = new PicEditor(mContext, picEditView);
        picEditor.setOnPicEditListener(new OnPicEditListener() {
            @Override
            public void onAddViewListener(int viewType) {

            }

            @Override
            public void onStartViewChangeListener(ViewType viewType) {

            }

            @Override
            public void onStopViewChangeListener(ViewType viewType, View view) {
                if (view == null) {
                    return;
                }
                int width = view.getWidth();
                int height = view.getHeight();
                if (width == 0 || height == 0) {
                    return;
                }
                // The brush layer is snapshotted while the editor has brush history, or to replace
                // an earlier snapshot once the last stroke is undone. It is stored as bytes on the
                // photo so it outlives rebinds.
                if (picEditor.canUndo() || photo.getBrushPicData() != null) {//添加了画笔内容
                    Bitmap bitmap = BitmapUtils.createBitmapFromView(view);

                    byte[] brushData = BitmapUtils.bmpToByte(bitmap);
                    photo.setBrushPicData(brushData);
                    BitmapUtils.recycle(bitmap);
                }
            }

            @Override
            public void onRemoveViewListener(int numberOfAddedViews) {
                // numberOfAddedViews is used as the index of the removed edit; nothing happens
                // when the list is null or too short.
                if (photo.getPicEdits() != null && photo.getPicEdits().size() > numberOfAddedViews) {
                    PicEdit info = photo.getPicEdits().get(numberOfAddedViews);
                    if (mIsBatch) {
                        // Inside this loop the local photo shadows the bound one. List.remove
                        // drops the same PicEdit object (by equals) from every photo that has it,
                        // then all items rebind.
                        for (int i = 0; i < mPhotos.size(); i++) {
                            Photo photo = mPhotos.get(i);
                            if (photo.getPicEdits() != null && photo.getPicEdits().size() > 0) {
                                photo.getPicEdits().remove(info);
                            }
                        }
                        notifyItemRangeChanged(0, mPhotos.size(), "remove");
                    } else {
                        photo.getPicEdits().remove(info);
                    }
                }
            }

            @Override
            public void onEditChangeListener(View view, List<View> views, ViewType viewType, String originalContent, int originalColor, byte[] originalData) {
                // The view's index among the editor's views is taken as its index into
                // getPicEdits().
                if (getPosition(view, views) == -1) {
                    return;
                }
                int position = getPosition(view, views);
                if (viewType == ViewType.TEXT) {
                    EditFragment editFragment = EditFragment.show(mActivity, originalContent, originalColor);
                    editFragment.setOnTextEditorListener((inputText, colorCode, inputAlpha) -> {
                        // Batch mode writes the new text, colour and alpha into index position of
                        // every photo that has that many edits. The open view is changed in place
                        // and all items are rebound with "edit". Otherwise only this photo's edit
                        // changes.
                        if (mIsBatch) {

                            PicEdit info = photo.getPicEdits().get(position);
                            info.setText(inputText);
                            info.setTextColor(colorCode);
                            info.setAlpha(inputAlpha);
                            for (int i = 0; i < mPhotos.size(); i++) {
                                Photo photo = mPhotos.get(i);
                                if (photo.getPicEdits() != null && photo.getPicEdits().size() > position) {
                                    photo.getPicEdits().get(position).setText(inputText);
                                    photo.getPicEdits().get(position).setTextColor(colorCode);
                                    photo.getPicEdits().get(position).setAlpha(inputAlpha);
                                }
                            }
                            picEditor.editText(view, inputText, colorCode, inputAlpha);
                            notifyItemRangeChanged(0, mPhotos.size(), "edit");
                        } else {
                            PicEdit info = photo.getPicEdits().get(position);
                            info.setText(inputText);
                            info.setTextColor(colorCode);
                            info.setAlpha(inputAlpha);
                            picEditor.editText(view, inputText, colorCode, inputAlpha);
                        }
                    });
                } else if (viewType == ViewType.IMAGE) {
                    ToastUtils.showShortToast("修改图片");
                }
            }

            @Override
            public void onRemoveAllViewListener() {
                // Same backward sweep as in setImage: every sticker child goes, the picture and
                // brush layers stay.
                if (picEditView.getChildCount() > 0) {
                    for (int i = picEditView.getChildCount() - 1; i >= 0; i--) {
                        View view = picEditView.getChildAt(i);
                        if (!(view instanceof PicImgView) && !(view instanceof BrushView)) {
                            picEditView.removeView(view);
                        }
                    }
                }
            }

            @Override
            public void onViewMoveListener(int viewType, View view, MoveInfo info) {
                // The viewType argument is used as an edit index; when it is past the end, edit 0
                // is used instead.
                if (info != null) {
                    PicEdit info1 = null;
                    if (photo.getPicEdits().size() > viewType) {
                        info1 = photo.getPicEdits().get(viewType);
                    } else {
                        info1 = photo.getPicEdits().get(0);
                    }
                    if (mIsBatch) {

                        for (int i = 0; i < mPhotos.size(); i++) {
                            Photo photo = mPhotos.get(i);

                            // Copies the move only to photos whose list contains that same PicEdit
                            // and is long enough for the index. refreshAll then rebinds every item
                            // but this one, so the view being dragged is not rebuilt.
                            if (photo.getPicEdits() != null && photo.getPicEdits().size() > viewType && photo.getPicEdits().contains(info1)) {
                                photo.getPicEdits().get(viewType).setMoveInfo(info);
                            }
                        }
                        refreshAll(helper.getAdapterPosition());
                    } else {
                        info1.setMoveInfo(info);
                    }
                }
            }

            @Override
            public void onUseViewListener(View view) {
                picEditor.onUse(view);
            }
        });

        picEditor.clearAllViews();
        setStickers(photo.getPicEdits(), picEditor, photo.getFitHeight());

        // Restores per-photo brush state: pen size, colour and opacity in paint mode, otherwise
        // eraser size and eraser mode.
        if (photo.isPaintDrawMode()) {
            picEditor.setPaintDrawMode(true);
            if (photo.isPaint()) {
                picEditor.setPaintSize(photo.getPaintSize());
                picEditor.setPaintColor(photo.getPaintColor());
                picEditor.setOpacity(photo.getOpacity());
            } else {
                picEditor.setEraserSize(photo.getEraserSize());
                picEditor.brushEraser();
            }
        } else {
            picEditor.setPaintDrawMode(false);
        }

        // The photo flag is cleared only when undoBrush reports success, so later rebinds do not
        // undo again.
        if (photo.isCanUndo() && mCanUndo) {
            if (picEditor.undoBrush()) {
                photo.setCanUndo(false);
            }
        }
    }

    public void setCanUndo(boolean canUndo) {
        mCanUndo = canUndo;
    }

    /**
     * Compares by reference and returns -1 when the view is absent.
     */
    private int getPosition(View view, List<View> views) {
        if (views.contains(view)) {
            for (int i = 0; i < views.size(); i++) {
                if (view == views.get(i)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Rebinds every item except position. For position 0 the range starts at 1; for the last
     * position it ends before it; otherwise it is split around it.
     */
    public void refreshAll(int position) {
        if (position == 0) {
            if (mPhotos.size() > 1) {
                notifyItemRangeChanged(1, mPhotos.size(), "refresh");
            }
        } else if (position == mPhotos.size() - 1) {
            notifyItemRangeChanged(0, mPhotos.size() - 1, "refresh");
        } else {
            notifyItemRangeChanged(0, position, "refresh");
            notifyItemRangeChanged(position + 1, mPhotos.size(), "refresh");
        }
    }


    /**
     * Stickers are added in list order, which the callbacks rely on when they use a view's index
     * as an index into getPicEdits(). Null entries, empty texts and empty image bytes are skipped.
     * fitHeight is passed on to each sticker.
     */
    public void setStickers(List<PicEdit> infoList, PicEditor picEditor, int fitHeight) {
        if (infoList != null && infoList.size() > 0) {
            for (int i = 0; i < infoList.size(); i++) {
                PicEdit info = infoList.get(i);
                if (info == null) {
                    continue;
                }
                if (info.getViewType() == ViewType.TEXT) {
                    if (!CommonUtils.isEmpty(info.getText())) {
                        picEditor.addTextSticker(info.getText(), info.getTextColor(),
                                info.getTextDirection(), info.getAlpha(), info.getMoveInfo(), fitHeight);
                    }
                } else if (info.getViewType() == ViewType.IMAGE) {
                    if (info.getPicData() != null && info.getPicData().length > 0) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(info.getPicData(), 0, info.getPicData().length);
                        picEditor.addImageSticker(bitmap, info.getMoveInfo(), fitHeight);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position, List<Object> payloads) {
        // An empty payload list means a full bind, which for BaseQuickAdapter ends in convert; any
        // payload rebinds through setImage directly.
        if (payloads.isEmpty()) {
            onBindViewHolder(baseViewHolder, position);
        } else {
            // partial refresh: rebind the editor state of this item only
            setImage(mPhotos.get(position), baseViewHolder);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Photo photo) {
        setImage(photo, baseViewHolder);
    }

    @Override
    public int getItemViewType(int position) {

        // Each position gets its own view type, so RecyclerView never reuses a holder, and its
        // editor views, for another photo.
        return position;
    }

    class SetImageTask implements Runnable {
        private ImageView imageView;
        private Photo photo;

        private SetImageTask(ImageView imageView, Photo photo) {
            this.imageView = imageView;
            this.photo = photo;

        }

        @Override
        public void run() {

            // fitHeight is the displayed height at screen width, with sides swapped for quarter
            // turns. Example: screen 1080, photo 4000x3000, degree 0 gives 1080*3000/4000 = 810;
            // degree 90 gives 1080*4000/3000 = 1440.
            if (photo.width > 0 && photo.height > 0) {
                if (photo.degree == 90 || photo.degree == 270) {
                    photo.setFitHeight(ScreenInfoUtils.getScreenWidth(mActivity) * photo.width / photo.height);
                } else {
                    photo.setFitHeight(ScreenInfoUtils.getScreenWidth(mActivity) * photo.height / photo.width);
                }
            }

            GPUImageFilter filter = photo.getFilter();
            if (filter != null) {
                // Filtered photos are handed off as a further task on the same pool.
                service.execute(new SetFilterTask(imageView, photo));
            } else {
                if (photo.degree != 0) {
                    Bitmap rotateBitmap;
                    Bitmap bitmap = null;

                    // The rotated bitmap is cached on the photo, so later binds skip decoding and
                    // rotating.
                    if (photo.getRotateBitmap() != null) {
                        rotateBitmap = photo.getRotateBitmap();
                    } else {
                        bitmap = ImageHelper.getBitmapFromUri(mActivity, Uri.fromFile(new File(photo.path)));
                        rotateBitmap = ImageHelper.rotateBitmap(bitmap, photo.degree);
                        photo.setRotateBitmap(rotateBitmap);
                    }
                    Bitmap finalRotateBitmap = rotateBitmap;
                    // Views may only be touched on the UI thread, so the result is posted there.
                    mActivity.runOnUiThread(() -> imageView.setImageBitmap(finalRotateBitmap));
                    // bitmap stays null when the cached rotation was used, so only a source
                    // decoded in this run is handed to recycle.
                    BitmapUtils.recycle(bitmap);
                } else {
                    mActivity.runOnUiThread(() -> imageView.setImageURI(Uri.fromFile(new File(photo.path))));
                }
            }
        }
    }

    class SetFilterTask implements Runnable {
        private ImageView imageView;
        private Photo photo;

        private SetFilterTask(ImageView imageView, Photo photo) {
            this.imageView = imageView;
            this.photo = photo;
        }

        @Override
        public void run() {
            GPUImage gpuImage = new GPUImage(mActivity);

            // The filter is applied to the unrotated file; rotation happens afterwards on the UI
            // thread and is not cached.
            gpuImage.setImage(ImageHelper.stringToBitmap(photo.path));
            gpuImage.setFilter(photo.getFilter());
            try {
                Bitmap bitmap = gpuImage.getBitmapWithFilterApplied();
                mActivity.runOnUiThread(() -> {
                    if (photo.degree != 0) {
                        Bitmap bitmap1 = ImageHelper.rotateBitmap(bitmap, photo.degree);
                        imageView.setImageBitmap(bitmap1);
                    } else {
                        imageView.setImageBitmap(bitmap);
                    }
                });

            } catch (Exception e) {
                // A failed filter pass is only logged and the image view keeps its previous
                // content.
                e.printStackTrace();
            }
        }
    }
}
