/*
 * Lists the zfb and qq screenshot functions in two grids, reusing the wx list layout and renaming
 * its two section titles. The intent extra "leixin" sets the title and decides which sections stay
 * visible. Tapping an item in either grid opens the screen that FunctionModel maps to that
 * function id.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionListAllAdapter;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.widget.MaxGridView;

public class OtherShotListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private MaxGridView gv_zfb;
    private MaxGridView gv_qq;
    private FunctionModel functionModel;
    private FunctionListAllAdapter zfb_adapter;
    private FunctionListAllAdapter qq_adapter;
    private RelativeLayout rl_liaotian;
    private RelativeLayout rl_zijin;
    @Override
    protected void initView() {
        initStatuBar(R.color.colorPrimary);
       // The zfb grid uses the layout slot with id gv_wx_chat, and the qq grid uses gv_wx_cash.
       gv_zfb = (MaxGridView) findViewById(R.id.gv_wx_chat);
        gv_qq = (MaxGridView) findViewById(R.id.gv_wx_cash);
        gv_zfb.setOnItemClickListener(this);
        gv_qq.setOnItemClickListener(this);
        TextView tv = (TextView) findViewById(R.id.tv_funlist_titile1);
        tv.setText("支付宝截图");
        tv = (TextView) findViewById(R.id.tv_funlist_titile2);
        tv.setText("QQ截图");
        rl_liaotian = (RelativeLayout) findViewById(R.id.rl_liaotian);
        rl_zijin = (RelativeLayout) findViewById(R.id.rl_zijin);
    }

    @Override
    protected void initData() {
        try {
            // "zfb" hides rl_zijin and gv_qq, "qq" hides rl_liaotian and gv_zfb, and "qt" hides
            // nothing. Any other value sets no title and leaves both sections visible.
            final String leixin = this.getIntent().getStringExtra("leixin");
            if(leixin.equals("zfb")){
                setTitle("支付宝截图");
                rl_zijin.setVisibility(View.GONE);
                gv_qq.setVisibility(View.GONE);
            }else if(leixin.equals("qq")){
                setTitle("QQ截图");
                rl_liaotian.setVisibility(View.GONE);
                gv_zfb.setVisibility(View.GONE);
            }else if(leixin.equals("qt")){
                setTitle("其他截图");
            }
        }catch (Exception e){
            // If the extra is missing, getStringExtra returns null and equals throws, so the catch
            // falls back to the same layout as "zfb".
            setTitle("支付宝截图");
            rl_zijin.setVisibility(View.GONE);
            gv_qq.setVisibility(View.GONE);
        }


        // Both adapters are filled whether or not their grid is hidden.
        functionModel = FunctionModel.getInstance(this);
        zfb_adapter = new FunctionListAllAdapter(this);
        qq_adapter = new  FunctionListAllAdapter(this);
        zfb_adapter.setDatas(functionModel.getFunctionList("26&27&28&29&30&40&41"));
        gv_zfb.setAdapter(zfb_adapter);


        qq_adapter.setDatas(functionModel.getFunctionList("31&32&33&34&"));
        gv_qq.setAdapter(qq_adapter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_shot_list;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent = new Intent();
        // Only ids that map to an activity start anything; the id goes along as the long extra
        // "fun_id", and the name as "function_name", which the shared set screens tell apart.
        if(functionModel.getIntent(id) != null){
            intent.setClass(this,functionModel.getIntent(id));
            intent.putExtra("fun_id",id);
            intent.putExtra("function_name",functionModel.getFunBeanById((int) id).getF_ne());
            startActivity(intent);
        }
    }
}
