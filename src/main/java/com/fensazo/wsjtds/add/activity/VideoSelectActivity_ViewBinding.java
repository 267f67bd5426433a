/*
 * Connects VideoSelectActivity's view fields and its onClick handler to views found under a given
 * root, and clears them in unbind. tv_title and rl_all_video each serve as both a field and a
 * click source. iv_back and tv_start are only click sources. Each of the four clickable views is
 * kept in a field here so unbind can remove its listener.
 */
package com.fensazo.wsjtds.add.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

/**
 * Binds VideoSelectActivity's fields and click handlers by view id. Each required lookup throws
 * if the id is missing from the layout. Clicks go through DebouncingOnClickListener, so a second
 * tap in the same main-thread pass is dropped.
 */
public class VideoSelectActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; unbind uses that null to detect a second call.
     */
    private VideoSelectActivity target;

    /**
     * Kept only so unbind can detach the click listeners.
     */
    private View titleView;
    private View albumLayoutView;
    private View startView;
    private View backView;

    /**
     * Uses the window's decor view as the root, so every id is looked up across the whole window.
     */
    public VideoSelectActivity_ViewBinding(VideoSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VideoSelectActivity_ViewBinding(final VideoSelectActivity target, View source) {
        this.target = target;

        View view;
        // One lookup fills the mTitleText field and also serves as the click source.
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'mTitleText' and method 'onClick'");
        target.mTitleText = Utils.castView(view, R.id.tv_title, "field 'mTitleText'", TextView.class);
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mVideosRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mVideosRecyclerView'", RecyclerView.class);
        target.mVideoCountText = Utils.findRequiredViewAsType(source, R.id.tv_video_count, "field 'mVideoCountText'", TextView.class);
        target.mSelectRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_show, "field 'mSelectRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rl_all_video, "field 'mAlbumLayout' and method 'onClick'");
        target.mAlbumLayout = Utils.castView(view, R.id.rl_all_video, "field 'mAlbumLayout'", RelativeLayout.class);
        albumLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mAlbumRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_all_video, "field 'mAlbumRecyclerView'", RecyclerView.class);
        target.mNoDataLayout = Utils.findRequiredViewAsType(source, R.id.rl_permissions_view, "field 'mNoDataLayout'", RelativeLayout.class);
        target.mPermissionText = Utils.findRequiredViewAsType(source, R.id.tv_permission, "field 'mPermissionText'", TextView.class);
        // The back button is looked up only to attach a click listener; no activity field holds
        // it.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start, "method 'onClick'");
        startView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VideoSelectActivity target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the views, so they cannot be used after unbind.
        target.mTitleText = null;
        target.mVideosRecyclerView = null;
        target.mVideoCountText = null;
        target.mSelectRecyclerView = null;
        target.mAlbumLayout = null;
        target.mAlbumRecyclerView = null;
        target.mNoDataLayout = null;
        target.mPermissionText = null;

        // Removes each listener so the views stop calling onClick on the activity.
        titleView.setOnClickListener(null);
        titleView = null;
        albumLayoutView.setOnClickListener(null);
        albumLayoutView = null;
        backView.setOnClickListener(null);
        backView = null;
        startView.setOnClickListener(null);
        startView = null;
    }
}
