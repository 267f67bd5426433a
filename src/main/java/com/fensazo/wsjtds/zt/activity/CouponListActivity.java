/*
 * Lists the user's coupons from drpCouponList in a ListView backed by the coupons field. initView
 * builds the adapter and click handler. initData fills the list when the request succeeds and
 * shows or hides the empty text; its callback uses adapter, so it relies on initView having run
 * first. A tapped row is sent back as the data extra with RESULT_OK only when the screen was
 * opened with select true and the coupon is clickable. Otherwise taps do nothing.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.model.CouponList;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 我的优惠券。带 select=true 打开时点选一张未使用的优惠券，以 data 回传。
 */
public class CouponListActivity extends BaseActivity {

    /**
     * Backing list for the adapter, filled by initData's callback.
     */
    private final List<CouponList> coupons = new ArrayList<>();
    private BaseAdapter adapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coupon_list;
    }

    @Override
    protected void initView() {
        setTitle("优惠券");
        ListView listView = findViewById(R.id.lv_coupon);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return coupons.size();
            }

            @Override
            public Object getItem(int position) {
                return coupons.get(position);
            }

            @Override
            public long getItemId(int position) {
                // The row id is the coupon's own id, which also reaches the click listener's id
                // argument.
                return coupons.get(position).getId();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled, so every field below is set on each call and a reused view
                // never keeps a previous coupon's text or background.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.item_coupon_layout, parent, false);
                }
                CouponList coupon = coupons.get(position);
                convertView.setBackground(coupon.getItemBg());
                ((TextView) convertView.findViewById(R.id.tv_coupon_money)).setText(coupon.getFill_money() == 0
                        ? "￥" + coupon.getReduce_money() : "满" + coupon.getFill_money() + "减" + coupon.getReduce_money());
                ((TextView) convertView.findViewById(R.id.tv_coupon_title)).setText(coupon.getTitle());
                ((TextView) convertView.findViewById(R.id.tv_coupon_valid)).setText("有效期至 " + coupon.getValidTime());
                ((TextView) convertView.findViewById(R.id.tv_coupon_state)).setText(coupon.getString01() + coupon.getString02());
                return convertView;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> choose(coupons.get(position)));
    }

    @Override
    protected void initData() {
        HttpsUtils.drpCouponList(new BaseCallback<BaseActivationDataBean<List<CouponList>>>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, BaseActivationDataBean<List<CouponList>> result) {
                if (result != null && result.isIssucc()) {
                    // A null data list leaves the list as it is, but the adapter refresh and empty
                    // check still run.
                    if (result.getData() != null) {
                        coupons.addAll(result.getData());
                    }
                    adapter.notifyDataSetChanged();
                    // The empty text is set only after a successful reply; a failure reply or a
                    // network error leaves it as the layout set it.
                    findViewById(R.id.tv_coupon_empty).setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
                } else if (result != null) {
                    ToastUtils.showShortToast(result.getMsg());
                }
            }

            // Transport failures are silent here; only onError shows a toast.
            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
                ToastUtils.showShortToast("网络连接异常，优惠券获取失败");
            }
        });
    }

    //已使用、已过期的不能选
    private void choose(CouponList coupon) {
        // Without the select extra the screen is view-only, and a coupon that is not clickable is
        // ignored even when selecting.
        if (!getIntent().getBooleanExtra("select", false) || !coupon.getIsClickable()) {
            return;
        }
        Intent data = new Intent();
        // The coupon goes into an Intent extra, so CouponList must be Parcelable or Serializable.
        data.putExtra("data", coupon);
        setResult(RESULT_OK, data);
        finish();
    }
}
