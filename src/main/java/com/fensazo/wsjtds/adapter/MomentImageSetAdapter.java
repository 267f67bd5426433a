/*
 * Backs an image picker grid in which each stored string is shown as an image and one extra
 * trailing cell shows an add icon. addImage, removeImage and exchangeImage change the list and
 * refresh the grid at once. getView checks the position against the list size to draw either an
 * image cell or the add cell.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;

import java.util.ArrayList;
import java.util.List;

public class MomentImageSetAdapter extends BaseAdapter {
    private Context context;
    private List<String> datas;
    private LayoutInflater inflater;

    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public MomentImageSetAdapter(Context context, List<String> datas) {
        this.context = context;
        // The constructor copies the caller's list, so later add, remove and exchange calls leave
        // that list untouched; setDatas, by contrast, keeps the given list itself.
        if (datas != null) {
            this.datas = new ArrayList<>();
            this.datas.addAll(datas);
        } else {
            this.datas = new ArrayList<>();
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // With two images the count is 3, and position 2 is the add cell.
        return datas.size() + 1;
    }

    public void addImage(String path) {
        datas.add(path);
        notifyDataSetChanged();
    }
    public void removeImage(int position) {
        // Positions must point at stored images (0 to size-1); the add cell has no entry to remove
        // or replace.
        datas.remove(position);
        notifyDataSetChanged();
    }
    public void exchangeImage(int position, String path) {
        datas.set(position, path);
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Real images use their position as id; the add cell gets -1.
        if (position < datas.size()) {
            return position;
        }
        return -1;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_grid_imagechose_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.image = convertView.findViewById(R.id.iv_pic_chose);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        RequestOptions options = new RequestOptions().centerCrop();

        if (position < datas.size()) {
            try {
                // A string that parses as an integer is loaded as a resource id; any other string,
                // such as a file path, lands in the catch and is loaded as is.
                Glide.with(context).load(Integer.valueOf(datas.get(position))).into(viewHolder.image);
            } catch (Exception e) {
                Glide.with(context).load(datas.get(position)).into(viewHolder.image);
            }

        } else {
            Glide.with(context)
                    .load(R.mipmap.add)
                    .apply(options)
                    .into(viewHolder.image);
        }


        return convertView;
    }


    static class ViewHolder {
        private ImageView image;
    }
}
