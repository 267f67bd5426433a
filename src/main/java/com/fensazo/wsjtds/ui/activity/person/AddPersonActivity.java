/*
 * Builds a new role from an avatar image and a nickname, then stores it. Tapping the image row
 * checks permissions and opens Crop's picker. The picked image is cropped square into the cache,
 * shown, and copied by SaveBitmapAsy, whose callback sets picturePath. Tapping the name row opens
 * a dialog that writes the nickname into tv_name. The title's confirm button inserts a
 * ShopUserBean built from tv_name and picturePath, then closes the screen.
 */
package com.fensazo.wsjtds.ui.activity.person;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.dao.SQLdaoManager;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SaveBitmapAsy;
import com.soundcloud.android.crop.Crop;

import java.io.File;

public class AddPersonActivity extends BaseActivity implements View.OnClickListener {


    private LinearLayout ll_image;
    private LinearLayout ll_name;
    private ImageView iv_image;
    private TextView tv_name;
    private String nickname;
    /**
     * Set either by the request-code-1 branch or by the SaveBitmapAsy callback after a crop; it
     * stays null until one of them runs.
     */
    private String picturePath; // 头像图片路径

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_person;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Saving reads picturePath at the moment of the tap, so the stored path is whatever has
        // arrived by then.
        setTitle("添加角色", "确定", view -> {
            savePersonData();
            finish();
        });
        ll_image = findViewById(R.id.ll_add);
        ll_name = findViewById(R.id.ll_revise_nickname);
        iv_image = findViewById(R.id.iv_image);
        tv_name = findViewById(R.id.tv_name);

        ll_image.setOnClickListener(this);
        ll_name.setOnClickListener(this);

    }

    private void savePersonData() {
        showToastLong("保存数据");
        // The bean gets a null id and takes its name from tv_name, so whatever the nickname dialog
        // last put on screen is what gets stored.
        SQLdaoManager.insertShop(new ShopUserBean(null, tv_name.getText().toString(), picturePath));
    }

    //选择头像返回结果处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is a direct gallery result: getImagePath turns the intent into a file
        // path, which is decoded and shown.
        if (requestCode == 1) { //gallery
            if (resultCode == RESULT_OK && data != null) {

                picturePath = getImagePath(data);
                Bitmap bm = BitmapFactory.decodeFile(picturePath);
                iv_image.setImageBitmap(bm);
            }
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) { //选择照片后裁剪照片
            beginCrop(data.getData());
        } else if (requestCode == Crop.REQUEST_CROP) {
            handleCrop(resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_add:
                // Crop.pickImage runs only once the callback reports that the permissions in
                // PermissionUtils.permissions are held.
                PermissionUtils.checkAndRequestMorePermissions(mContext, PermissionUtils.permissions, 3, new PermissionUtils.PermissionRequestSuccessCallBack() {
                    @Override
                    public void onHasPermission() {
                        Crop.pickImage(mActivity);
                    }
                });
                break;
            case R.id.ll_revise_nickname:
                setNikeName();
                break;
        }
    }

    /**
     * The dialog is not cancelable, so it closes only through bt1, which discards the text, or bt2
     * with non-empty text.
     */
    private void setNikeName() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_revise_nickname, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        EditText et_name = (EditText) view.findViewById(R.id.et_name);
        View bt1 = view.findViewById(R.id.bt_nickname1);
        View bt2 = view.findViewById(R.id.bt_nickname2);
        bt1.setOnClickListener(v -> dialog.dismiss());
        bt2.setOnClickListener(v -> {
            nickname = et_name.getText().toString();
            // Only a zero-length string is rejected; there is no trim, so a name made only of
            // spaces is accepted.
            if (nickname.equals("")) {
                showToastShort("昵称不能为空哦");
            } else {
                tv_name.setText(nickname);
                dialog.dismiss();
            }
        });
    }

    private void beginCrop(Uri source) {
        // The destination is always the same "cropped" file in the cache dir, so each crop
        // overwrites the last one.
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped"));
        Crop.of(source, destination).asSquare().start(this);
    }

    private void handleCrop(int resultCode, Intent result) {

        if (resultCode == RESULT_OK) {
            // The crop is displayed at once, but picturePath changes only later, when
            // SaveBitmapAsy calls back with the saved path.
            iv_image.setImageURI(Crop.getOutput(result));

            SaveBitmapAsy saveBitmapAsy = new SaveBitmapAsy(mContext, path -> picturePath = path);
            saveBitmapAsy.execute(Crop.getOutput(result));
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
