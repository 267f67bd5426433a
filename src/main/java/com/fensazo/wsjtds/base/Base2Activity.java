/*
 * Base activity for screens that use up to three saved users. On create and on every resume it
 * reloads two chosen persons and a group person from ids stored in preferences into static fields.
 * It offers name, image and id helpers with fallbacks for an absent user and a dialog for picking
 * a user from a list. Its permission handler warns on refusal and, after a permanent refusal,
 * opens app settings. Subclasses implement savaData.
 */
package com.fensazo.wsjtds.base;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.minShopuserAdapter;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.ui.interfaces.OnGroupItemClick;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public abstract class Base2Activity extends BaseActivity implements View.OnClickListener {


    /**
     * Static, so every subclass sees the users loaded by the latest onCreate or onResume of any of
     * them.
     */
    public static ShopUserBean user3 = null;
    public static ShopUserBean user1 = null;
    public static ShopUserBean user2 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatuBar();
        updatUserPerson();

    }


    @Override
    protected void onResume() {
        super.onResume();
        updatUserPerson();
    }

    /**
     * 更新获取 上次选择的用户和分组用户
     */
    private void updatUserPerson() {
        // A missing preference yields -1, and that value is still passed to queryShopUserById.
        long user1_id = (long) SPUtil.get(mContext, "person_1_id", -1L);
        long user2_id = (long) SPUtil.get(mContext, "person_2_id", -1L);
        long gp_user_id = (long) SPUtil.get(mContext, "person_group", -1L);
        user3 = SQLdaoManager.queryShopUserById(gp_user_id);
        user1 = SQLdaoManager.queryShopUserById(user1_id);
        user2 = SQLdaoManager.queryShopUserById(user2_id);
    }

    //获取用户名
    public String getUserName(ShopUserBean shopUserBean) {
        if (shopUserBean != null) {
            return shopUserBean.getName();
        } else
            return this.getString(R.string.app_name);
    }

    //获取用户头像
    public String getUserImage(ShopUserBean shopUserBean) {
        // With no user it returns the launcher icon's resource id as a decimal string, not a path
        // or URL.
        if (shopUserBean != null) {
            return shopUserBean.getImage();
        } else return String.valueOf(R.mipmap.ic_launcher);
    }

    //获取用户id
    public Long getUserId(ShopUserBean shopUserBean) {
        if (shopUserBean != null) {

            return shopUserBean.get_id();
        } else return null;
    }

    private minShopuserAdapter adapter;

    /**
     * 显示选择分组用户
     */
    public void showGroupUserChose(List<ShopUserBean> datas, OnGroupItemClick onGroupItemClick) {


        //改成我们自己的布局弹窗
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_chosegroup_user_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        //设置 点击空白 取消Dialog
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        ListView lv_group_user = view.findViewById(R.id.lv_group_user);
        // The adapter also gets the first user in GroupInfoModel's shop user list, so that list
        // must be non-empty or get(0) throws.
        adapter = new minShopuserAdapter(mContext, datas, GroupInfoModel.getInstance(mContext).getShopUserList().get(0));
        lv_group_user.setAdapter(adapter);
        lv_group_user.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reports the clicked position and the id of the user at that position in datas,
                // then closes the dialog.
                onGroupItemClick.OnItemClick(position, datas.get(position).get_id());
                alertDialog.dismiss();
            }
        });

    }

    //保存数据
    protected abstract void savaData();

    /**
     * 权限申请的回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are checked against PermissionUtils.permissions rather than the permissions
        // argument; nothing is done when all are granted.
        PermissionUtils.onRequestMorePermissionsResult(mContext, PermissionUtils.permissions,
                new PermissionUtils.PermissionCheckCallBack() {
                    @Override
                    public void onHasPermission() {
                    }

                    @Override
                    public void onUserHasAlreadyTurnedDown(String... permission) {
                        showToastShort("必须允许应用权限才能继续执行哦");

                    }

                    @Override
                    public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                        showToastShort("检测到您已经拒绝授权，如需继续使用请在设置中心允许应用权限");
                        // The Timer's task runs on a background thread after 2000 ms, giving the
                        // toast time to show, then cancels the timer so its thread ends.
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                PermissionUtils.toAppSetting(mContext);
                                timer.cancel();

                            }
                        }, 2000);
                    }
                });

    }
}
