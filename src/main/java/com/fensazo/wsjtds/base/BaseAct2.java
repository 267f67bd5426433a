/*
 * Loads three shop users into static fields from ids saved in preferences, reloading them when the
 * status bar is set up and on every resume. getUserName and getUserImage give defaults when a user
 * is null. The class also shows a dialog for picking a group member, which passes the chosen
 * position and id to a callback. On a permission result it shows a toast, and after a permanent
 * denial it opens the app settings two seconds later.
 */
package com.fensazo.wsjtds.base;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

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

public abstract class BaseAct2<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseAct<V, VM> {
    /**
     * These fields are static, so every activity extending this class shares the same three users,
     * and each reload replaces them.
     */
    public static ShopUserBean userOne;
    public static ShopUserBean userTwo;
    public static ShopUserBean userThree;
    private minShopuserAdapter adapter;

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        updatUserPerson();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updatUserPerson();
    }

    /**
     * 获取头像的name
     */
    public String getUserName(ShopUserBean shopUserBean) {
        // When the bean is null the app name is returned instead.
        String name = getString(R.string.app_name);
        if (shopUserBean != null) {
            name = shopUserBean.getName();
        }
        return name;
    }

    /**
     * 获取头像的image
     */
    public String getUserImage(ShopUserBean shopUserBean) {
        // When the bean is null this is the launcher icon's resource id written as decimal text,
        // not a path or URL.
        String image = String.valueOf(R.mipmap.ic_launcher);
        if (shopUserBean != null) {
            image = shopUserBean.getImage();
        }
        return image;
    }

    /**
     * Each saved id defaults to -1L when its preference is absent. Whatever the query returns for
     * that id is stored unchanged.
     */
    private void updatUserPerson() {
        //获取保存的person1的id
        long person1Id = (long) SPUtil.get(mContext, "person_1_id", -1L);
        //获取保存的person2的id
        long person2Id = (long) SPUtil.get(mContext, "person_2_id", -1L);
        // 获取当前团队id
        long person_group = (long) SPUtil.get(mContext, "person_group", -1L);
        //查询它的信息
        userOne = SQLdaoManager.queryShopUserById(person1Id);
        userTwo = SQLdaoManager.queryShopUserById(person2Id);
        // The third user is looked up by the saved group id, using the same user query.
        userThree = SQLdaoManager.queryShopUserById(person_group);
    }

    /**
     * 选择团队成员对话框
     */
    public void showGroupUserChose(List<ShopUserBean> list, OnGroupItemClick onGroupItemClick) {
        View layoutView = LayoutInflater.from(mContext).inflate(R.layout.dialog_chosegroup_user_layout, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(layoutView);//对话框内容为一个view
        builder.setCancelable(true);//点击外部可以取消窗口
        //创建
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        ListView lv_user = layoutView.findViewById(R.id.lv_group_user);
        // The adapter also gets the first entry of GroupInfoModel's shop user list, so that list
        // must not be empty when the dialog opens.
        adapter = new minShopuserAdapter(mContext, list, GroupInfoModel.getInstance(mContext).getShopUserList().get(0));
        lv_user.setAdapter(adapter);
        lv_user.setOnItemClickListener(((parent, view, position, idd) -> {
            // Reports the tapped position and that item's id, then closes the dialog, so one tap
            // ends the choice.
            onGroupItemClick.OnItemClick(position,list.get(position).get_id());
            alertDialog.dismiss();
        }));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode and grantResults are not read here; PermissionUtils rechecks its own
        // permission list instead.
        PermissionUtils.onRequestMorePermissionsResult(mContext, PermissionUtils.permissions, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {

            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... deniedPermission) {
                showToastShort("\u5fc5\u987b\u5141\u8bb8\u5e94\u7528\u6743\u9650\u624d\u80fd\u7ee7\u7eed\u6267\u884c\u54e6");
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... deniedPermission) {
                showToastShort("\u68c0\u6d4b\u5230\u60a8\u5df2\u7ecf\u62d2\u7edd\u6388\u6743\uff0c\u5982\u9700\u7ee7\u7eed\u4f7f\u7528\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5fc3\u5141\u8bb8\u5e94\u7528\u6743\u9650");
                // The one-element array lets the task reach its own timer. Cancelling after the
                // single run stops the timer's thread, and the 2000 ms delay leaves the toast
                // visible before settings open.
                final Timer[] timer = {new Timer()};
                timer[0].schedule(new TimerTask() {
                    @Override
                    public void run() {
                        PermissionUtils.toAppSetting(mContext);
                        timer[0].cancel();
                    }
                },2000);
            }
        });
    }

    protected abstract void savaData();
}
