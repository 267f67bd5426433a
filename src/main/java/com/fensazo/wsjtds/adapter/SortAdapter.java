/*
 * Shows people sorted by pinyin, with a letter header above the first person of each letter group.
 * For each row getView asks getPositionForSelection where that row's initial first appears. Only
 * the row at that index shows its header, so later rows with the same initial hide it. Avatars
 * come from getImag, read as a resource id when numeric and as a path or URL otherwise.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.PersonBean;

import java.util.ArrayList;
import java.util.List;

public class SortAdapter extends BaseAdapter {
    private Context context;
    private List<PersonBean> persons;
    private LayoutInflater inflater;

    public SortAdapter(Context context, List<PersonBean> persons) {
        this.context = context;
        this.persons = persons;
        inflater = LayoutInflater.from(context);
        if (this.persons == null) {
            this.persons = new ArrayList<>();
        }
    }


    /**
     * Clears and refills the list the adapter already holds instead of swapping references, then
     * refreshes.
     */
    public void setDatas(List<PersonBean> datas) {
        this.persons.clear();
        this.persons.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return persons.size();
    }

    @Override
    public Object getItem(int position) {
        return persons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final PersonBean person = persons.get(position);
        ViewHolder viewHolder;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.list_item, null);
            viewHolder.tv_tag = (TextView) convertView.findViewById(R.id.tv_lv_item_tag);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_lv_item_name);
            viewHolder.iv_imag = (ImageView) convertView.findViewById(R.id.iv_lv_item_head);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Example: for initials A, A, B the first index for A is 0 and for B is 2, so rows 0 and 2
        // show headers and row 1 hides its header; this relies on the list being grouped by
        // initial.
        int fposition = getPositionForSelection(person.getFirstPinYin().charAt(0));
        if (position == fposition) {
            viewHolder.tv_tag.setVisibility(View.VISIBLE);

            viewHolder.tv_tag.setText(person.getFirstPinYin());
        } else {
            viewHolder.tv_tag.setVisibility(View.GONE);
        }

        viewHolder.tv_name.setText(person.getName());
        try{
            // Numeric image strings load as resource ids; a parse failure falls back to loading
            // the string.
            Glide.with(context).load(Integer.parseInt(person.getImag())).into(viewHolder.iv_imag);
        }catch (Exception e){
            Glide.with(context).load(person.getImag()).into(viewHolder.iv_imag);
        }
        return convertView;
    }

    /**
     * 提供字母首字母的位置
     */
    public int getPositionForSelection(int firstLetter) {

        // Linear scan comparing each person's uppercased first pinyin character with the given
        // character; returns the first match, or -1 when none matches or the list is empty.
        for (int i = 0; i < persons.size(); i++) {
            String sortStr = persons.get(i).getFirstPinYin().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == firstLetter) {
                return i;
            }
        }

        return -1;
    }

    class ViewHolder {
        TextView tv_tag;
        TextView tv_name;
        ImageView iv_imag;
    }
}
