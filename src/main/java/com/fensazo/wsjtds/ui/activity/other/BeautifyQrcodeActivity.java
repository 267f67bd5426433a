/*
 * Builds a QR code for the text passed in the intent and shows it. It rebuilds the code in a new
 * colour whenever a colour button is picked, keeping the latest image for saving. Saving needs
 * storage permission. The bitmap is written to a file, and a media-scan broadcast is sent so the
 * picture appears in the gallery. The colour listener reads the text that initData loads.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.google.zxing.WriterException;
import com.google.zxing.encoding.EncodingHandler;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.PermissionUtils;

import java.io.File;

/**
 * 美化二维码：给 FunctionCons.QRCODE_STRING 的内容换一种颜色重新生成，可保存到相册
 */
public class BeautifyQrcodeActivity extends BaseActivity {
    private ImageView ivQrcode;
    private String result;
    /**
     * Holds the last successfully drawn code. A failed redraw leaves the previous one in place for
     * display and saving.
     */
    private Bitmap qrcode;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_beautify_qrcode;
    }

    @Override
    protected void initView() {
        setTitle("美化二维码");
        ivQrcode = findViewById(R.id.iv_qrcode);
        RadioGroup rgColor = findViewById(R.id.rg_color);
        // Every change of the checked button redraws the code from scratch in the colour chosen by
        // colorOf.
        rgColor.setOnCheckedChangeListener((group, checkedId) -> drawQrcode(colorOf(checkedId)));
        findViewById(R.id.bt_save).setOnClickListener(v -> savePicture());
    }

    @Override
    protected void initData() {
        result = getIntent().getStringExtra(FunctionCons.QRCODE_STRING);
        drawQrcode(Color.BLACK);
    }

    /**
     * Any id other than the three known buttons, including -1 when the group is cleared, falls
     * back to black.
     */
    private int colorOf(int checkedId) {
        if (checkedId == R.id.rb_green) return Color.parseColor("#1AAD19");
        if (checkedId == R.id.rb_blue) return Color.parseColor("#1677FF");
        if (checkedId == R.id.rb_red) return Color.parseColor("#E64340");
        return Color.BLACK;
    }

    private void drawQrcode(int color) {
        try {
            // Draws the code in the given colour with size argument 600. Encoding errors are
            // caught and logged, which leaves the shown image unchanged.
            qrcode = EncodingHandler.createQRCode(result, 600, color);
            ivQrcode.setImageBitmap(qrcode);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void savePicture() {
        // Nothing is saved before the first successful draw.
        if (qrcode == null) {
            return;
        }
        if (PermissionUtils.checkPermission(mContext)) {
            String path = ImageUtils.writeBitmapToFile(qrcode, 100);
            if (path == null) {
                showToastShort("保存失败");
                return;
            }
            // The scan broadcast registers the new file with the media store so it shows up in the
            // gallery.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(new File(path)));
            sendBroadcast(intent);
            showToastShort("保存成功");
        } else {
            showToastShort("请先授予本应用读写手机相册权限");
        }
    }
}
