/*
 * Shows a picker of watermark templates, stickers or labels, chosen by the "code" intent extra,
 * and fills two RecyclerViews over HTTP: first the group titles, then the items of the selected
 * group. Items already fetched for a group are kept in mStickers and shown again without a new
 * request. Tapping a watermark item decodes its config into PicInfos and opens WaterEditActivity.
 * Tapping a sticker or label posts an "add_sticker" EventBus event carrying a Sticker with image
 * bytes, taken from LitePal if a row already has them, otherwise downloaded and saved by
 * BitmapSaveTask first. The activity registers on EventBus in initView and finishes itself when an
 * "add_sticker" event arrives.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gtdev5.geetolsdk.mylibrary.beans.DataResultBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.GsonUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.Sticker;
import com.fensazo.wsjtds.easyphotos.utils.bitmap.BitmapUtils;
import com.fensazo.wsjtds.watermark.adapter.StickerAdapter;
import com.fensazo.wsjtds.watermark.adapter.TitleAdapter;
import com.fensazo.wsjtds.watermark.models.BasePageDataBean;
import com.fensazo.wsjtds.watermark.models.GroupItem;
import com.fensazo.wsjtds.watermark.models.PicInfos;
import com.fensazo.wsjtds.watermark.models.TitleBean;
import com.fensazo.wsjtds.watermark.utils.MapsUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

public class  AddStickerActivity extends BaseActivity {

    @BindView(R.id.title_recycler)
    RecyclerView mTitleRecyclerView;
    @BindView(R.id.sticker_recycler)
    RecyclerView mStickerRecyclerView;
    @BindView(R.id.tv_title_tetxt)
    TextView mTitleText;
    /**
     * Titles from the group request; the value of each title is passed as the groupId to
     * getGroupInfo when it is tapped.
     */
    private List<TitleBean> mTitles = new ArrayList<>();
    /**
     * Items currently in the grid. The grid click listener indexes into this list by adapter
     * position, so it must hold the same items in the same order as the adapter.
     */
    private List<Sticker> mImages = new ArrayList<>();
    private StickerAdapter mStickerAdapter;
    private TitleAdapter mTitleAdapter;
    /**
     * Taken from the intent and compared against "water.group", "water.sticker" and "water.tag" to
     * pick the title text, the sticker type and the click behaviour.
     */
    private String mGroupCode;
    private String mImgPath;
    /**
     * Per-group item cache keyed by groupId. Each entry is a separate copy of mImages, so clearing
     * mImages for another group leaves the cached lists intact.
     */
    private Map<String,List<Sticker>> mStickers=new HashMap<>();
    @Override
    public void initView() {
        // Registration must happen here so that onEventMainThread receives the "add_sticker" event
        // and closes the activity.
        EventBus.getDefault().register(this);
        // The "code" extra is required: mGroupCode.equals is called on it directly below.
        mGroupCode = getIntent().getStringExtra("code");
        mImgPath = getIntent().getStringExtra("imgPath");

        // Any code other than the watermark and sticker codes gets the label title, and its title
        // row is hidden because getGroupData loads labels from a single fixed group.
        if (mGroupCode.equals("water.group")) {
            mTitleText.setText("添加水印");
        } else if (mGroupCode.equals("water.sticker")) {
            mTitleText.setText("添加贴纸");
        } else {
            mTitleText.setText("添加标签");
            mTitleRecyclerView.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mTitleAdapter = new TitleAdapter(this, mTitles);
        mTitleRecyclerView.setLayoutManager(linearLayoutManager);
        mTitleRecyclerView.setAdapter(mTitleAdapter);
        // Marks the tapped title as selected, then shows the items of that title's group.
        mTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
            mTitleAdapter.setCurrentPosition(position);
            getGroupInfo(mTitles.get(position).getValue());
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mStickerAdapter = new StickerAdapter();
        mStickerRecyclerView.setLayoutManager(gridLayoutManager);
        mStickerRecyclerView.setAdapter(mStickerAdapter);
        // Clicks are split by group code: watermark items open the editor, and every other kind is
        // handed back to the caller as a Sticker.
        mStickerAdapter.setOnItemClickListener((adapter, view, position) -> {
            Sticker curSticker = mImages.get(position);
            int isvip = curSticker.getIsvip();
            if (mGroupCode.equals("water.group")) {
                // Watermark items without a config do nothing on tap.
                if (!CommonUtils.isEmpty(curSticker.getConfig())) {
                    // The config is Base64 of JSON whose quotes arrive escaped as &quot;. They are
                    // restored before Gson parses it. The bytes become a String in the platform
                    // default charset.
                    PicInfos picinf = GsonUtils.getFromClass(new String(Base64.decode(curSticker.getConfig(), Base64.DEFAULT)).replace("&quot;", "\""), PicInfos.class);
                    // The editor receives the parsed config, the image being edited, and the
                    // original and thumbnail URLs of the template.
                    Intent t = new Intent(this, WaterEditActivity.class);
                    t.putExtra("picInfo", picinf);
                    t.putExtra("imgPath", mImgPath);
                    t.putExtra("oriPath", curSticker.getOrigiUrl());
                    t.putExtra("thumPath", curSticker.getImageUrl());
                    startActivity(t);
                }
            } else {

                Log.i("TAGLYG", "" + DataSupport.findAll(Sticker.class).size());
                Log.i("TAGLYG", "curSticker:" + curSticker.toString());
                Log.i("TAGLYG", "getImageUrl:" + curSticker.getImageUrl());
                // Stickers are matched by thumbnail URL. If LitePal already holds a row with that
                // imageUrl and image bytes, the first one is posted and nothing is downloaded.
                List<Sticker> stickers = DataSupport.where("imageUrl = ? and picData is not null", curSticker.getImageUrl()).find(Sticker.class);
                if (stickers != null && stickers.size() > 0) {
                    EventBus.getDefault().post(new EventStrings("add_sticker", stickers.get(0)));
                    // The event is posted before finishing. This activity's own subscriber would
                    // also finish it on the same event.
                    finish();
                } else {
                    // The progress dialog is hidden by BitmapSaveTask once the downloaded bitmap
                    // has been saved.
                    showProgress(true, "加载中...");
                    BitmapSaveTask bitmapSaveTask = new BitmapSaveTask(this, curSticker);
                    bitmapSaveTask.execute();
                }
            }
        });
        getGroupData(mGroupCode);
    }

    /**
     * Posts the group-list request with the parameters built by MapsUtils.getGroup; the callback
     * receives the title list.
     */
    public static void getGroup(String code, BaseCallback callback) {
        HttpUtils.getInstance().post("http://stickers.example/app/water.poster.get_group", MapsUtils.getGroup(code), callback);
    }

    private void getGroupData(String code) {
        // Labels skip the title request and go straight to one group, whose id is the string
        // resource water_lable.
        if (code.equals("water.tag")) {

            getGroupInfo(getString(R.string.water_lable));

        } else {
            // The before, failure and error callbacks do nothing, so on failure mTitles stays
            // empty.
            getGroup(code, new BaseCallback<DataResultBean<List<TitleBean>>>() {
                @Override
                public void onRequestBefore() {

                }

                @Override
                public void onFailure(Request request, Exception e) {

                }

                @Override
                public void onSuccess(Response response, DataResultBean<List<TitleBean>> infoBeans) {
                    // Titles are appended only for a successful response with at least one entry.
                    // The first group is then loaded automatically, without a tap.
                    if (infoBeans != null && infoBeans.getIssucc()) {
                        if (infoBeans.getData() != null && infoBeans.getData().size() > 0) {
                            mTitles.addAll(infoBeans.getData());
                            mTitleAdapter.replaceData(mTitles);
                            getGroupInfo(mTitles.get(0).getValue());
                        }
                    }
                }

                @Override
                public void onError(Response response, int code, Exception e) {

                }
            });
        }
    }

    /**
     * Posts the item request for one group. The single caller asks for page 1 with a page size of
     * 999, so a whole group arrives in one response.
     */
    public static void getGroupInfo(String groupId, int page, int pageSize, BaseCallback callback) {
        HttpUtils.getInstance().post("http://stickers.example/app/water.poster.get_poster", MapsUtils.getGroupInfo(groupId, page, pageSize), callback);
    }

    private void getGroupInfo(String groupId) {
        // Cache hit: the grid shows a fresh copy of the stored list and no request is made.
        if(mStickers!=null&&mStickers.get(groupId)!=null&&mStickers.get(groupId).size()>0){
            mImages.clear();
            mImages.addAll(mStickers.get(groupId));
            mStickerAdapter.replaceData(mImages);
        }else{
            getGroupInfo(groupId, 1, 999, new BaseCallback<BasePageDataBean<List<GroupItem>>>() {
                @Override
                public void onRequestBefore() {
                    showProgress(true, "加载中...");
                }

                @Override
                public void onFailure(Request request, Exception e) {
                    showProgress(false, null);
                }

                @Override
                public void onSuccess(Response response, BasePageDataBean<List<GroupItem>> listBasePageDataBean) {
                    if (listBasePageDataBean != null && listBasePageDataBean.isIssucc()) {
                        // Cleared before filling, so the grid only ever shows the group just
                        // requested.
                        mImages.clear();
                        if (listBasePageDataBean.getItems() != null && listBasePageDataBean.getItems().size() > 0) {

                            for (int i = 0; i < listBasePageDataBean.getItems().size(); i++) {
                                Sticker sticker = new Sticker();
                                // The first 2 watermark items, or the first 4 items of the other
                                // kinds, get isvip 2 unless the groupId is "580" or "589". All
                                // remaining items get 1. For example, sticker group "600" with 6
                                // items yields 2, 2, 2, 2, 1, 1.
                                if (i < (mGroupCode.equals("water.group") ? 2 : 4)) {
                                    if(groupId.equals("580")||groupId.equals("589")) {
                                        sticker.setIsvip(1);
                                    }else {
                                        sticker.setIsvip(2);
                                    }
                                } else {
                                    sticker.setIsvip(1);
                                }
                                if (!CommonUtils.isEmpty(listBasePageDataBean.getItems().get(i).getConfig()))
                                    sticker.setConfig(listBasePageDataBean.getItems().get(i).getConfig());
                                // The item type follows the screen's group code; an unknown code
                                // leaves the type unset.
                                switch (mGroupCode) {
                                    case "water.group":
                                        sticker.setStickerType(Sticker.STICKER_WATER_MARKER);
                                        break;
                                    case "water.sticker":
                                        sticker.setStickerType(Sticker.STICKER_IMAGE);
                                        break;
                                    case "water.tag":
                                        sticker.setStickerType(Sticker.STICKER_LABEL);
                                        break;
                                    default:
                                        break;
                                }
                                // The thumbnail URL is requested at 300 by 300, matching the size
                                // BitmapSaveTask later downloads; the original URL carries no
                                // size.
                                String imgUrl = CommonUtils.getImgUrl(BUCKET_ALL, listBasePageDataBean.getItems().get(i).getThumbnail_url(), 300, 300);
                                String origUrl = CommonUtils.getImgUrl(BUCKET_ALL, listBasePageDataBean.getItems().get(i).getOriginal_url());
                                sticker.setImageUrl(imgUrl);
                                sticker.setOrigiUrl(origUrl);
                                // Each item is stored as a new LitePal row without picData. The
                                // lookup in the click listener requires picData, so it only
                                // matches rows that BitmapSaveTask has filled in.
                                sticker.save();
                                mImages.add(sticker);
                                Log.i("TAG-mImages.size", mImages.size() + "");
                                // The adapter and the cache entry are refreshed after every item,
                                // so once the loop ends both hold the whole group.
                                mStickerAdapter.updateAll(mImages);
                                List<Sticker> mstickers=new ArrayList<>();
                                mstickers.addAll(mImages);
                                mStickers.put(groupId,mstickers);
                                showProgress(false, null);
                            }
                        } else {
                            // An empty group is cached as an empty list. The size check at the top
                            // treats that as a miss, so the group is requested again the next time
                            // it is chosen.
                            mStickerAdapter.updateAll(mImages);
                            List<Sticker> mstickers=new ArrayList<>();
                            mstickers.addAll(mImages);
                            mStickers.put(groupId,mstickers);
                            showProgress(false, null);
                        }

                    } else {
                        // The server's message is shown only when it supplies one; the progress
                        // dialog is closed either way.
                        if (listBasePageDataBean != null && !CommonUtils.isEmpty(listBasePageDataBean.getMsg())) {
                            ToastUtils.showShortToast(listBasePageDataBean.getMsg());
                        }
                        showProgress(false, null);
                    }
                }

                @Override
                public void onError(Response response, int code, Exception e) {
                    showProgress(false, null);
                }
            });
        }

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_sticker;
    }

    @Override
    protected void initData() {

    }

    /**
     * The back icon in the title bar closes the picker.
     */
    @OnClick(R.id.iv_title_left)
    public void onClick(View view) {
        finish();
    }

    /**
     * Runs on the main thread and finishes on any "add_sticker" event, whether it was posted here
     * or elsewhere; other event names are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventStrings name) {
        switch (name.getEvent()) {
            case "add_sticker":
                finish();
                break;
        }
    }

    /**
     * Downloads the sticker thumbnail on a worker thread, stores its bytes on the sticker, saves
     * it, then posts it and closes the activity. The activity is held weakly so a pending task
     * does not keep a closed screen alive.
     */
    private static class BitmapSaveTask extends AsyncTask<Void, Void, Bitmap> {
        private WeakReference<AddStickerActivity> activityWeakReference;
        private Sticker sticker;

        BitmapSaveTask(AddStickerActivity activity, Sticker sticker1) {
            activityWeakReference = new WeakReference<>(activity);
            this.sticker = sticker1;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            AddStickerActivity activity = activityWeakReference.get();
            // If the activity is gone, null is returned and onPostExecute then does nothing.
            if (activity == null || activity.isFinishing()) {
                return null;
            }
            Bitmap bitmap = null;
            try {
                // Glide's submit().get() blocks until the bitmap is ready. That is acceptable only
                // because doInBackground runs off the main thread. Any load failure is caught and
                // leaves bitmap null.
                bitmap = Glide.with(activity)
                        .asBitmap()
                        .load(sticker.getImageUrl())
                        .submit(300, 300)
                        .get();

            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            AddStickerActivity activity = activityWeakReference.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The event is posted only when a bitmap arrived and the LitePal save reports success.
            if (bitmap != null) {
                byte[] mViewImageBytes = BitmapUtils.bmpToByte(bitmap);
                sticker.setPicData(mViewImageBytes);
                if (sticker.save()) {
                    activity.showProgress(false, null);
                    EventBus.getDefault().post(new EventStrings("add_sticker", sticker));
                    activity.finish();
                }
            }
        }
    }
}
