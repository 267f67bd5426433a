/*
 * Drives a membership purchase screen: it lists the stored goods as price rows, shows the VIP
 * expiry text, a fixed grid of four member features, and, when the "coupons" preference is on, a
 * coupon that is applied to payment. initData fills the goods list first, then builds both lists
 * from it. The coupon path either takes a coupon handed in through the intent, or fetches the
 * server list once, marks expired entries, sorts them and picks the best one on a background
 * thread. The couponList field holds the coupon in use and is shared by the payment observers, the
 * coupon picker result and the automatic pick. The isLoad flag stops a late automatic pick from
 * replacing a coupon the user chose.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.gtdev5.geetolsdk.mylibrary.beans.Gds;
import com.gtdev5.geetolsdk.mylibrary.beans.Vip;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionAdapter;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.add.utils.TimeUtils;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.databinding.ActivityMemberCenterBinding;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;
import com.fensazo.wsjtds.widget.DisclaimerDialog;
import com.fensazo.wsjtds.zt.activity.CouponListActivity;
import com.fensazo.wsjtds.zt.adapter.MemberAdapter;
import com.fensazo.wsjtds.zt.bean.BaseActivationDataBean;
import com.fensazo.wsjtds.zt.model.CouponList;
import com.fensazo.wsjtds.zt.viewmodel.MemberCenterItemViewModel;
import com.fensazo.wsjtds.zt.viewmodel.MemberCenterViewModel;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.utils.UIUtils;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Implements both adapter callbacks: the feature grid's click (left empty) and the goods row
 * click, which decides whether the WeChat option is shown.
 */
public class MemberCenterActivity extends BaseAct<ActivityMemberCenterBinding, MemberCenterViewModel> implements FunctionAdapter.IOnclick<FunctionViewModel>, MemberAdapter.OnNewClick {

    /**
     * Goods in reversed stored order; its index matches the rows in items2, so onNewClick can
     * index it directly.
     */
    private List<Gds> datas = new ArrayList<>();
    /**
     * Coupon currently applied, or null for none; payment calls receive its id as a string, or an
     * empty string when it is null.
     */
    private CouponList couponList;
    /**
     * First goods entry, set in initData and read by the three-argument getBestCoupon; the payment
     * observers use their own gid parameter, which shadows this field.
     */
    private Gds gid;
    /**
     * Becomes true once the user opens the coupon picker; the fetch callback and the background
     * pick both check it before touching couponList.
     */
    private boolean isLoad;
    /**
     * Cached server coupon list, already expiry-marked and sorted, so later calls to
     * getDrpCouponList reuse it instead of refetching.
     */
    private List<CouponList> couponLists;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //免责声明
        viewModel.disclaimerViewModel.disclaimerEvent.observe(this, integer -> {
            DisclaimerDialog disclaimerDialog = new DisclaimerDialog(mContext);
            disclaimerDialog.setOnDialogClickListener(v -> disclaimerDialog.dismiss());
            disclaimerDialog.show();
        });

        //微信支付
        viewModel.weiXinEvent.observe(this, gid -> {
            if (couponList != null) {
                wxPay(gid, couponList.getId() + "");
            } else {
                wxPay(gid, "");
            }
        });

        //支付宝支付
        viewModel.zfbEvent.observe(this, gid -> {
            if (couponList != null) {
                alipayPay(gid, couponList.getId() + "");
            } else {
                alipayPay(gid, "");
            }
        });

        //选择优惠券
        viewModel.chooseCouponEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Set before launching, so an automatic pick that finishes while the picker is
                // open is dropped.
                isLoad = true;
                Intent intent = new Intent(MemberCenterActivity.this, CouponListActivity.class);
                intent.putExtra("select", true);
                // Request code 151 must match the check in onActivityResult.
                startActivityForResult(intent, 151);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Must run before the next line: it fills datas, and datas.get(0) needs at least one
        // stored goods entry.
        initDatas();
        gid = datas.get(0);
        initMemberFunGrid();
        initRecyclerView();
    }

    public void upDataVip() {
        Vip vip = DataSaveUtils.getInstance().getUpdate().getVip();
        // A missing VIP record and an expired one both show the "未开通" label; otherwise the raw
        // time string is shown.
        if (vip == null || vip.isIsout()) {
            viewModel.daoQiTime.set("未开通");
        } else {
            viewModel.daoQiTime.set(vip.getTime());
        }
    }

    private void initDatas() {
        upDataVip();
        if (DataSaveUtils.getInstance().getAllGds() != null && DataSaveUtils.getInstance().getAllGds().size() > 0) {
            datas.addAll(DataSaveUtils.getInstance().getAllGds());
            // Reversing puts the last stored goods first, and that first row is the one given the
            // preferential badge.
            Collections.reverse(datas);
        }

        // When this preference is false, the coupon row is hidden and no coupon list is fetched.
        Boolean aBoolean = SpUtils.getInstance().getBoolean("coupons", false);
        Log.i("TAGLYG：", "aBoolean" + aBoolean);
        if (aBoolean) {
            Bundle bundle = getIntent().getExtras();
            if (bundle == null) {
                Gds gds = DataSaveUtils.getInstance().getAllGds().get(0);
                Log.i("TAGLYG：", "getPrice:" + gds.getPrice() + "original:" + gds.getOriginal());
                // The coupon threshold is parsed from getOriginal, so an original of "30" lets
                // coupons with fill_money up to 30 qualify; a null getPrice gives 0 instead.
                double pice = (gds.getPrice() == null) ? 0 : Double.parseDouble(gds.getOriginal());
                getDrpCouponList(pice);
            } else {
                // A bundle without a "data" entry yields null here, which falls back to fetching
                // and picking a coupon.
                couponList = (CouponList) bundle.get("data");
                if (couponList == null) {
                    Gds gds = DataSaveUtils.getInstance().getAllGds().get(0);
                    Log.i("TAGLYG：", "getPrice:" + gds.getPrice() + "original:" + gds.getOriginal());
                    double pice = (gds.getPrice() == null) ? 0 : Double.parseDouble(gds.getOriginal());
                    getDrpCouponList(pice);
                } else {
                    showView();
                }
            }
        } else {
            viewModel.isShowChooseCoupon.set(false);
        }
    }


    /**
     * 获取优惠券列表
     */
    private void getDrpCouponList(final double pice) {
        // On the first call couponLists is null, so the request is made; on later calls the cached
        // list goes straight to selection.
        if (couponLists != null && couponLists.size() > 0) {
            getBestCoupon(couponLists, pice);
            Log.i("TAGLYG:", "getDrpCouponList");
        } else {
            HttpsUtils.drpCouponList(new BaseCallback<BaseActivationDataBean<List<CouponList>>>() {
                @Override
                public void onRequestBefore() {

                }

                @Override
                public void onFailure(Request request, Exception e) {
                }

                @Override
                public void onSuccess(Response response, BaseActivationDataBean<List<CouponList>> result) {
                    if (result != null && result.isIssucc()) {
                        if (result.getData() != null) {
                            couponLists = result.getData();
                            // Order matters: expired coupons are marked before sorting, so the
                            // state sort places them after usable ones, and the pick runs last
                            // only if the user has not opened the picker.
                            doExpired(couponLists);
                            sortCouponList(couponLists);
                            if (!isLoad) {
                                getBestCoupon(result.getData(), pice);
                            }
                        }
                    } else {
                        // A server failure with a message shows it as a toast; onFailure stays
                        // silent while onError shows a fixed network message.
                        if (result != null && !CommonUtils.isEmpty(result.getMsg())) {
                            ToastUtils.showShortToast(result.getMsg());
                        }
                    }
                }

                @Override
                public void onError(Response response, int errorCode, Exception e) {
                    Toast.makeText(mContext, "网络连接异常，优惠券获取失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 优惠券集合排序
     */
    private void sortCouponList(List<CouponList> list) {
        // Sorts by state ascending, so state 1 comes before state 3. With equal state and both
        // titles non-empty, it sorts by reduce_money descending, e.g. reductions 5 and 10 end up
        // as 10, 5. An empty title on either side counts as equal.
        Collections.sort(list, new Comparator<CouponList>() {
            @Override
            public int compare(CouponList o1, CouponList o2) {
                if (o1.getState() > o2.getState()) {
                    return 1;
                }// state 从小到大排序
                if (o1.getState() < o2.getState()) {
                    return -1;
                }
                if (TextUtils.isEmpty(o1.getTitle())) {
                    return 0;
                }
                if (TextUtils.isEmpty(o2.getTitle())) {
                    return 0;
                }
                // state 相等时,否则reduce_money 从大到小排列
                if (o1.getReduce_money() < o2.getReduce_money()) {
                    return 1;
                } else if (o1.getReduce_money() > o2.getReduce_money()) {
                    return -1;
                }
                return 0;
            }
        });
    }

    private void doExpired(List<CouponList> list) {
        // Only coupons in state 1 are checked; a valid time earlier than now, or one that cannot
        // be parsed, sets state 3. The objects are changed in place, so the cached list keeps the
        // result.
        long now = TimeUtils.now();
        for (CouponList couponList : list) {
            if (couponList.getState() == 1) {
                try {
                    long valid = TimeUtils.parseTimeStamp(couponList.getValid());
                    if (valid < now) {
                        couponList.setState(3);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    couponList.setState(3);
                }
            }
        }
    }

    /**
     * Picks synchronously and shows the result. If a coupon qualifies, it starts Alipay or WeChat
     * payment with its id. An empty list, or a list where nothing qualifies, leaves couponList
     * null and falls through to alipayPay with an empty coupon id.
     */
    private void getBestCoupon(List<CouponList> couponList, double pice, boolean isAli) {
        if (couponList != null && couponList.size() > 0) {
            viewModel.isShowChooseCoupon.set(true);
            this.couponList = getOptimalCouponList(couponList, pice);
            showView();
            if (this.couponList != null) {
                if (isAli) {
                    alipayPay(gid.getGid(), this.couponList.getId() + "");
                } else {
                    wxPay(gid.getGid(), this.couponList.getId() + "");
                }
                return;
            }
        } else {
            viewModel.isShowChooseCoupon.set(false);
            this.couponList = null;
        }
        alipayPay(gid.getGid(), "");
    }

    /**
     * 获取最优优惠券
     */
    private void getBestCoupon(List<CouponList> couponList, double pice) {
        Log.i("TAGLYG:", "getBestCoupon");
        if (couponList != null && couponList.size() > 0) {
            // The coupon row is shown as soon as the list is non-empty, even before the background
            // pick has finished.
            viewModel.isShowChooseCoupon.set(true);
            // Selection runs off the main thread, and the result is applied on the UI thread only
            // if isLoad is still false then; a null pick leaves couponList and the label
            // unchanged.
            new Thread(() -> {
                final CouponList coupon = getOptimalCouponList(couponList, pice);
                Log.i("TAGLYG:", "Thread:run()");
                if (coupon != null) {
                    Log.i("TAGLYG:", "coupon !=null");
                    runOnUiThread(() -> {
                        Log.i("TAGLYG:", "runOnUiThread()");
                        if (!isLoad) {
                            Log.i("TAGLYG:", "isLoad=false");
                            MemberCenterActivity.this.couponList = coupon;
                            showView();
                        }
                    });
                }
            }).start();
        } else {
            viewModel.isShowChooseCoupon.set(false);
        }
    }

    /**
     * Keeps coupons in state 1 whose fill_money is at most pice and whose valid timestamp is after
     * now, and returns the one with the largest reduce_money. Ties go to the later entry because
     * of <=. Example with pice 30: (fill 20, reduce 5), (fill 50, reduce 15), (fill 0, reduce 5).
     * The second is skipped and the third replaces the first. Returns null when none qualify.
     */
    private CouponList getOptimalCouponList(List<CouponList> couponList, final double pice) {
        Log.i("TAGLYG:", "List<CouponList> list.size:" + couponList.size());
        long valid = 0;
        CouponList coupon = null;
        for (CouponList list : couponList) {
            if (list.getState() == 1) {
                Log.i("TAGLYG:", "getFill_money：" + list.getFill_money());
                Log.i("TAGLYG:", "pice：" + pice);
                if (list.getFill_money() <= pice) {
                    try {
                        Log.i("TAGLYG:", "getValid：" + valid);
                        valid = TimeUtils.parseTimeStamp(list.getValid());
                    } catch (ParseException e) {
                        e.printStackTrace();
                        // A coupon whose valid time cannot be parsed is skipped rather than ending
                        // the scan.
                        continue;
                    }
                    Log.i("TAGLYG:", "TimeUtils.now()：" + TimeUtils.now());
                    if (TimeUtils.now() < valid) {
                        if (coupon == null) {
                            Log.i("TAGLYG:", "coupon：" + list.getFill_money());
                            coupon = list; //取第一个有效的优惠券
                        } else {
                            //选择金额最大的优惠券
                            if (coupon.getReduce_money()
                                    <= list.getReduce_money()) {
                                coupon = list;
                            }
                        }
                    }
                }
            }
        }
        return coupon;
    }

    private boolean showWx(Gds gds) {
        // WeChat is offered only with a non-empty stored WX app id and a payway string containing
        // "1", e.g. "1,2" passes and "2" does not.
        return !TextUtils.isEmpty(DataSaveUtils.getInstance().getWxId())
                && gds != null && gds.getPayway() != null && gds.getPayway().contains("1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断用户是否登录
        String userName = SpUtils.getInstance().getString(USER_NAME, "");
        if (!TextUtils.isEmpty(userName)) {
            viewModel.isLogin.set(true);
            viewModel.userName.set(userName);
        } else {
            viewModel.isLogin.set(false);
            viewModel.userName.set("未登录");
        }
    }

    /**
     * 初始化GridView
     */
    private void initMemberFunGrid() {
        // Names and icons are paired by index, and the loop below reads exactly four of each, so
        // both arrays must keep four entries in the same order.
        String[] name = {getString(R.string.full_function_use), getString(R.string.chat_screenshot), getString(R.string.remove_watermark),
                getString(R.string.exclusive_customer_service)};
        Drawable[] drawable = {UIUtils.getDrawable(R.drawable.qgnsy), UIUtils.getDrawable(R.mipmap.chat_screenshot),
                UIUtils.getDrawable(R.mipmap.remove_watermark), UIUtils.getDrawable(R.mipmap.exclusive_customer_service)};

        // Clearing first avoids duplicate cells if this runs again on the same view model.
        viewModel.items.clear();
        List<FunctionViewModel> functionViewModels = new ArrayList<>();

        for (int i = 0; i < 4; i++) {
            FunctionViewModel functionViewModel = new FunctionViewModel(viewModel);
            functionViewModel.fun_name.set(name[i]);
            functionViewModel.fun_icon.set(drawable[i]);
            functionViewModels.add(functionViewModel);
        }
        viewModel.items.addAll(functionViewModels);
        viewModel.adapter.setIOnclick(this);

    }

    private void initRecyclerView() {
        viewModel.items2.clear();
        List<MemberCenterItemViewModel> memberCenterItemViewModels = new ArrayList<>();
        // One row per goods entry; only row 0 gets the visible preferential badge, and the rest
        // are GONE.
        for (int i = 0; i < datas.size(); i++) {
            Gds gds = datas.get(i);
            MemberCenterItemViewModel memberCenterItemViewModel = new MemberCenterItemViewModel(viewModel);
            memberCenterItemViewModel.title.set(gds.getName());
            memberCenterItemViewModel.price.set(gds.getPrice());
            memberCenterItemViewModel.originalPrice.set(gds.getOriginal());
            if (i == 0) {
                memberCenterItemViewModel.isPreferential.set(View.VISIBLE);
            } else {
                memberCenterItemViewModel.isPreferential.set(View.GONE);
            }
            memberCenterItemViewModel.gdsId.set(gds.getGid());
            memberCenterItemViewModels.add(memberCenterItemViewModel);
        }
        viewModel.items2.addAll(memberCenterItemViewModels);
        viewModel.adapter2.setOnNewClick(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_member_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void onClick(FunctionViewModel functionViewModel, int position) {

    }

    @Override
    public void onNewClick(int position) {
        // The position indexes datas, which lines up with items2 because both come from the same
        // loop.
        if (showWx(datas.get(position))) {
            viewModel.isShowWeiXin.set(true);
        } else {
            viewModel.isShowWeiXin.set(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match. The label is refreshed only when a
        // coupon comes back; otherwise the field is set to null and the text is left as it was.
        if (resultCode == RESULT_OK && requestCode == 151) {
            couponList = (CouponList) data.getExtras().get("data");
            if (couponList != null) {
                showView();
            }
        }
    }

    /**
     * 更新控件
     */
    private void showView() {
        Log.i("TAGLYG:", "showView");
        // With a null coupon, the "不使用优惠券" label is shown. A coupon with zero fill_money is shown
        // as a plain reduction amount; otherwise it reads as 满 fill_money 减 reduce_money.
        if (couponList == null) {
            viewModel.chooseCoupon.set("不使用优惠券");
            return;
        }
        String s;
        if (couponList.getFill_money() == 0) {
            s = "优惠金额" + couponList.getReduce_money();
        } else {
            s = "满" + couponList.getFill_money() + "减" + couponList.getReduce_money();
        }
        viewModel.chooseCoupon.set(s);
    }
}
