/*
 * Lists Gds items in a RecyclerView, one item_vip_list_layout row each, and the whole row is
 * clickable. Each row's background is taken from hy at the same position. A tap reports the row's
 * position to the OnItemClick passed to the constructor. The ViewHolder fields are filled by
 * ButterKnife when it is constructed.
 */
package com.fensazo.wsjtds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.fensazo.wsjtds.R;

import java.util.ArrayList;
import java.util.List;

public class VIPListAdapter extends RecyclerView.Adapter<VIPListAdapter.ViewHolder> {
    private Context context;
    private List<Gds> dates;
    private LayoutInflater inflater;
    private OnItemClick onItemClick;
    private List<Integer> hy;

    public VIPListAdapter(Context context, List<Gds> date, List<Integer> hy, OnItemClick onItemClick) {
        this.context = context;
        this.dates = date;
        // hy must hold at least as many background resource ids as dates has items, since each
        // bind reads hy at the row position.
        this.hy = hy;
        if (this.dates == null) {
            dates = new ArrayList<>();
        }
        inflater = LayoutInflater.from(context);
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_vip_list_layout, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final Gds gds = dates.get(position);
        // Only the background and the click handler are set here; the text views keep whatever the
        // layout gives them.
        holder.clAllview.setBackgroundResource(hy.get(position));
        // The lambda captures the bind-time position, and that is the value the callback receives.
        holder.clAllview.setOnClickListener(v -> onItemClick.OnClick(position));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_topline)
        View viewTopline;
        @BindView(R.id.tv_gd_name)
        TextView tvGdName;
        @BindView(R.id.tv_pricess)
        TextView tvPricess;
        @BindView(R.id.cl_allview)
        ConstraintLayout clAllview;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClick {
        void OnClick(int position);
    }
}
