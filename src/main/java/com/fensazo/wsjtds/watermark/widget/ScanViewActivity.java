/*
 * Shows the photos passed as "batch_photos" in a horizontal list that snaps one page at a time,
 * and keeps a "page/total" counter matching the page that settles.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.ScanAdapter;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * 查看保存好的图片，左右翻页；"index" 为从1开始的起始页
 */
public class ScanViewActivity extends BaseActivity {
    private RecyclerView mRecyclerView;
    private TextView mCountText;
    private ArrayList<Photo> mPhotos = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_scan_view;
    }

    @Override
    protected void initView() {
        setTitle("查看文件");
        mRecyclerView = findViewById(R.id.rv_scan);
        mCountText = findViewById(R.id.tv_count);
        // A missing extra leaves the list empty.
        ArrayList<Photo> photos = getIntent().getParcelableArrayListExtra("batch_photos");
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new ScanAdapter(this, mPhotos));
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        // The requested page is clamped to 1..size: asking for 5 of 3 photos opens page 3 at
        // position 2, and with no photos it becomes 1.
        int index = Math.max(1, Math.min(getIntent().getIntExtra("index", 1), mPhotos.size()));
        mRecyclerView.scrollToPosition(index - 1);
        setCount(index);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Read only once scrolling stops; when no item is fully visible the position
                    // is -1, giving 0, which setCount ignores.
                    setCount(layoutManager.findFirstCompletelyVisibleItemPosition() + 1);
                }
            }
        });
    }

    private void setCount(int page) {
        if (page > 0) {
            mCountText.setText(page + "/" + mPhotos.size());
        }
    }

    @Override
    protected void initData() {
    }
}
