/*
 * Binds AddStickerActivity's annotated view fields to views in its layout and sends clicks on the
 * back icon to its onClick, following Butter Knife's Unbinder contract: bind once in the
 * constructor, then release everything in unbind.
 */
package com.fensazo.wsjtds.watermark.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;

public class AddStickerActivity_ViewBinding implements Unbinder {
  private AddStickerActivity target;

  private View ivTitleLeftView;

  /**
   * Uses the window's decor view as the root for all view lookups.
   */
  public AddStickerActivity_ViewBinding(AddStickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddStickerActivity_ViewBinding(final AddStickerActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type, and the error
    // message names the field.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_tetxt, "field 'mTitleText'", TextView.class);
    target.mTitleRecyclerView = Utils.findRequiredViewAsType(source, R.id.title_recycler, "field 'mTitleRecyclerView'", RecyclerView.class);
    target.mStickerRecyclerView = Utils.findRequiredViewAsType(source, R.id.sticker_recycler, "field 'mStickerRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_left, "method 'onClick'");
    ivTitleLeftView = view;
    // Butter Knife's debouncing listener drops repeated clicks that arrive in rapid succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddStickerActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleText = null;
    target.mTitleRecyclerView = null;
    target.mStickerRecyclerView = null;

    // Detaching the listener drops the view's last reference to the activity.
    ivTitleLeftView.setOnClickListener(null);
    ivTitleLeftView = null;
  }
}
