/*
 * A standalone scan-and-generate screen whose views are looked up with findViewById in initView.
 * One button opens CaptureActivity, and the scanned text goes into the field when the scanner
 * returns with result code 161. The other button encodes the field's text as a 300-pixel QR bitmap
 * and shows it, doing nothing when the field is empty.
 */
package com.fensazo.wsjtds.ui.activity.other;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.zxing.WriterException;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.encoding.EncodingHandler;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseActivity;

public class QRCodeSetActivity extends BaseActivity {


    EditText editText;
    ImageView imageView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_qrcode_set;
    }

    @Override
    protected void initView() {
        editText=findViewById(R.id.et_qrcode);
        imageView=findViewById(R.id.imageView11);
        Button button=findViewById(R.id.button2);
        button.setOnClickListener(view -> {
            Intent i=new Intent(mContext, CaptureActivity.class);
            // Request code 1 is the case read in onActivityResult.
            startActivityForResult(i,1);
        });
        Button button3=findViewById(R.id.button3);
        button3.setOnClickListener(view -> {
            try {
                if(!editText.getText().toString().isEmpty()){
                    Bitmap b= EncodingHandler.createQRCode(editText.getText().toString(),300);
                    imageView.setImageBitmap(b);
                }
            } catch (WriterException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void initData() {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫描二维码
        if (resultCode == 161 && data != null) {
            switch (requestCode) {
                case 1:
                    Bundle bundle = data.getExtras();
                    // The text arrives under the qr_scan_result extra, the same key QCodeActivity
                    // reads.
                    editText.setText(bundle.getString("qr_scan_result"));
                    break;
            }
        }
    }
}
