/*
 * Shows video thumbnails with durations from a list of maps keyed by MediaStore video column
 * names. getView loads the file at the DATA entry as the thumbnail. It passes the DURATION entry
 * to getTime, which formats it as minutes and seconds.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class VedioPreviewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<HashMap<String, String>> listImage;

    public VedioPreviewAdapter(Context context, List<HashMap<String, String>> listImage) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listImage = listImage;
    }

    @Override
    public int getCount() {
        return listImage.size();
    }

    @Override
    public Object getItem(int position) {
        return listImage.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_vediopreview_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.imageView = convertView.findViewById(R.id.iv_vedio_priview_image);
            viewHolder.textView = convertView.findViewById(R.id.tv_vedio_priview_time);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The DATA value is treated as a file path and wrapped into a file Uri for Glide.
        Glide.with(context).load(Uri.fromFile(new File(listImage.get(position).get(MediaStore.Video.Media.DATA))))
                .into(viewHolder.imageView);
        viewHolder.textView.setText(getTime(listImage.get(position).get(MediaStore.Video.Media.DURATION)));


        return convertView;
    }

    private String getTime(String s) {
        // The duration string is parsed as whole milliseconds, the unit MediaStore uses for
        // DURATION; a non-numeric value makes Integer.valueOf throw.
        int usecondTime = Integer.valueOf(s);

        StringBuilder result = new StringBuilder();
        // Example: 125000 ms gives 125 s, so minutes = 2 and seconds = 5, and the padding steps
        // produce "02:05".
        int usecond = usecondTime / 1000;
        int startTime = usecond / 60;

        // Only values under 10 get a leading zero; minutes are not capped, so 6000000 ms yields
        // "100:00".
        if (startTime < 10) {
            result.append("0");
        }

        result.append(String.valueOf(startTime));
        result.append(":");
        int endTime = usecond % 60;
        if (endTime < 10) {
            result.append("0");
        }

        result.append(String.valueOf(endTime));
        return result.toString();
    }

    static class ViewHolder {
        ImageView imageView;
        TextView textView;
    }
}
