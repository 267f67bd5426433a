/*
 * Base activity for data-binding screens that gathers shared UI helpers: custom toasts, title-bar
 * wiring, tip and bottom dialogs, a one-time disclaimer, status-bar colouring and navigation
 * shortcuts. It also runs the paid-membership flow. Order requests go out through HttpsUtils, and
 * a payment result handed to mHandler as a status map refreshes the VIP data through updataVip.
 * That refresh writes into Constants and AppDataModel, and the PaysuccessListener set by a
 * subclass is then told of success or failure. Subclasses pick status-bar colours through the
 * overridable getters, and each resume rechecks VIP expiry through AppDataModel.
 */
package com.fensazo.wsjtds.base;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.githang.statusbar.StatusBarCompat;
import com.gtdev5.geetolsdk.mylibrary.beans.ResultBean;
import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.beans.UpdateBean;
import com.gtdev5.geetolsdk.mylibrary.callback.BaseCallback;
import com.gtdev5.geetolsdk.mylibrary.http.HttpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.app.BaseApplication;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.model.AppDataModel;
import com.fensazo.wsjtds.ui.activity.other.MemberCenterActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleListActivity;
import com.fensazo.wsjtds.ui.activity.person.PeopleSettingActivity;
import com.fensazo.wsjtds.ui.activity.person.ZfbPersonSetActivity;
import com.fensazo.wsjtds.ui.dialog.BottomDialog;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.ui.dialog.VipDialog;
import com.fensazo.wsjtds.ui.interfaces.OnDialogClickListener;
import com.fensazo.wsjtds.util.DensityUtils;
import com.fensazo.wsjtds.util.HttpsUtils;
import com.fensazo.wsjtds.util.PayResult;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.widget.CustomProgressDialog;
import com.fensazo.wsjtds.widget.DisclaimerDialog;
import com.fensazo.wsjtds.zt.CodeLoginActivity;
import com.fensazo.wsjtds.zt.MemoryManager;
import com.fensazo.wsjtds.zt.VIPDataToFile;
import com.fensazo.wsjtds.util.ImageUtils;
import com.lansosdk.videoeditor.LanSongFileUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseAct<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * Copied once, when the class is first initialised; later changes to
     * BaseApplication.LOGIN_PHONE are not seen here unless this field is reassigned.
     */
    public static String USER_NAME = BaseApplication.LOGIN_PHONE;
    public static int int_login = 0;
    /**
     * These instance fields initialise in textual order, and that order is required: mems needs
     * mem, vipPath needs mems, and vipDataToFile needs vipPath, so moving any of them above its
     * source would hand it a null.
     */
    MemoryManager mem = new MemoryManager();
    String mems = mem.getPhoneInSDCardPath();
    /**
     * Hidden text file under a data folder on the path that MemoryManager reports; its only use in
     * this class is to build vipDataToFile below.
     */
    public String vipPath = mems + "/data/.vipPathWSJT03.txt";

    public    VIPDataToFile vipDataToFile = new VIPDataToFile(vipPath);
    public static int vipInt ;
    public static boolean showScreenShotsPageByIpAddesss = false;

    public boolean isVip ;


    private static final int SDK_PAY_FLAG = 1;
    /**
     * Plain progress dialog reused by showProgressDialog and hideProgressDialog; it is created on
     * first show and kept afterwards.
     */
    ProgressDialog dialog;
    public DisclaimerDialog mDisclaimerDialog;

    /**
     * Shows the disclaimer unless the stored flag says it was already accepted or the dialog is
     * already on screen, so repeated calls never stack dialogs. The dialog instance is created
     * once and reused. A refusal stores false, so the dialog appears again on the next call; only
     * an acceptance stops it for good.
     */
    public void showDisclaimer() {
        if (SpUtils.getInstance().getBoolean("is_confirm_disclaimer")){
            return;
        }
        if (mDisclaimerDialog != null && mDisclaimerDialog.isShowing()) {
            return;
        }
        if (mDisclaimerDialog == null) {
            mDisclaimerDialog = new DisclaimerDialog(this);
        }
        mDisclaimerDialog.setOnDialogClickListener(isAgree -> {
            if (isAgree) {
                SpUtils.getInstance().putBoolean("is_confirm_disclaimer", true);
            } else {
                SpUtils.getInstance().putBoolean("is_confirm_disclaimer", false);
            }
            mDisclaimerDialog.dismiss();
        });
        mDisclaimerDialog.show();
    }

    protected int getStatusColorResId() {
        return R.color.setting_top;
    }

    protected boolean isLightStatusBar() {
        return false;
    }

    /**
     * Builds a toast from the custom toast_layout instead of the system look and places it at the
     * bottom, lifted 67dp, converted to pixels by DensityUtils.
     */
    public void showToastShort(String msg) {
        Toast Ta = new Toast(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.toast_layout, null);
        TextView tv = (TextView) view.findViewById(R.id.toast_text);
        tv.setText(msg);
        Ta.setGravity(Gravity.BOTTOM, 0, DensityUtils.Dp2Px(mContext, 67));
        Ta.setDuration(Toast.LENGTH_SHORT);
        Ta.setView(view);
        Ta.show();
    }

    /**
     * Resolves the string resource first, then goes through the custom-layout toast above.
     */
    public void showToastShort(int resString) {
        String msg = getString(resString);
        showToastShort(msg);
    }

    public void showToastLong(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Every log from this helper goes out at error level under one fixed tag, so it shows even
     * with verbose filtering off.
     */
    public void showLog(String msg) {
        Log.e("zeoy92", msg);
    }
    /**
     * Fills the included title bar (id title): left icon, right icon (forced visible), text and
     * both click handlers. When the layout has no title include it only logs and changes nothing.
     * The child views are used without null checks, so the include must contain iv_title_left,
     * iv_title_right and tv_title_tetxt.
     */
    public void setTitle(int leftBtn, String title, int rightBtn, View.OnClickListener lefaBtnListener, View.OnClickListener rightBtnListener) {
        View titleInc = this.findViewById(R.id.title);
        if (titleInc != null) {
            ImageView iv_back = titleInc.findViewById(R.id.iv_title_left);
            ImageView iv_setting = titleInc.findViewById(R.id.iv_title_right);
            TextView tvTitle = titleInc.findViewById(R.id.tv_title_tetxt);
            iv_back.setImageResource(leftBtn);
            iv_setting.setImageResource(rightBtn);
            iv_setting.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
            iv_back.setOnClickListener(lefaBtnListener);
            iv_setting.setOnClickListener(rightBtnListener);
        } else {
            showLog("当前activity布局中并未设置title(include)");
        }
    }
    /**
     * Sets only the text and the right icon and its listener; the right icon's visibility and the
     * back button are left as the layout defines them.
     */
    public void setTitle(String title, int rightBtn, View.OnClickListener rightBtnListener) {
        View titleInc = this.findViewById(R.id.title);
        if (titleInc != null) {
            ImageView iv_back = titleInc.findViewById(R.id.iv_title_left);
            ImageView iv_setting = titleInc.findViewById(R.id.iv_title_right);
            TextView tvTitle = titleInc.findViewById(R.id.tv_title_tetxt);
            iv_setting.setImageResource(rightBtn);
            tvTitle.setText(title);
            iv_setting.setOnClickListener(rightBtnListener);
        } else {
            showLog("当前activity布局中并未设置title(include)");
        }
    }
    /**
     * Text-button variant: hides the right image if present and shows tv_title_right with the
     * given text instead. The back icon always finishes this activity. tv_title_right and
     * iv_title_left are used without checks, so the include must contain them.
     */
    public void setTitle(String title, String rightText, View.OnClickListener rightBtnListener) {
        View titleInc = this.findViewById(R.id.title);
        if (titleInc != null) {
            ImageView iv_back = titleInc.findViewById(R.id.iv_title_left);
            ImageView iv_setting = titleInc.findViewById(R.id.iv_title_right);
            TextView tvTitle = titleInc.findViewById(R.id.tv_title_tetxt);
            TextView tv_setting = titleInc.findViewById(R.id.tv_title_right);
            if (iv_setting != null) {
                iv_setting.setVisibility(View.GONE);
            }
            tv_setting.setVisibility(View.VISIBLE);
            tv_setting.setText(rightText);
            if (tvTitle != null) {
                tvTitle.setText(title);
            }

            tv_setting.setOnClickListener(rightBtnListener);
            iv_back.setOnClickListener((v)->{
                finish();
            });
        } else {
            showLog("当前activity布局中并未设置title(include)");
        }
    }
    /**
     * backAg goes to setBackgroundColor, so it must be a resolved colour value (ARGB int), not a
     * colour resource id. No right button is touched.
     */
    public void setTitle(int leftBtn, String title, int backAg, View.OnClickListener lefaBtnListener) {
        View titleInc = this.findViewById(R.id.title);
        if (titleInc != null) {
            ImageView iv_back = titleInc.findViewById(R.id.iv_title_left);
            TextView tvTitle = titleInc.findViewById(R.id.tv_title_tetxt);
            iv_back.setImageResource(leftBtn);
            tvTitle.setText(title);
            iv_back.setOnClickListener(lefaBtnListener);
            titleInc.setBackgroundColor(backAg);
        } else {
            showLog("当前activity布局中并未设置title(include)");
        }
    }

    /**
     * Text-only variant; the back icon is bound to finish().
     */
    public void setTitle(String title) {
        View titleInc = this.findViewById(R.id.title);
        if (titleInc != null) {
            ImageView iv_back = titleInc.findViewById(R.id.iv_title_left);
            TextView tvTitle = titleInc.findViewById(R.id.tv_title_tetxt);
            tvTitle.setText(title);
            iv_back.setOnClickListener((v)->{
                finish();
            });
        } else {
            showLog("当前activity布局中并未设置title(include)");
        }
    }
    /**
     * 在使用Glide将图片加载到ImageView上的时候，加上RoundedCorners这个，可以把图片四角变成圆角矩形
     */
    public void trySetImage(ImageView view, String imagePath) {
        // A numeric string such as "2131230800" parses with Integer.valueOf and is loaded as a
        // resource id. Any other string, including a file path or URL, throws
        // NumberFormatException and falls to the catch, which loads it as-is. Both branches round
        // the corners by 5dp.
        RequestOptions options;
        try {
            options = new RequestOptions().transform(new RoundedCorners(DensityUtils.Dp2Px(mContext, 5)));
            Glide.with(mContext).load(Integer.valueOf(imagePath)).apply(options).into(view);
        } catch (Exception ex) {
            options = new RequestOptions().transform(new RoundedCorners(DensityUtils.Dp2Px(mContext, 5)));
            Glide.with(mContext).load(imagePath).apply(options).into(view);
        }
    }


    /**
     * A null user skips the chooser and opens the people list for a result under Reqcode;
     * otherwise it defers to the id-based overload with isZfb false.
     */
    protected void showUserEditDialog(ShopUserBean user, int Reqcode) {

        if (user == null) {
            Intent intentList = new Intent(mActivity, PeopleListActivity.class);
            startActivityForResult(intentList, Reqcode);
            return;
        }
        showUserEditDialog(user.get_id(), Reqcode,false);
    }

    /**
     * A null id opens the people list directly. Otherwise a bottom dialog offers two rows: change
     * user reopens the list, edit user opens the settings screen for that id. isZfb adds the
     * is_zfb_person_id extra on every path and, for editing, swaps in ZfbPersonSetActivity. Every
     * path uses the same request code, so the caller's onActivityResult must tell the cases apart
     * by the returned data.
     */
    protected void showUserEditDialog(Long userId, int ReqCode,boolean isZfb) {
        if (userId == null) {
            Intent intentList = new Intent(mActivity, PeopleListActivity.class);
            if (isZfb) {
                intentList.putExtra("is_zfb_person_id", true);
            }
            startActivityForResult(intentList, ReqCode);
            return;
        }
        BottomDialog dialog = new BottomDialog(mContext, R.layout.dialog_change_user_layout,
                new int[]{R.id.ll_group_changeuser, R.id.ll_group_edituser});
        dialog.setOnCenterClickListener((referenceHolder, v) -> {
            Intent intent;
            switch (v.getId()) {
                case R.id.ll_group_changeuser:
                    intent = new Intent(mActivity, PeopleListActivity.class);
                    if (isZfb) {
                        intent.putExtra("is_zfb_person_id", true);
                    }
                    startActivityForResult(intent, ReqCode);
                    break;
                case R.id.ll_group_edituser:
                    intent = new Intent(mActivity, PeopleSettingActivity.class);
                    if (isZfb) {
                        // setClass replaces the component given to the constructor, so only the
                        // class chosen here is launched.
                        intent.setClass(mActivity, ZfbPersonSetActivity.class);
                        intent.putExtra("is_zfb_person_id", true);
                    }else {
                        intent.setClass(mActivity, PeopleSettingActivity.class);
                    }
                    intent.putExtra("person_id", userId);
                    startActivityForResult(intent, ReqCode);
                    break;
            }
        });
        dialog.show();

        // The row label is set after show(), the same show-then-setText order ShowTipDialog uses.
        dialog.setText(R.id.textView15, getString(R.string.userset));
    }

    public String getImagePath(Intent data) {
        return ImageUtils.getImagePath(getContentResolver(), data);
    }

    /**
     * Returns null unless a caller is recorded in getCallingActivity(), which Android fills only
     * for launches made with startActivityForResult. Each occurrence of the package name and then
     * of ".activity." is removed. Example: package com.x with class com.x.activity.MainActivity
     * gives ".activity.MainActivity", then "MainActivity". A class at com.x.ui.activity.Main gives
     * ".uiMain".
     */
    public String getStartClassName() {
        String returnClass;
        ComponentName cn = getCallingActivity();
        if (cn != null) {
            String pkg = cn.getPackageName().toString();
            String cls = cn.getClassName();
            cls = cls.replace(pkg, "");
            cls = cls.replace(".activity.", "");
            returnClass = cls;
            return returnClass;
        }

        return null;
    }

    /**
     * Callback a subclass sets through setPayListener; mHandler calls PaySuccess on status 9000
     * and PayFail with the raw status string for every other status.
     */
    public interface PaysuccessListener {
        void PaySuccess();

        void PayFail(String result);
    }

    /**
     * 显示提示提示框_右边边按钮接口回调
     *
     * @param title  对话标题
     * @param Message 对话内容
     */
    public void ShowTipDialog(String title, String Message, String okStr, OnDialogClickListener listener) {

        // Two-button tip dialog. OK runs the listener before dismissing, while cancel dismisses
        // first and then runs the listener. The listener is called without a null check, so
        // callers must pass one. The title, body and OK label are filled after show().
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_tip_2_bt_layout,
                new int[]{R.id.dialog_bt_dis, R.id.dialog_bt_ok});
        dialog.setOnCenterClickListener((referenceHolder, v) -> {
            if (v.getId() == R.id.dialog_bt_ok) {
                listener.OnDialogOK();
                dialog.dismiss();
            }
            if (v.getId() == R.id.dialog_bt_dis) {
                dialog.dismiss();
                listener.OnDialogExit();
            }
        });

        dialog.show();
        dialog.setText(R.id.dialog_tv_title, title);
        dialog.setText(R.id.dialog_tv_text, Message);
        dialog.setText(R.id.dialog_bt_ok, okStr);
    }
    /**
     * Same dialog with the OK label fixed to 确定.
     */
    public void ShowTipDialog(String title, String Message,OnDialogClickListener listener){
        ShowTipDialog( title,  Message, "确定",listener);
    }

    /**
     * 跳转页面
     *
     * @param clz 跳转页面类
     */
    public void setActivity(Class clz) {
        Intent intent = new Intent(this, clz);
        startActivity(intent);
    }
    public void setActivityForResult(Class clz,int requestCode) {
        Intent intent = new Intent(mContext, clz);
        startActivityForResult( intent, requestCode);
    }


    /**
     * 初始化当前布局的状态栏
     * 背景是深色 就反色
     */
    @Override
    protected void initStatusBar() {
        // Only runs for API levels above 19. Colour and icon contrast come from
        // getStatusColorResId and isLightStatusBar, which subclasses override.
        if (android.os.Build.VERSION.SDK_INT > 19) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(getStatusColorResId()), isLightStatusBar());
        }
    }

    /**
     * Same as above, but the caller supplies the colour resource and contrast mode directly
     * instead of using the overridable getters.
     */
    protected void initStatusBar(int colorResId, boolean isLight) {
        if (Build.VERSION.SDK_INT > 19) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(colorResId), isLight);
        }
    }


    private PaysuccessListener PayListener;

    public void setPayListener(PaysuccessListener listener) {
        PayListener = listener;
    }

    /**
     * With isAll the temp directory is removed first and then recreated empty below. Every
     * directory is made with mkdir, which creates one level only, so each parent path must already
     * exist or that directory is silently not created.
     */
    public void createFile(boolean isAll) {
        if (isAll) {
            LanSongFileUtil.deleteDir(new File(Constants.TEMP_SAVE_PATH));
        }

        File file_xh55_test = new File(Constants.SAVE_PATH);
        if (!file_xh55_test.exists()) {
            file_xh55_test.mkdir();
        }

        File file_xh55_test_video = new File(Constants.SAVE_PATH_VIDEO);
        if (!file_xh55_test_video.exists()) {
            file_xh55_test_video.mkdir();
        }

        File file_xh55_test_temp = new File(Constants.TEMP_SAVE_PATH);
        if (!file_xh55_test_temp.exists()) {
            file_xh55_test_temp.mkdir();
        }

        File file_music = new File(Constants.MUSIC_STORAGE_DIR);
        if (!file_music.exists()) {
            file_music.mkdir();
        }
    }
    /**
     * Lazily created progress dialog; it is dropped to null on dismiss so that the next creation
     * picks up a new hint.
     */
    private CustomProgressDialog mCustomProgressDialog;

    /**
     * The hint is used only when the dialog is constructed, so a second call with a different hint
     * while an instance exists keeps the old text. Hiding does nothing unless the dialog reports
     * itself as showing.
     */
    public void showProgress(boolean isShow, String hint) {
        if (isShow) {
            if (mCustomProgressDialog == null) {
                mCustomProgressDialog = new CustomProgressDialog(this, hint);
            }
        } else {
            if (mCustomProgressDialog != null && mCustomProgressDialog.isDialogShow()) {
                mCustomProgressDialog.dismiss();
                mCustomProgressDialog = null;
            }
        }
    }

    /**
     * 返回第一个@的位置，没有则返回-1
     */
    public static int returnResultMultiple(String Murl) {
        // Scans one character at a time and returns the index of the first '@'. For example
        // "ab@c@" gives 2, while "" and "abc" give -1. A null argument throws on equals.
        String urlS = Murl;
        int urlN = 0;
        if (urlS.equals("")) {
            return -1;
        } else {
            for (int i = 0; i < urlS.length(); i++) {
                String tempValue = "";
                tempValue += urlS.charAt(i);
                if (tempValue.equals("@")) {
                    urlN = i;
                    return urlN;
                }
            }
        }
        return -1;
    }

    /**
     * 支付宝APP支付
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // Messages with any other what value are ignored; obj must be the Map of String to
            // String that PayResult parses.
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                switch (resultStatus) {
                    // Success path: refresh membership from the server, close the VIP purchase
                    // dialog if one was opened, then notify the listener. Every other branch shows
                    // a short toast and passes the status string to PayFail.
                    case "9000":
                        updataVip();
                        if (vipDialog != null) {
                            vipDialog.dismiss();
                        }
                        if (PayListener != null) {
                            PayListener.PaySuccess();
                        }
                        break;
                    case "8000":
                        ToastUtils.showShortToast("正在处理中");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    case "4000":
                        ToastUtils.showShortToast("订单支付失败");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    case "5000":
                        ToastUtils.showShortToast("重复请求");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    case "6001":
                        ToastUtils.showShortToast("已取消支付");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    case "6002":
                        ToastUtils.showShortToast("网络连接出错");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    case "6004":
                        ToastUtils.showShortToast("正在处理中");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                    default:
                        ToastUtils.showShortToast("支付失败");
                        if (PayListener != null) {
                            PayListener.PayFail(payResult.getResultStatus());
                        }
                        break;
                }
            }
        }
    };



    /**
     * Holds the most recent dialog from showVipDialog; a successful payment dismisses only that
     * one.
     */
    private VipDialog vipDialog;
    protected void checkVipNeed() {
    }

    /**
     * The layout must contain both rl_sy and tv_goto_vip, since both are used without null checks.
     * The first is hidden and the second opens the member centre.
     */
    public void JumpVip() {
        ((RelativeLayout) findViewById(R.id.rl_sy)).setVisibility(View.GONE);
        findViewById(R.id.tv_goto_vip).setOnClickListener((v)->{
            setActivity(MemberCenterActivity.class);
        });
    }

    /**
     * Asks the server for fresh update data. Only a non-null reply that reports success is stored
     * in AppDataModel and mirrored into the static Constants fields. getVip() must then be
     * non-null, because isIsout is read from it directly. Errors and failures leave the old values
     * untouched.
     */
    protected void updataVip(){
        HttpUtils.getInstance().postUpdate(new BaseCallback<UpdateBean>() {
            @Override
            public void onSuccess(Response response, UpdateBean updateBean) {
                if (updateBean != null && updateBean.getIssucc()) {
                    AppDataModel.getInstance().saveUpdate(updateBean);
                    Constants.vip = updateBean.getVip();
                    Constants.updateBean = updateBean;
                    Constants.isout = updateBean.getVip().isIsout();
                }
            }



            @Override
            public void onError(Response response, int errorCode, Exception e) {
            }

            @Override
            public void onFailure(Request request, Exception e) {
            }


            @Override
            public void onRequestBefore() {

            }
        });
    }

    /**
     * Each call builds a new dialog and overwrites the field, so an earlier dialog is no longer
     * reachable from the payment handler.
     */
    protected void showVipDialog(boolean isAlipay, VipDialog.OnCenterItemClickListener listener) {
        vipDialog = new VipDialog(mContext, isAlipay, listener);
        vipDialog.show();
    }

    /**
     * The login-switch check runs first but returns nothing, so the order request below proceeds
     * either way. The order is sent with channel code 1, the one paired with the Weixin-installed
     * check, and only when that check passes.
     */
    protected void wxPay(int price, String OrderSign) {
        loginPaymentSwtJudgment();
        if (!Utils.isWeixinAvilible(mContext)) {
            ToastUtils.showShortToast("未检测到微信，请先安装");
        } else {
            HttpsUtils.postOrderDrp(price, 1, OrderSign, orderCallback());
        }
    }

    /**
     * Activation-code order on channel code 2, sent without an installed-app check.
     */
    protected void alipaypayActivationCode(int price) {
        HttpsUtils.postOrder(price, 2, orderCallback());
    }

    /**
     * Activation-code order on channel code 1, sent only when the Weixin check passes.
     */
    protected void wxPayActivationCode(int price) {
        if (!Utils.isWeixinAvilible(this)) {
            ToastUtils.showShortToast("未检测到微信，请先安装！");
        } else {
            HttpsUtils.postOrder(price, 1, orderCallback());
        }
    }

    /**
     * 下单结果：订单未成立时提示服务器消息
     */
    private BaseCallback<ResultBean> orderCallback() {
        // Shared by every order call: a reply whose issucc is false shows the server's message,
        // while a successful reply is silent here. An error shows a fixed network toast, and a
        // failure does nothing.
        return new BaseCallback<ResultBean>() {
            @Override
            public void onRequestBefore() {
            }

            @Override
            public void onSuccess(Response response, ResultBean resultBean) {
                if (resultBean != null && !resultBean.isIssucc()) {
                    ToastUtils.showShortToast(resultBean.getMsg());
                }
            }

            @Override
            public void onFailure(Request request, Exception e) {
            }

            @Override
            public void onError(Response response, int errorCode, Exception e) {
                ToastUtils.showShortToast("网络连接异常");
            }
        };
    }

    private void showProgressDialog() {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setMessage("请稍后...");
        }
        dialog.show();
    }

    private void hideProgressDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    /**
     * Same shape as wxPay but on channel code 2 and without the installed-app check.
     */
    protected void alipayPay(int price, String OrdeRsign) {
        loginPaymentSwtJudgment();
        HttpsUtils.postOrderDrp(price, 2, OrdeRsign, orderCallback());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks VIP expiry each time any subclass comes to the foreground.
        AppDataModel.getInstance().IsVipOutOffTime();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1133 is handled. A plain refusal just shows a toast, while a refusal
        // with don't-ask-again also opens the app's settings page, since the system will no longer
        // prompt. Any other code is left to super.
        if (requestCode == 1133) {
            PermissionUtils.onRequestMorePermissionsResult(mContext, PermissionUtils.permissions, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {

                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    showToastShort("需要授予文件读取权限才能继续操作哦");

                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    showToastShort("需要授予文件读取权限才能继续操作哦");
                    PermissionUtils.toAppSetting(mContext);
                }


            });

        }
    }
    /**
     * Opens the gallery picker for a result only when PermissionUtils reports the permission
     * granted; otherwise it does nothing and requests nothing.
     */
    public void getMediaImage(int requestCode){
        boolean hasPermission = PermissionUtils.checkPermission(mContext);
        if (hasPermission) {
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, requestCode);
        }
    }
    public void openActionView(String geturl){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(geturl);
        // An empty URL string is not opened; the guard relies on Utils.isEmpty.
        if (content_url != null && !Utils.isEmpty(geturl)) {
            intent.setData(content_url);
            BaseAct.this.startActivity(intent);
        }
    }

    /**
     * Returns true when any switch in the saved list has the fixed code and val1 equal to 1.
     * Duplicates are fine because a single match sets the flag, and a null list yields false.
     */
    public boolean LoginPaySwt(){
        List<Swt> mSwtsList = DataSaveUtils.getInstance().getSwt();
        boolean co = false;
        if (mSwtsList != null) {
            if (!mSwtsList.equals("")) {

                for (Swt tmp_swt : mSwtsList) {
                    if ("S0670774".equals(tmp_swt.getCode())) {
                        int Val = tmp_swt.getVal1();
                        if (Val == 1) {
                            co = true;
                        }
                    }

                }
            }
        }
        return co;
    }
    /**
     * When the switch is on and Utils.getUserId() returns an empty string, it shows a login toast
     * and starts the login screen. It does not block its caller.
     */
    public void loginPaymentSwtJudgment(){
        if (LoginPaySwt()) {
            Log.i("TAG:", "应用开关：值1=1");
            if ("".equals(Utils.getUserId())) {
                ToastUtils.showShortToast("请先登录");
                startActivity(new Intent(this, CodeLoginActivity.class));
            }
        }
    }
}
