/*
 * Binds the six view fields of the group row holder to views in the inflated group row and sets
 * them to null on unbind. Every lookup is required, so a row missing any of these ids fails when
 * the binding is built. The nested list is looked up as a MaxListView.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.widget.MaxListView;

public class ZfbBillListPreviewMainAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ZfbBillListPreviewMainAdapter.ViewHolder target;

    public ZfbBillListPreviewMainAdapter$ViewHolder_ViewBinding(ZfbBillListPreviewMainAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvAlltime = Utils.findRequiredViewAsType(source, R.id.tv_alltime, "field 'tvAlltime'", TextView.class);
        target.tvAllinfo = Utils.findRequiredViewAsType(source, R.id.tv_allinfo, "field 'tvAllinfo'", TextView.class);
        target.tvAllinfo2 = Utils.findRequiredViewAsType(source, R.id.tv_allinfo2, "field 'tvAllinfo2'", TextView.class);
        target.ivShaxuan = Utils.findRequiredViewAsType(source, R.id.iv_shaxuan, "field 'ivShaxuan'", ImageView.class);
        target.clAllzfbtopview = Utils.findRequiredViewAsType(source, R.id.cl_allzfbtopview, "field 'clAllzfbtopview'", LinearLayout.class);
        target.lvMaxlist = Utils.findRequiredViewAsType(source, R.id.lv_maxlist, "field 'lvMaxlist'", MaxListView.class);
    }

    @Override
    public void unbind() {
        ZfbBillListPreviewMainAdapter.ViewHolder target = this.target;
        // A second unbind finds target already cleared and throws, so each binding can be unbound
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAlltime = null;
        target.tvAllinfo = null;
        target.tvAllinfo2 = null;
        target.ivShaxuan = null;
        target.clAllzfbtopview = null;
        target.lvMaxlist = null;
    }
}
