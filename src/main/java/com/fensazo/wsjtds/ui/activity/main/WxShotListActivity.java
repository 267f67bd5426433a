/*
 * Lists the chat-screenshot and payment-screenshot functions in two grids, and the model supplies
 * each grid's entries by its list constant. Both grids share one click handler. It asks the model
 * for the activity class tied to the clicked row id and starts it with that id and the function's
 * display name. initData fills grids that initView looks up, so initView has to run first.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionListAllAdapter;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.widget.MaxGridView;

/**
 * 微信截图（功能id 1）：聊天截图和资金截图两组，点击打开对应设置页
 */
public class WxShotListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private MaxGridView gv_wx_chat;
    private MaxGridView gv_wx_cash;
    private FunctionModel functionModel;

    @Override
    protected void initView() {
        initStatuBar(R.color.colorPrimary);
        setTitle(getString(R.string.weixin_jietu));
        gv_wx_chat = (MaxGridView) findViewById(R.id.gv_wx_chat);
        gv_wx_cash = (MaxGridView) findViewById(R.id.gv_wx_cash);
        gv_wx_chat.setOnItemClickListener(this);
        gv_wx_cash.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        functionModel = FunctionModel.getInstance(this);
        FunctionListAllAdapter chat_adapter = new FunctionListAllAdapter(this);
        // Each grid gets its own adapter filled from its own list constant, so the two groups
        // never mix.
        chat_adapter.setDatas(functionModel.getFunctionList(FunctionCons.FUN_WX_CHATSHOT_LIS));
        gv_wx_chat.setAdapter(chat_adapter);
        FunctionListAllAdapter cash_adapter = new FunctionListAllAdapter(this);
        cash_adapter.setDatas(functionModel.getFunctionList(FunctionCons.FUN_WX_CASHSHOT_LIS));
        gv_wx_cash.setAdapter(cash_adapter);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_shot_list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id from the adapter is the lookup key. When the model maps it to no class, the
        // click does nothing.
        Class target = functionModel.getIntent(id);
        if (target != null) {
            Intent intent = new Intent(this, target);
            // The same id goes along as the long extra "fun_id", and the clicked FunctionBean's
            // name goes along as "function_name".
            intent.putExtra("fun_id", id);
            intent.putExtra("function_name", ((FunctionBean) parent.getItemAtPosition(position)).getF_ne());
            startActivity(intent);
        }
    }
}
