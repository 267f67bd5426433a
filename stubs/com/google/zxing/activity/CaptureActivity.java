// Stand-in for the camera QR scanner screen of the zxing Android module (not served by any registry): there
// is no camera scanning here, so it says so and returns no result. Views are built in code.
package com.google.zxing.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("无法使用相机扫描二维码");
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> finish());
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
