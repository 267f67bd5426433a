/*
 * Feeds comment strings to a list, one row per entry, and renders each string as html so markup
 * inside it, such as the name tags, turns into styling.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fensazo.wsjtds.R;

import java.util.List;

/**
 * 朋友圈预览里一条动态的评论。每条评论带 FunctionCons.FONTSTART/FONTEND 标记的名字，按 html 显示成蓝色。
 */
public class WxMomentSuggestPreviewAdapter extends BaseAdapter {
    private List<String> datas;
    private LayoutInflater inflater;

    public WxMomentSuggestPreviewAdapter(Context context, List<String> datas) {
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
            // Rows are reused as they come, and only the text is replaced for each position.
            convertView = inflater.inflate(R.layout.item_wxmoment_suggest_layout, null);
        }
        TextView text = convertView.findViewById(R.id.tv_suggest);
        // Html.fromHtml parses the whole string, so any literal angle bracket in a comment is read
        // as markup.
        text.setText(Html.fromHtml(datas.get(position)));
        return convertView;
    }
}
