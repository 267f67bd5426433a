/*
 * Feeds image paths to a grid, one cell per list entry. Glide loads each path, and entries that
 * are null or empty stay blank.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;

import java.util.List;

/**
 * 朋友圈预览里一条动态的九宫格图片。空字符串是占位格（四张图时第三格），不显示。
 */
public class WxMomentImagesAdapter extends BaseAdapter {
    private Context context;
    private List<String> datas;
    private LayoutInflater inflater;

    public WxMomentImagesAdapter(Context context, List<String> datas) {
        this.context = context;
        this.datas = datas;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated without a parent. Recycled views keep their old visibility, so both
            // branches below set it.
            convertView = inflater.inflate(R.layout.item_wxmoment_image_layout, null);
        }
        ImageView image = convertView.findViewById(R.id.iv_moment_image);
        String path = datas.get(position);
        if (TextUtils.isEmpty(path)) {
            // INVISIBLE rather than GONE keeps the blank cell's space, so the images after it keep
            // their grid positions.
            image.setVisibility(View.INVISIBLE);
        } else {
            // Reset to visible because a recycled cell may have been blank before.
            image.setVisibility(View.VISIBLE);
            Glide.with(context).load(path).into(image);
        }
        return convertView;
    }
}
