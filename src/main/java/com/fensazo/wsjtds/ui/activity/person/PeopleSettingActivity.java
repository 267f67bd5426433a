/*
 * Creates or edits a WeChat role, a ShopUserBean. The person_id extra picks the mode: -1 means a
 * new role, while any other id loads the stored bean and shows its name and avatar. An avatar
 * picked through Crop is kept as a bitmap. On save, that bitmap is written to a file on a
 * background thread, and a main-thread handler then sets the image path and updates or adds the
 * bean through ShopUserModel. Deleting a role removes it from its groups and from storage, and
 * moves the inherited userOne/userTwo off the deleted id.
 */
package com.fensazo.wsjtds.ui.activity.person;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct2;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.databinding.ActivityPersonSettingBinding;
import com.fensazo.wsjtds.model.GroupInfoModel;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SaveBitmapAsy;
import com.fensazo.wsjtds.viewmodel.PeopleSettingViewModel;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;

/**
 * 角色设置界面
 * 人设
 */
public class PeopleSettingActivity extends BaseAct2<ActivityPersonSettingBinding, PeopleSettingViewModel> {

    /**
     * Holds either the stored image string (a drawable resource id or a file path), a gallery
     * path, or the file path written from the cropped bitmap.
     */
    private String imagePath;
    private ProgressDialog progressDialog;
    //裁剪后的头像图片
    private Bitmap bitmap;
    private ShopUserBean user;
    /**
     * -1 means new-role mode; any other value is the id of the role being edited or deleted.
     */
    private long id;
    private SaveBitmapAsy asy;//保存bitmap数据为图片线程
    private String name;


    @Override
    public int initVariableId() {
        return 4;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_setting;
    }

    //修改角色信息
    private void setModifyRoleInfo() {
        //角色id  修改的角色id
        id = getIntent().getLongExtra("person_id", -1);

        if (id != -1) { //修改角色保存
            //角色设置界面(修改角色)
            setTitle("修改角色");
            //使用id 从数据库当中获取ShopUserBean
            user = ShopUserModel.getInstanse(mContext).getUserById(id);
            if (user != null) {
                name = user.getName();
                imagePath = user.getImage();
                // The stored image string is first tried as a drawable resource id. A file path
                // fails parseInt, and the catch then decodes it as a file instead.
                try {
                    binding.llSetdata.ivIncludeImage.setImageResource(Integer.parseInt(user.getImage()));
                } catch (Exception e) {
                    binding.llSetdata.ivIncludeImage.setImageBitmap(BitmapFactory.decodeFile(user.getImage()));
                }

                binding.etUsername.setText(user.getName());
            }

            //由其他界面跳转过来时隐藏删除按钮
            if (getStartClassName() != null) {
                binding.btCardDel.setVisibility(View.GONE);
            }
        } else {
            //新建角色
            user = new ShopUserBean();
            user.set_id(null);
            binding.btCardDel.setVisibility(View.GONE);
        }
    }

    //添加角色信息数据设置
    private void setAddRoleInfo() {
        //角色设置界面（创角）
        setTitle("添加角色");
        binding.llSetdata.tvIncludeType.setText("角色头像");
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("保存中...");
    }


    /**
     * 随机昵称候选
     */
    String[] names = {"善良的小兔子", "Miss_", "固执的小人物", "小白菜", "胖子哥哥", "Happy_Girl", "执着", "再也不见", "樱桃小丸子", "白生"};

    /**
     * Replaces the name field with one entry chosen at random from names.
     */
    private void getRandomName() {
        Random random = new Random();
        int i = random.nextInt(names.length);
        binding.etUsername.setText(names[i]);
    }

    @Override
    public void initData() {
        //设置状态栏颜色
        initStatusBar();
        // The order matters: setAddRoleInfo creates the progress dialog that savaData needs in
        // both modes, and setModifyRoleInfo then overrides the title with "修改角色" when editing.
        setAddRoleInfo();
        setModifyRoleInfo();
    }

    //删除人物，用户角色设置
    private void deleteUser() {
        //同时从群组中移除该角色
        GroupInfoModel.getInstance(mContext).removeGroupUser(id);
        ShopUserModel.getInstanse(mContext).DeleatBeanById(id);
        //如果删除的角色相同与当前角色  修改默认角色，默认第一个
        List<ShopUserBean> users = SQLdaoManager.queryAllShopUser();
        if (userOne != null && userOne.get_id() == id) {
            userOne = users.isEmpty() ? null : users.get(0);
        }
        if (userTwo != null && userTwo.get_id() == id) {
            userTwo = users.isEmpty() ? null : users.get(0);
        }
        finish();
    }

    //选取裁剪图片的问题
    private void checkPerssionAndCrop() {
        PermissionUtils.checkAndRequestMorePermissions(mContext, PermissionUtils.permissions, 1, new PermissionUtils.PermissionRequestSuccessCallBack() {
            @Override
            public void onHasPermission() {
                Crop.pickImage(mActivity);
            }
        });
    }

    @Override
    protected void savaData() {

        // An empty name stops the save with a toast, before any bean is touched.
        if (Utils.isEmpty(binding.etUsername.getText().toString())) {
            showToastShort("角色昵称不能为空");
        } else {
            // A fresh bean is needed when the id matched no stored role.
            if (user == null) {
                user = new ShopUserBean();
            }
            user.setName(binding.etUsername.getText().toString());

            /**
             * 头像保存完成后更新或新增角色
             */
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    user.setImage(imagePath);
                    //修改角色信息
                    if (id != -1) {
                        // Edit mode updates only when the role still exists in storage.
                        if (ShopUserModel.getInstanse(mContext).getUserById(user.get_id()) != null) {
                            ShopUserModel.getInstanse(mContext).Updata(user);
                        }

                        //由其他界面跳转过来
                        if (getStartClassName() != null) {
                            Intent intent = new Intent();
                            finish();
                        }

                    } else {
                        //初次添加角色信息
                        if (bitmap == null) {
                            return;
                        }

                        ShopUserModel.getInstanse(mContext).Addbean(user);

                    }
                    finish();
                }
            };
            //没有头像时提示
            if (Utils.isEmpty(imagePath) && bitmap == null) {
                showToastShort("角色头像不能为空");
                return;
            } else if (bitmap != null) {
                progressDialog.show();
                //用户头像处理
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        //把头像图片保存到默认目录
                        imagePath = ImageUtils.writeBitmapToternerFile(mContext, bitmap, 100);
                        mHandler.sendEmptyMessage(0);
                    }
                }.start();
            } else {
                progressDialog.show();
                mHandler.sendEmptyMessage(0);
            }
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.llSetdata.llItem.setOnClickListener(view -> checkPerssionAndCrop());
        //删除角色
        binding.btCardDel.setOnClickListener(view -> deleteUser());
        binding.btCardOk.setOnClickListener(view -> savaData());
        binding.ivGetramdomName.setOnClickListener(view -> getRandomName());


    }


    //头像设置
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every branch needs RESULT_OK and non-null data, so a cancelled pick or crop does not
        // change anything.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            setResultData(data);
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK && data != null) {//选择照片后裁剪照片
            beginCrop(data.getData());
        } else if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            handleCrop(resultCode, data);
        }
    }

    /**
     * 选择相册设置图片
     *
     * @param data
     */
    private void setResultData(Intent data) {
        imagePath = getImagePath(data);
        Bitmap bm = BitmapFactory.decodeFile(imagePath);
        binding.llSetdata.ivIncludeImage.setImageBitmap(bm);
    }

    //开始截图数据
    private void beginCrop(Uri source) {
        // The crop output always goes to the same cache file, so each new crop overwrites the
        // previous one.
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped"));
        Crop.of(source, destination).asSquare().start(this);
    }

    //裁剪图片，设置角色头像
    private void handleCrop(int resultCode, Intent result) {

        if (resultCode == RESULT_OK) {
            binding.llSetdata.ivIncludeImage.setImageURI(Crop.getOutput(result));
            try {
                // The cropped file is loaded into bitmap; if it throws IOException, bitmap keeps
                // its earlier value.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Crop.getOutput(result));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels a pending SaveBitmapAsy when the screen pauses.
        if (asy != null) {
            asy.cancel(true);
        }
    }

}
