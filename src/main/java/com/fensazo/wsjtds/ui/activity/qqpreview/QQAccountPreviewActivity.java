package com.fensazo.wsjtds.ui.activity.qqpreview;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityQqAccountPreviewBinding;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * Shows the chosen screenshot as background, with the balance and coin texts on top. It also
 * listens for touches on both amount views.
 */
public class QQAccountPreviewActivity extends BaseAct<ActivityQqAccountPreviewBinding, NullViewModel>
        implements View.OnTouchListener {
    /**
     * Coordinates of the last ACTION_DOWN, relative to the touched view.
     */
    float x = 0, y = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qq_account_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        binding.tvCountcharge.setOnTouchListener(this);
        binding.tvQqcoincharge.setOnTouchListener(this);
        binding.vBack.setOnClickListener(view -> finish());

        //启动vip弹窗
        JumpVip();

        Intent intent = getIntent();
        // Decodes the image file at the passed path and uses it as the rlBg background.
        BitmapDrawable background = new BitmapDrawable(intent.getStringExtra(FunctionCons.QQCOUNT_BGPATH));
        binding.rlBg.setBackground(background);
        // Texts are shown exactly as received; the balance was already formatted on the settings
        // screen.
        binding.tvCountcharge.setText(intent.getStringExtra(FunctionCons.QQCOUNT_CHARGE));
        binding.tvQqcoincharge.setText(intent.getStringExtra(FunctionCons.QQCOUNT_QQCOIN));

        checkVipNeed();

    }



    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes every event, so the view keeps receiving MOVE and UP after DOWN.
        // Only DOWN stores anything; MOVE just logs.
        switch (event.getAction()) {


            case MotionEvent.ACTION_DOWN:
                //按下时记录
                x = event.getX();
                y = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("zeoy", "移动:" + event.getX() + " | " + event.getY());
                break;
        }
        return true;
    }

    /**
     * 通过RelativeLayout和LinearLayout的布局参数偏移金额控件的位置
     */
    private void setViewLocation(TextView v, int dx, int dy) {
        // The casts require llChargeLiner to sit in a RelativeLayout and v in a LinearLayout,
        // otherwise ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.llChargeLiner.getLayoutParams();
        // dy shifts the whole amount row vertically, while dx shifts only the given view.
        layoutParams.topMargin += dy;
        binding.llChargeLiner.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams la = (LinearLayout.LayoutParams) v.getLayoutParams();
        la.leftMargin += dx;
        v.setLayoutParams(la);
    }
}
