/*
 * Shows the string from the FunctionCons.QRCODE_STRING extra as a QR code and lets the user save
 * it or pass it on to BeautifyQrcodeActivity. The code is generated only after the image view has
 * been laid out, because its size comes from the view's measured height. Saving takes the view's
 * drawing cache, so the file holds exactly what is displayed, margin included. It then asks the
 * media scanner to index the file.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.WriterException;
import com.google.zxing.encoding.EncodingHandler;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.PermissionUtils;

import java.io.File;

public class QRcodePreviewActivity extends BaseActivity {


    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.bt_savetophoto)
    Button btSavetophoto;
    @BindView(R.id.bt_butifull)
    Button btButifull;
    /**
     * Set in initData and passed unchanged to the beautify screen.
     */
    private String result;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_qrcode_preview;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initStatuBar();
        setTitle("保存二维码");
        btSavetophoto.setOnClickListener(view -> {
            SavePicture();
        });
        btButifull.setOnClickListener(view -> {
            BeautifyQrcode();
        });
    }

    private void BeautifyQrcode() {
        Intent i=new Intent(mContext, BeautifyQrcodeActivity.class);
        i.putExtra(FunctionCons.QRCODE_STRING,result);
        startActivity(i);
    }

    private void SavePicture() {
        // The cache holds what the view currently draws, which is the margin-padded bitmap built
        // in initData.
        ivQrcode.setDrawingCacheEnabled(true);//将要保存的图片生成
        Bitmap bitmap = ivQrcode.getDrawingCache();
        // Without permission this only shows a toast; no permission request is made here.
        boolean b = PermissionUtils.checkPermission(mContext);
        if(b){
            String path = ImageUtils.writeBitmapToFile(bitmap, 100);
            // writeBitmapToFile reports failure with null, in which case nothing is broadcast.
            if (path == null) {
                showToastShort("保存失败");
                return;
            }
            // Tells the media scanner about the new file so gallery apps can list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(path));
            intent.setData(uri);
            sendBroadcast(intent);
            showToastShort("保存成功");
        }else {
            showToastShort("请先授予本应用读写手机相册权限");

        }

    }



    @Override
    protected void initData() {
        // ivQrcode must already be bound by ButterKnife in initView for the listener below.
        result=getIntent().getStringExtra(FunctionCons.QRCODE_STRING);
        // The view's width and height are 0 before layout, so sizing waits for the global layout
        // callback.
        ivQrcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // A missing or empty extra leaves the image view blank.
                if (Utils.isNotEmpty(result)) {
                    Bitmap bitmap;
                    try {
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivQrcode.getLayoutParams();
                         // The code's size is taken from the view's height, and its colour comes
                         // from R.color.qq_black.
                         bitmap = EncodingHandler.createQRCode(result, ivQrcode.getHeight(),getResources().getColor(R.color.qq_black));
                        // Draws onto a bitmap of the view's size, which then becomes the displayed image.
                        Bitmap bitmap0 = Bitmap.createBitmap(ivQrcode.getWidth(), ivQrcode.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap0);
                        Rect srcRect = new Rect(0, 0, bitmap.getHeight(), bitmap.getWidth());
                        Paint paint = new Paint();
                        // Draw the code with a margin of 1/20 of its size on each side
                        int vi=bitmap.getHeight()/20;
                        // The target square is measured from the top-left of the view-sized
                        // bitmap; it is not centred across a wider view.
                        Rect rect = new Rect(0 +vi, 0+vi, bitmap.getWidth() -vi, bitmap.getHeight() -vi );
                        canvas.drawBitmap(bitmap, srcRect, rect, paint);
                        ivQrcode.setImageBitmap(bitmap0);
                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

}
