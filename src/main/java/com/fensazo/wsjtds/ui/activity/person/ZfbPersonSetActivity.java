/*
 * Lets the user create or edit one stored person record. initData loads the record by the
 * "person_id" extra, or builds a blank one when the extra is -1, and initView wires the controls.
 * savaData checks the fields into the bean, writes any newly cropped avatar bitmap to a file on a
 * worker thread, then inserts or updates through the shared model on the main thread. The avatar
 * comes from an image pick followed by a square crop, and the level comes from a four-row dialog.
 */
package com.fensazo.wsjtds.ui.activity.person;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.MoneyUtil;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.fensazo.wsjtds.util.SaveBitmapAsy;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ZfbPersonSetActivity extends BaseActivity {

    @BindView(R.id.tv_include_type)
    TextView tvIncludeType;
    @BindView(R.id.iv_include_image)
    ImageView ivIncludeImage;
    @BindView(R.id.et_username)
    EditText etUsername;
    @BindView(R.id.iv_getramdom_name)
    ImageView ivGetramdomName;
    @BindView(R.id.tv_viplever)
    TextView tvViplever;
    @BindView(R.id.cl_setlever)
    ConstraintLayout clSetlever;
    @BindView(R.id.et_usernumeber)
    EditText etUsernumeber;
    @BindView(R.id.iv_getramdom_number)
    ImageView ivGetramdomNumber;
    @BindView(R.id.et_truename)
    EditText etTruename;
    @BindView(R.id.tv_include_text)
    TextView tvIncludeText;
    @BindView(R.id.sc_include_swithbar)
    SwitchCompat scIncludeSwithbar;
    @BindView(R.id.bt_card_ok)
    Button btCardOk;
    @BindView(R.id.bt_card_del)
    Button btCardDel;
    private ZfbShopUserModel userModel;
    private ZfbShopUserBean userBean;
    /**
     * -1 marks a new record; any other value is the key the record was loaded by, and it makes
     * savaData update rather than insert.
     */
    private long id;
    private String name;
    /**
     * Path of an avatar already on disk, taken from the loaded record or from a request-1 result;
     * it alone satisfies the avatar check in savaData.
     */
    private String imagePath;
    /**
     * Cropped avatar not yet on disk; when non-null, savaData writes it out and stores the new
     * path on the bean before saving.
     */
    private Bitmap bitmap;
    private SaveBitmapAsy asy;

    String[] names = {"善良的小兔子", "Miss_", "固执的小人物", "小白菜", "胖子哥哥", "Happy_Girl", "执着", "再也不见", "樱桃小丸子", "白生"};
    /**
     * Level names indexed by the bean's level, so a stored level must stay within 0 to 3 or
     * setBeanToView throws.
     */
    String[] levers = {"大众会员", "黄金会员", "铂金会员", "钻石会员"};
    private ProgressDialog progressDialog;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_zfb_person_set;
    }

    @Override
    protected void initView() {
        // Binding has to run before any of the annotated fields below are touched, since they are
        // null until then.
        ButterKnife.bind(this);
        initStatuBar();
        tvIncludeType.setText("角色头像");
        tvIncludeText.setText("是否显示完整真实名字");
        //为选取头像的区域设置监听事件
        findViewById(R.id.ll_setdata).setOnClickListener(v -> checkPerssionAndCrop());
        ivGetramdomName.setOnClickListener(v -> getRandomName());
        clSetlever.setOnClickListener(v -> showLeverChooseDialog());
        ivGetramdomNumber.setOnClickListener(v -> getRandonNumber());
        btCardDel.setOnClickListener(v -> {
            // Deletes by the loaded key; initData hides this button for new records, where id is
            // -1.
            userModel.DeleatBeanById(id);
            finish();
        });
        btCardOk.setOnClickListener(v -> {
            savaData();
        });
        // Created once and shown by savaData; it is never dismissed explicitly, because finish
        // ends the screen right after saving.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("保存中...");
    }

    private void savaData() {
        if (Utils.isEmpty(etUsername.getText().toString())) {
            showToastShort("角色昵称不能为空");
            return;
        } else {
            // Each field goes into the bean as soon as it passes, so a later failure returns with
            // earlier fields already changed on the in-memory bean but nothing persisted.
            userBean.setName(etUsername.getText().toString());
        }
        if (Utils.isEmpty(etUsernumeber.getText().toString())) {
            showToastShort("用户手机号码不能为空");
            return;
        } else {
            userBean.setPhone_num(etUsernumeber.getText().toString());
        }
        if (Utils.isEmpty(etTruename.getText().toString())) {
            showToastShort("用户真实名字不能为空");
            return;
        } else {
            userBean.setTrue_name(etTruename.getText().toString());
        }
        userBean.setIs_show_allname(scIncludeSwithbar.isChecked());
        // Built on the UI thread with no looper argument, so handleMessage runs there even when
        // the worker thread posts to it; it is the single place that persists and closes the
        // screen.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (id != -1) {
                    userModel.Updata(userBean);
                } else {
                    userModel.Addbean(userBean);
                }
                // When getStartClassName returns non-null, the caller gets the record's id plus a
                // flag back as the result before the screen closes.
                if (getStartClassName() != null) {
                    Intent intent = new Intent();
                    intent.putExtra("person_id", userBean.get_id());
                    intent.putExtra("is_zfb_person_id", true);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        };
        // Checked before any saving starts; either an existing path or a fresh bitmap is enough.
        if (Utils.isEmpty(imagePath) && bitmap == null) {
            showToastShort("角色头像不能为空");
            return;
        }
        if (bitmap != null) {
            progressDialog.show();
            // Writing the bitmap happens off the UI thread, and imagePath is set on the bean
            // before the message, so the save in handleMessage sees the new path.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    imagePath = ImageUtils.writeBitmapToternerFile(mContext, bitmap, 100);
                    userBean.setImage(imagePath);
                    handler.sendEmptyMessage(0);
                }
            }.start();
        } else {
            progressDialog.show();
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * 获取随机数字
     */
    private void getRandonNumber() {
        String[] numberStart = {"139", "138", "137", "136", "135", "134", "159", "158", "157", "150", "151", "152", "188", "130", "131", "132", "156", "155", "133", "153", "189", "166"};
        // A random index into the 22 prefixes plus MoneyUtil's output for 8; index 0, for example,
        // starts the text with "139".
        String random = numberStart[new Random().nextInt(22)] + MoneyUtil.getRandomInt(8);
        etUsernumeber.setText(random);
    }

    @Override
    protected void initData() {
        if (getStartClassName() != null) {
            btCardDel.setVisibility(View.GONE);
        }
        userModel = ZfbShopUserModel.getInstance(mContext);
        // The extra defaults to -1 when absent, which selects the new-record branch.
        id = getIntent().getLongExtra("person_id", -1);
        if (id != -1) {
            setTitle("修改角色");
            userBean = userModel.GetDataByID(id);
            setBeanToView();
        } else {
            //若果是-1就显示新增账户
            btCardDel.setVisibility(View.GONE);
            setTitle("新增角色");
            userBean = new ZfbShopUserBean();
            // A null id and level 0 mark a fresh record; level 0 maps to the first entry of
            // levers.
            userBean.set_id(null);
            userBean.setLevel(0);
        }
    }

    private void setBeanToView() {
        // Keeping the stored path lets a save without a new crop pass the avatar check.
        imagePath = userBean.getImage();
        trySetImage(ivIncludeImage, userBean.getImage());
        etUsername.setText(userBean.getName());
        tvViplever.setText(levers[userBean.getLevel()]);
        etUsernumeber.setText(userBean.getPhone_num());
        etTruename.setText(userBean.getTrue_name());
        scIncludeSwithbar.setChecked(userBean.getIs_show_allname());
    }

    private void checkPerssionAndCrop() {
        PermissionUtils.checkAndRequestMorePermissions(mContext, PermissionUtils.permissions, 1, new PermissionUtils.PermissionRequestSuccessCallBack() {
            @Override
            public void onHasPermission() {
                // Runs only once the permissions are granted; the picker's answer returns through
                // onActivityResult with Crop.REQUEST_PICK.
                Crop.pickImage(mActivity);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 supplies a ready file path, a pick result starts cropping, and a crop result
        // loads the cropped image; each branch needs RESULT_OK and non-null data.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            imagePath = getImagePath(data);
            ivIncludeImage.setImageBitmap(BitmapFactory.decodeFile(imagePath));
            return;
        } else if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK && data != null) {
            beginCrop(data.getData());
        } else if (requestCode == Crop.REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            handleCrop(resultCode, data);
        }
    }

    private void beginCrop(Uri source) {
        // The same cache file is reused, so each crop overwrites the previous one.
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped"));
        Crop.of(source, destination).asSquare().start(this);
    }

    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            ivIncludeImage.setImageURI(Crop.getOutput(result));
            try {
                // The decoded bitmap is kept until savaData writes it; on IOException the preview
                // still changes but bitmap keeps its earlier value.
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), Crop.getOutput(result));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
    }

    private void getRandomName() {
        Random random = new Random();
        etUsername.setText(names[random.nextInt(names.length)]);
    }

    private void showLeverChooseDialog() {
        //1、准备dialog文本list的数据源
        List<Map<String, Object>> listItems = new ArrayList<Map<String, Object>>();
        // Each row map uses the key "name", matching the adapter's from-array so the text lands in
        // tv_item_text.
        for (String Name:levers) {
            Map<String, Object> listItem = new HashMap<String, Object>();
            listItem.put("name", Name);
            listItems.add(listItem);
        }
        //创建dialog对象
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        //2、准备简单数据适配器
        SimpleAdapter adapter = new SimpleAdapter(mContext,
                listItems,// 数据源
                R.layout.item_onlyname_layout,
                new String[]{"name"},
                new int[]{R.id.tv_item_text});
        dialog.show();
        // The row position doubles as the level, e.g. tapping the third row stores 2 and shows
        // levers[2].
        dialog.initListView(R.id.lv_dialog_list, adapter, (position, itemId) -> {
            tvViplever.setText(levers[position]);
            userBean.setLevel(position);
            dialog.dismiss();
        });
    }
}
