/*
 * Shows image thumbnails in a RecyclerView from a list of Integer values that Glide loads, and
 * marks one selected item with an overlay image. currentPosition holds the selection; a tap
 * reports the position to the listener, moves the selection and rebinds every item so only the new
 * one shows the overlay.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fensazo.wsjtds.R;

import java.util.ArrayList;
import java.util.List;

public class BottomImageAdapter extends RecyclerView.Adapter<BottomImageAdapter.MyHolder> {
    private LayoutInflater inflater;
    private Context context;
    private List<Integer> datas;
    private OnItemClickListener listener;
    /**
     * Index of the selected thumbnail; it starts at 0, so the first item shows the overlay before
     * any tap.
     */
    private int currentPosition = 0;

    public BottomImageAdapter(Context context, List<Integer> datas, OnItemClickListener listener) {
        this.context = context;
        this.datas = datas;
        // A null list becomes an empty one so getItemCount returns 0 instead of throwing.
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
        inflater = LayoutInflater.from(this.context);
        this.listener = listener;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final MyHolder holder;

        View view = inflater.inflate(R.layout.item_pic_bottom_little_layout, null);
        holder = new MyHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Each Integer goes to Glide's load as a resource id.
        Glide.with(context).load(datas.get(position)).into(holder.ivTupian);
        if (currentPosition == position) {
            holder.ivToptupian.setVisibility(View.VISIBLE);
        } else {
            holder.ivToptupian.setVisibility(View.GONE);
        }
        holder.clAllview.setOnClickListener(view -> {
            // The listener must be non-null here; it runs before currentPosition changes, then
            // notifyDataSetChanged rebinds all rows so the old overlay hides.
            listener.OnItemClick(position);
            currentPosition = position;
            notifyDataSetChanged();
        });
    }

    public interface OnItemClickListener {
        void OnItemClick(int position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_tupian)
        ImageView ivTupian;
        @BindView(R.id.iv_toptupian)
        ImageView ivToptupian;
        @BindView(R.id.cl_allview)
        ConstraintLayout clAllview;

        public MyHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this,inflate);
        }
    }
}
