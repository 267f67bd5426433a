/*
 * Shows a privacy-consent prompt when this dialog is created: onCreate builds and shows a
 * separate, non-cancelable AlertDialog from a layout whose text has two orange, clickable phrases
 * that open BrowserActivity with a page url and title. Its disagree and agree buttons store the
 * choice as the boolean "agreement" through SpUtils, notify the listener if one is set, and then
 * dismiss the AlertDialog. The listener must be set before the buttons are tapped to receive the
 * choice.
 */
package com.fensazo.wsjtds.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.util.SpUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;

public class PrivacyPolicyDialog extends Dialog {
    private OnCenterItemClickListener listener;
    /**
     * Static, so every instance shares it and it holds the AlertDialog most recently shown by any
     * instance; the button handlers dismiss that one.
     */
    private static AlertDialog dialog;
    private Context mContext;

    public PrivacyPolicyDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visible UI is this AlertDialog, not the surrounding Dialog, whose own content is
        // never set here.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.dialogNew);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_privacy_policy, null);
        TextView sa_content =  view.findViewById(R.id.sa_content);
        SpannableStringBuilder style =new SpannableStringBuilder();
        style.append("亲爱的用户，欢迎使用本软件!!!\n为了保护您的隐私和个人信息，\n在您使用本软件前请认真阅读\n《隐私政策》和《用户协议》，\n在您同意并接受全部条款后\n方可使用本软件，\n谢谢您的合作!!!");
        // 设置部分文字点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The Context must be able to start activities; the same Context builds the dialog
                // and inflates the layout.
                Intent intent =new Intent(mContext, BrowserActivity.class);
                intent.putExtra("url", "https://cdn.app.example/hs/hsjt/privacy_policy.html");
                intent.putExtra("title", "隐私政策");
                mContext.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {

                // Turning off the underline leaves colour as the only visual cue for the link.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent =new Intent(mContext, BrowserActivity.class);
                intent.putExtra("url", "https://cdn.app.example/hs/hsjt/user_agreemen.html");
                intent.putExtra("title", "用户协议");
                mContext.startActivity(intent);
            }
            @Override
            public void updateDrawState(TextPaint ds) {

                ds.setUnderlineText(false);
            }
        };
        //隐私政策
        style.setSpan(clickableSpan,46 ,52 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议
        style.setSpan(clickableSpan1,53 , 59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sa_content.setText(style);

        //设置文本颜色样式
        //隐私政策
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ff6222"));
        //用户协议
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#ff6222"));
        // The offsets match the text: the first three lines take 17, 15 and 14 chars, so 《 of
        // 《隐私政策》 is at 46, its span ends exclusively at 52 before 和, and 《用户协议》 covers 53 to 58.
        // Editing the text shifts them.
        style.setSpan(foregroundColorSpan,46 ,52 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(foregroundColorSpan1,53 ,59 , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        sa_content.setMovementMethod(LinkMovementMethod.getInstance());//必须设置，否则链接不会响应
        sa_content.setHighlightColor(Color.parseColor("#00000000"));//设置点击时背景为透明
        // The text is set again so the view gets the builder after the colour spans were added as
        // well as the click spans.
        sa_content.setText(style);
        builder.setView(view);
        // Not cancelable, so the back key or an outside tap does not close it; only the two
        // buttons do.
        builder.setCancelable(false);
        dialog = builder.show();
        TextView sa_disagree = view.findViewById(R.id.sa_disagree);
        sa_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is saved before the listener runs, so the listener can already read
                // it.
                SpUtils.getInstance().putBoolean("agreement",false);
                if (listener!=null)
                {
                    // The tapped view is passed so one listener can tell agree from disagree.
                    listener.OnCenterItemClick(PrivacyPolicyDialog.this,sa_disagree);
                }
                dialog.dismiss();
            }
        });
        TextView sa_agree = view.findViewById(R.id.sa_agree);
        sa_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpUtils.getInstance().putBoolean("agreement",true);
                if (listener!=null)
                {
                    listener.OnCenterItemClick(PrivacyPolicyDialog.this,sa_agree);
                }
                dialog.dismiss();
            }
        });
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(PrivacyPolicyDialog dialog, View view);
    }

    /**
     * Only one listener is kept; a later call replaces it, and null stops notifications.
     */
    public void setOnCenterClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

}
