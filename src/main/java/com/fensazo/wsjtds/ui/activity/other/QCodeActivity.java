/*
 * A screen for making and reading QR codes in three modes, chosen by a radio group: plain text,
 * web address and contact card. Creating builds a string from the visible fields and hands it to
 * QRcodePreviewActivity; in card mode that string is in MECARD form. Scanning either opens the
 * camera scanner after a CAMERA permission check, or decodes a picked image on a worker thread.
 * Worker results return through the handler to the UI thread, where PasueQrString picks the mode
 * from the text's prefix and fills the fields. Switching modes through rgTop resets the text
 * field, so code that checks a radio button and then writes text depends on that order.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.camera.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.util.PermissionUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Hashtable;

public class QCodeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.bt_scan_my_picture)
    Button btScanMyPicture;
    @BindView(R.id.rg_top)
    RadioGroup rgTop;
    @BindView(R.id.et_text)
    EditText etText;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.ll_context)
    LinearLayout llContext;
    @BindView(R.id.cl_context)
    ConstraintLayout clContext;
    /**
     * A new dialog is created for each picture decode in onActivityResult and dismissed by the
     * handler; it stays null until the first decode.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.bt_creatqrcode)
    Button btCreatqrcode;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qcode;
    }

    @Override
    protected void initView() {
        // This binds every @BindView field, so any use of those views must come after this call.
        ButterKnife.bind(this);
        setTitle("二维码", "扫一扫", view -> {
            ScanPicture();
        });
        initStatuBar(R.color.colorPrimary);
        // The button is checked before the listener is attached, so this first selection does not
        // run onCheckedChanged.
        rgTop.check(R.id.rb_qrcode_wenzi);
        rgTop.setOnCheckedChangeListener(this);
        btCreatqrcode.setOnClickListener(view -> {
            CreatQRCode();
        });
        btScanMyPicture.setOnClickListener(view -> {
            ScanMyPicture();
        });

    }

    private void ScanMyPicture() {
        // The argument 5 matches the case 5 branch of onActivityResult, which decodes the chosen
        // image.
        getMediaImage(5);
    }

    /**
     * Builds the string to encode for the current mode; on empty input it shows a toast and
     * returns without opening the preview.
     */
    private void CreatQRCode() {
        String s = "";
        switch (rgTop.getCheckedRadioButtonId()) {
            case R.id.rb_qrcode_wenzi:
                // Text and web modes run the same check and read the same etText field.
                if (Utils.isEmpty(etText.getText().toString())) {
                    showToastShort("请先输入内容");
                    return;
                }
                s = etText.getText().toString();
                break;
            case R.id.rb_qrcode_wangzhi:
                if (Utils.isEmpty(etText.getText().toString())) {
                    showToastShort("请先输入内容");
                    return;
                }
                s = etText.getText().toString();
                break;
            case R.id.rb_qrcode_mingpian:
                // Each non-empty field adds a KEY:value; pair in the order N, ORG, ADR, TEL; empty
                // fields are left out entirely.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("MECARD:");
                String name = etName.getText().toString();
                if (Utils.isNotEmpty(name)) stringBuilder.append("N:").append(name).append(";");
                String company = etCompany.getText().toString();
                if (Utils.isNotEmpty(company))
                    stringBuilder.append("ORG:").append(company).append(";");
                String address = etAddress.getText().toString();
                if (Utils.isNotEmpty(address))
                    stringBuilder.append("ADR:").append(address).append(";");
                String phone = etPhone.getText().toString();
                if (Utils.isNotEmpty(phone)) stringBuilder.append("TEL:").append(phone).append(";");

                // A final ";" closes the card; for example, name "Li" and phone "123" give
                // "MECARD:N:Li;TEL:123;;".
                s = stringBuilder.append(";").toString();
                // When every field is empty, only the closing ";" is added, which produces exactly
                // this string.
                if (s.equals("MECARD:;")) {
                    showToastShort("请先填入名片内容");
                    return;
                }
                break;
        }
        // The preview screen reads the text back from the same FunctionCons.QRCODE_STRING extra.
        Intent intent = new Intent(mContext, QRcodePreviewActivity.class);
        intent.putExtra(FunctionCons.QRCODE_STRING,s);
        startActivity(intent);

    }


    private void ScanPicture() {
        // Request code 666 is the one onRequestPermissionsResult handles; if permission is already
        // granted, the callback starts the scanner at once.
        PermissionUtils.checkAndRequestPermission(mContext, Manifest.permission.CAMERA, 666, new PermissionUtils.PermissionRequestSuccessCallBack() {
            @Override
            public void onHasPermission() {
                // Request code 1 pairs with the case 1 branch of onActivityResult.
                startActivityForResult(new Intent(mContext, CaptureActivity.class), 1);
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only the camera request made in ScanPicture is handled here; other codes get just
            // the superclass call.
            case 666:
                PermissionUtils.onRequestPermissionResult(mContext, Manifest.permission.CAMERA, grantResults, new PermissionUtils.PermissionCheckCallBack() {
                    @Override
                    public void onHasPermission() {
                        startActivityForResult(new Intent(mContext, CaptureActivity.class), 1);
                    }

                    @Override
                    public void onUserHasAlreadyTurnedDown(String... permission) {
                        showToastShort("我需要获取拍照权限才能继续使用哦");
                    }

                    @Override
                    public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                        // Once a permission is refused for good, the system dialog can no longer
                        // ask for it, so after the toast PermissionUtils.toAppSetting is called.
                        showToastShort("请先在应用设置中开启拍照权限");
                        PermissionUtils.toAppSetting(mContext);
                    }
                });
                break;
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * The handler is created on the UI thread as a field initializer, so its messages are handled
     * there. The worker thread in onActivityResult posts what 0 when no code is found and what 1
     * with the decoded text in obj.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The field is cleared on every message, so a failed decode also empties the previous
            // text.
            etText.setText("");
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Both outcomes dismiss the non-cancelable dialog shown before the worker
                    // started.
                    progressDialog.dismiss();
                    showToastShort("未识别到二维码");
                    break;
                case 1:
                    progressDialog.dismiss();
                    String str = (String) msg.obj;
                    PasueQrString(str);
                    break;
            }

        }
    };

    private void PasueQrString(String str) {
        String http = "http://";
        String https = "https://";
        String mm = "MECARD:";
        if (str.startsWith(http) || str.startsWith(https)) {
            // The mode is switched first because a mode change makes onCheckedChanged reset
            // etText; text written before this line would be lost.
            rgTop.check(R.id.rb_qrcode_wangzhi);
            etText.setText(str);
        } else if (str.startsWith(mm)) {
            rgTop.check(R.id.rb_qrcode_mingpian);
            // This removes every occurrence of the prefix, not only the leading one.
            str = str.replace("MECARD:", "");
            // Drops the last character. "MECARD:N:Li;TEL:123;;" becomes "N:Li;TEL:123;", so each
            // field, the last included, still ends with ";" for getNextCharindex.
            str = str.substring(0, str.length() - 1);
            if (str.contains("N:")) {
                String name = getNextCharindex("N:", str);
                etName.setText(name);
            } else {
                etName.setText("");
            }
            if (str.contains("ORG:")) {
                String company = getNextCharindex("ORG:", str);
                etCompany.setText(company);
            } else {
                etCompany.setText("");
            }
            if (str.contains("ADR:")) {
                String address = getNextCharindex("ADR:", str);
                etAddress.setText(address);
            } else {
                etAddress.setText("");
            }
            if (str.contains("TEL:")) {
                String phone = getNextCharindex("TEL:", str);
                etPhone.setText(phone);
            } else {
                etPhone.setText("");
            }
        } else {
            rgTop.check(R.id.rb_qrcode_wenzi);
            etText.setText(str);
        }
    }

    // Extracts the value of the given MECARD field, ending at the next known field or at the end
    private String getNextCharindex(String str, String content) {
        // Each value ends one character before the nearest later key, dropping the ";" between
        // them, whatever order the fields come in. The last field ends one before the end.
        // Example: "N:Li;TEL:123;" gives "Li" for N: and "123" for TEL:. Keys other than these
        // four return null.
        String[] keys = {"N:", "ORG:", "ADR:", "TEL:"};
        if (!Arrays.asList(keys).contains(str)) {
            return null;
        }
        // The value starts just after the first occurrence of the key.
        int start = content.indexOf(str) + str.length();
        int end = content.length() - 1;
        for (String key : keys) {
            // Searching from start means a key that occurs before this field is never taken as its
            // end.
            int next = content.indexOf(key, start);
            if (next > 0 && next - 1 < end) {
                end = next - 1;
            }
        }
        return content.substring(start, end);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫描二维码
        if (resultCode == 161 && data != null) {
            switch (requestCode) {
                case 1:
                    Bundle bundle = data.getExtras();
                    // Text mode is selected before the text is set, so the reset in
                    // onCheckedChanged cannot clear it. Scanner results are not sorted by prefix
                    // as PasueQrString does.
                    rgTop.check(R.id.rb_qrcode_wenzi);
                    etText.setText(bundle.getString("qr_scan_result"));
                    break;
            }
        }
        // This branch is independent of the scanner check above; request code 5 is the image
        // chosen through ScanMyPicture.
        switch (requestCode) {
            case 5:
                if (resultCode == RESULT_OK && data != null) {
                    String imagePath = getImagePath(data);
                    progressDialog = new ProgressDialog(mContext);
                    progressDialog.setMessage("正在识别...");
                    // The dialog is not cancelable, so it stays up until the handler dismisses it.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    // Decoding runs off the UI thread, and its only way back to the UI is the
                    // handler's messages.
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //识别二维码
                            Hashtable<DecodeHintType, String> hints = new Hashtable<DecodeHintType, String>();

                            hints.put(DecodeHintType.CHARACTER_SET, "utf-8"); // 设置二维码内容的编码

                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // 设置成了true,不占用内存，只获取bitmap宽高
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(imagePath, options);

                            // Scales the decode to roughly 200 pixels high; for example, a
                            // 1000-pixel-tall photo gives 5. Images under 200 pixels give 0, which
                            // becomes 1 (full size).
                            int sampleSize = options.outHeight / 200;
                            if (sampleSize <= 0) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            options.inJustDecodeBounds = false;
                            Bitmap barcode = BitmapFactory.decodeFile(imagePath, options);
                            // decodeFile returns null when the file cannot be decoded as an image,
                            // and that case is reported as no code found.
                            if (barcode == null) {
                                handler.sendEmptyMessage(0);
                                return;
                            }
                            // The source built next reads the luminance bytes at the front of this
                            // array.
                            byte[] data = rgb2YUV(barcode);//下面构造源
                            // The crop starts at 0,0 and spans the whole bitmap.
                            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, barcode.getWidth(), barcode.getHeight(), 0, 0,
                                    barcode.getWidth(), barcode.getHeight());

                            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));//然后通过二进制的位图来构造一个BinaryBitmap
                            MultiFormatReader reader = new MultiFormatReader();//构造一个MultiFormatReader类
                            try {
                                // decode throws NotFoundException when no supported code is found,
                                // and that is reported as message 0.
                                Result result = reader.decode(bitmap);// 获取二维码内容
                                String content = result.getText();
                                if (Utils.isEmpty(content)) {
                                    handler.sendEmptyMessage(0);
                                } else {
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = content;
                                    handler.sendMessage(message);
                                }
                                Log.e("123content", content);
                            } catch (NotFoundException e) {
                                handler.sendEmptyMessage(0);
                                e.printStackTrace();
                            }
                        }
                    });
                    thread.start();
                }
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each mode sets its own background on ewm_beijin and shows either the single text field
        // or the card form.
        switch (checkedId) {
            case R.id.rb_qrcode_wenzi:
                ewm_beijin.setBackgroundResource(R.mipmap.ewm_wangzhi2);
                llContext.setVisibility(View.GONE);
                etText.setVisibility(View.VISIBLE);
                etText.setText("");
                etText.setHint("请输入文本内容");
                break;
            case R.id.rb_qrcode_wangzhi:
                ewm_beijin.setBackgroundResource(R.mipmap.ewm_wangzhi);
                llContext.setVisibility(View.GONE);
                etText.setVisibility(View.VISIBLE);
                etText.setText("http://");
                etText.setHint("请输入网址");
                break;
            case R.id.rb_qrcode_mingpian:

                ewm_beijin.setBackgroundResource(R.mipmap.ewm_wangzhi3);
                llContext.setVisibility(View.VISIBLE);
                // In card mode the text field is only hidden, not cleared; CreatQRCode reads just
                // the four card fields in this mode.
                etText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Bound to R.id.base; its background image changes with the selected mode.
     */
    @BindView(R.id.base)
    LinearLayout ewm_beijin;

    // 将Bitmap 转换成 yuv 的 byte[] 用来转换成PlanarYUVLuminanceSource
    public byte[] rgb2YUV(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // numPixels sizes both the pixel buffer and the Y plane. The output array is 1.5 times
        // that (YUV 4:2:0 layout); for example, 200x300 gives 60000 pixels and 90000 bytes, of
        // which only the first 60000 are written.
        int numPixels = width * height;
        int[] pixels = new int[numPixels];

        // 底部通过一个loop对像素位图的每个像素点信息进行读取
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // Encode as YUV data
        byte[] yuv = new byte[numPixels * 3 / 2];//而对于2×2的正方形则需要2+2+1+1共6个字节。
        // Rows come before columns, so j * width + i walks the output in the same row-major order
        // as the pixel array.
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                //获取当前的像素点
                int rgb = pixels[j * width + i] & 0x00FFFFFF;

                // Calculate the Y, U and V values for this RGB colour.
                //将像素点分解为R\G\B\并且将R\G\B的值用YUV的公式进行计算.
                int r = rgb & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = (rgb >> 16) & 0xff;

                // The three weights sum to 220, mapping 0-255 input into 16-235. A white pixel
                // gives ((220*255+128)>>8)+16 = 235, and a black one gives (128>>8)+16 = 16.
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;

                if (y < 16)
                    y = 16;
                else if (y > 255)
                    y = 255;

                // Only the Y plane is written; U and V are left empty
                //将计算出来的Y值赋给data数组
                yuv[j * width + i] = (byte) y;
            }
        }
        return yuv;
    }


    private String recode(String str) {
        String formart = "";

        try {
            boolean ISO = Charset.forName("ISO-8859-1")
                    .newEncoder().canEncode(str);
            if (ISO) {
                formart = new String(str.getBytes("ISO-8859-1"), "GB2312");
                Log.i("1234      ISO8859-1", formart);
            } else {
                formart = str;
                Log.i("1234      stringExtra", str);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return formart;
    }
}
