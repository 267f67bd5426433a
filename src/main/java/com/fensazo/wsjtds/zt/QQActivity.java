/*
 * Hosts one QQFragment in fl_content, passing it jietu_type 1 and the qq_jietu string as fun_name.
 */
package com.fensazo.wsjtds.zt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.fragment.QQFragment;

/**
 * QQ截图（功能id 333）：单独一页显示 QQFragment，带标题栏
 */
public class QQActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qq);
        // Added only on first creation; after recreation the fragment manager restores the old
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("jietu_type", 1);
            bundle.putString("fun_name", getString(R.string.qq_jietu));
            QQFragment fragment = new QQFragment();
            fragment.setArguments(bundle);
            // commitNow attaches the fragment right away, before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commitNow();
        }
    }
}
