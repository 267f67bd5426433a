/*
 * Shows a RecyclerView list of Gds items, each with a name and a price, and tracks one selected
 * row that is drawn in red while the others use the normal colour. Tapping a row stores its
 * position as the selection and redraws the whole list. Callers read the choice back through
 * getCurrentposion(). The selection starts on the last item.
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

public class VipDialogAdapter extends RecyclerView.Adapter<VipDialogAdapter.ViewHolder> {
    private Context context;
    private List<Gds> datas;
    private LayoutInflater inflater;
    /**
     * Index of the highlighted row; it is -1 when the list is empty, so no row matches.
     */
    private int currentposion;

    public int getCurrentposion() {
        return currentposion;
    }

    public VipDialogAdapter(Context context, List<Gds> datas) {
        this.context = context;
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        // A null list is replaced with an empty one, so getItemCount() and the initial selection
        // can call size() without a null check.
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
        // Defaults the selection to the last item, so 3 items give 2.
        currentposion=this.datas.size()-1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so the inflater does not apply the layout_ attributes of the
        // XML root.
        View view = inflater.inflate(R.layout.item_vip_dialog_gds_layout, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches set every styled property, because a recycled holder keeps the colours of
        // the row it showed before.
        if (position==currentposion){
            holder.clAllview.setBackgroundResource(R.drawable.shape_vipdialog_gds_bg_red);
            holder.tvGdName.setTextColor(context.getResources().getColor(R.color.vip_dialog_text_red));
            holder.tvPricess.setTextColor(context.getResources().getColor(R.color.vip_dialog_text_red));
        }else {
            holder.clAllview.setBackgroundResource(R.drawable.shape_vipdialog_gds_bg_gre);
            holder.tvGdName.setTextColor(context.getResources().getColor(R.color.text_set));
            holder.tvPricess.setTextColor(context.getResources().getColor(R.color.text_set));
        }
        holder.tvGdName.setText(datas.get(position).getName());
        String price = datas.get(position).getPrice();
        holder.tvPricess.setText("¥"+price);
        // The lambda captures the position this row was bound at. notifyDataSetChanged() rebinds
        // every row, so the old selection loses its red styling.
        holder.clAllview.setOnClickListener(v -> {
            currentposion=position;
            notifyDataSetChanged();
        });
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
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
}
