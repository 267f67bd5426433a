package com.fensazo.wsjtds.ui.activity.qqpreview;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityQqtransferPreviewBinding;
import com.fensazo.wsjtds.util.DensityUtils;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

/**
 * Transfer detail preview with a receiving layout and a sending layout.
 */
public class QQTransferPreviewActivity extends BaseAct<ActivityQqtransferPreviewBinding,NullViewModel>  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qqtransfer_preview;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    private void initQQstatubar() {
        setTheme(R.style.AppTheme_NoActionBar);
        binding.llTop.setBackgroundResource(R.drawable.shape_qq_transfer_title_bg);
        binding.clTitle.icQqTitle.setBackgroundResource(R.drawable.shape_qq_transfer_title_bg);
        // Status bar height becomes llTop's top padding, so content starts below the translucent
        // status bar; if the dimen is absent, -1 is used.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = -1;
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        binding.llTop.setPadding(0,result,0,0);
        StatusBarCompat.setTranslucent(getWindow(), true);
    }

    @Override
    public void initData() {
        initQQstatubar();
        binding.clTitle.tvQqredtitleTitle.setText("转账详情");
        binding.clTitle.tvWxTitleRighttext.setText("转账记录");
        binding.clTitle.llQqTitleBack.setOnClickListener(view -> finish());
        //启动vip弹窗
        JumpVip();
        checkVipNeed();

        Intent intent = getIntent();


        //收款方
        if(intent.getBooleanExtra(FunctionCons.TRANSFER_ISGET,false)){
            // TRANSFER_ISGET defaults to false, so a missing extra shows the sending layout.
            binding.ivBacHint.setVisibility(View.VISIBLE);
            binding.btSeecharge.setVisibility(View.GONE);
            binding.btCashBankcard.setVisibility(View.GONE);
            binding.chakanyue.setVisibility(View.VISIBLE);
            // The last setVisibility on btSeecharge wins, leaving it visible on the receiving
            // side.
            binding.btSeecharge.setVisibility(View.VISIBLE);
            binding.tvChargeTip.setText("已转入你的余额");
        }else {
            // Only the sending side moves the image down by 107dp.
            setImgMargin();
            binding.ivBacHint.setVisibility(View.GONE);
            binding.chakanyue.setVisibility(View.GONE);
            binding.btSeecharge.setVisibility(View.GONE);
            String name = intent.getStringExtra(FunctionCons.TRANSFER_NAME);
            // A missing TRANSFER_NAME concatenates as the text "null".
            binding.tvChargeTip.setText("已转入 "+name+" 的余额");
        }

        String charge = intent.getStringExtra(FunctionCons.TRANSFER_CHARGE);
        binding.tvTransfercharger.setText(charge);
        // createFromAsset throws if WeChatNum.ttf is absent from assets.
        Typeface fontType = Typeface.createFromAsset(getAssets(), "WeChatNum.ttf");
        binding.tvTransfercharger.setTypeface(fontType);

    }



    /**
     * 如果是转账给对应账户，那么图片的上边距设为107dp
     */
    private void setImgMargin() {
        // Cast requires imageView's parent to be a ConstraintLayout. setMargins replaces all four
        // margins, setting left, right and bottom to 0.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.imageView.getLayoutParams();
        layoutParams.setMargins(0, DensityUtils.Dp2Px(mContext,107),0,0);

        binding.imageView.setLayoutParams(layoutParams);
    }

}
