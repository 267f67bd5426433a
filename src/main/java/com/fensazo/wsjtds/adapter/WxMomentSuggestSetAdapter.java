/*
 * Shows a moment's comments and replies as editable rows, each stored as one encoded string in
 * datas. Binding splits a string on FunctionCons.FONTEND into author, optional reply target and
 * body. A comment row reads "name (评论)" over its body; a reply row reads "name (回复) target" over
 * its body. addString, updataString and the delete tap change datas and redraw. The two static
 * helpers turn the whole list into one string joined by "/#zeoysugest#/" and back.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.FunctionCons;

import java.util.ArrayList;
import java.util.List;

public class WxMomentSuggestSetAdapter extends BaseAdapter {

    private Context context;
    private List<String> datas;
    private LayoutInflater inflater;
    private OnDeleteClickListener listener;

    public WxMomentSuggestSetAdapter(Context context, List<String> datas) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = datas;
        // A null list is replaced with an empty one, so getCount and addString work without null
        // checks.
        if (datas == null) {
            this.datas =new ArrayList<>();
        }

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
    public View getView(int i, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_wxpay_set_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        setStringToHolder(datas.get(i), holder, i);

        return convertView;
    }

    private void setStringToHolder(String string, ViewHolder holder, int i) {
        // For example, with E for FONTEND and S for FONTSTART, "STom" + E + "回复SAmy" + E + "xHi"
        // splits into three parts. The first line becomes "Tom (回复) Amy" and the second "Hi". The
        // first character of the body part is dropped by substring(1).
        String[] split = string.split(FunctionCons.FONTEND);
        StringBuilder text1 = new StringBuilder();
        text1.append(split[0].replace(FunctionCons.FONTSTART, ""));
        if (split.length > 2) {
            text1.append(" (回复) ");
            text1.append(split[1].replace("回复" + FunctionCons.FONTSTART, ""));
            holder.tvItemWxmainText2.setText(split[2].substring(1));
        }
        // Two parts mean a plain comment: "STom" + E + "xHi" shows "Tom (评论)" and "Hi". A single
        // part sets only the first line.
        if (split.length == 2) {
            text1.append(" (评论)");
            holder.tvItemWxmainText2.setText(split[1].substring(1));
        }
        holder.tvItemWxmianText1.setText(text1.toString());
        // The charge label from the shared row layout is never used in these rows.
        holder.tvPaycharge.setVisibility(View.GONE);

        if (listener != null) {
            holder.ivItemWxmainDelete.setOnClickListener(v -> {
                // The listener is told the index before the item is removed, so it can still read
                // that entry from getDatas.
                listener.OndeleteClick(i);
                datas.remove(i);
                notifyDataSetChanged();
            });
        }
    }

    static class ViewHolder {
        @BindView(R.id.tv_paycharge)
        TextView tvPaycharge;
        @BindView(R.id.tv_item_wxmian_text1)
        TextView tvItemWxmianText1;
        @BindView(R.id.tv_item_wxmain_text2)
        TextView tvItemWxmainText2;
        @BindView(R.id.iv_item_wxmain_delete)
        ImageView ivItemWxmainDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public void setListener(OnDeleteClickListener listener) {
        this.listener = listener;
    }

    public interface OnDeleteClickListener {
        void OndeleteClick(int i);
    }

    public void addString(String string) {
        datas.add(string);
        notifyDataSetChanged();
    }

    /**
     * Replaces the entry at i in place by removing it and inserting the new string at the same
     * index.
     */
    public void updataString(int i, String string) {
        datas.remove(i);
        datas.add(i, string);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so edits made through it skip notifyDataSetChanged.
     */
    public List<String> getDatas() {
        return datas;
    }

    /**
     * Every entry, the last included, is followed by the separator: ["a","b"] becomes
     * "a/#zeoysugest#/b/#zeoysugest#/". A null list gives "".
     */
    public static String PasueListString(List<String> datas) {
        StringBuilder string = new StringBuilder();
        if (datas != null) {
            for (String data : datas) {
                string.append(data).append("/#zeoysugest#/");
            }
        }


        return string.toString();
    }

    public static List<String> PasueString(String data) {
        List<String> strings = new ArrayList<>();
        strings.clear();
        // Null or empty input gives a new empty list.
        if (Utils.isEmpty(data)) {
            return strings;
        }

        // split takes the separator as a regex, and it has no special characters. Trailing empty
        // strings are dropped, so the trailing separator from PasueListString leaves no empty last
        // entry. For example, "a/#zeoysugest#/b/#zeoysugest#/" gives ["a","b"], but a trailing
        // empty entry in the original list is lost.
        String[] split = data.split("/#zeoysugest#/");
        for (String s : split) {

            s.replace("/#zeoysugest#/", "");
            strings.add(s);
        }
        return strings;
    }
}
