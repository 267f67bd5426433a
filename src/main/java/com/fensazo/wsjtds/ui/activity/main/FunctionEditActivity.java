/*
 * Lets the user edit the set of frequently used functions. The often-used list is built from
 * stored ids, and three grids (wx, zfb, qq) list every function in their category. Each category
 * adapter is also handed the often-used list so it can mark which items belong to it. Tapping a
 * category item toggles it in or out of the often-used list, and tapping the often-used grid
 * removes an entry. After any change all three category grids get the list again and redraw, and
 * onPause writes the list back to storage.
 */
package com.fensazo.wsjtds.ui.activity.main;

import android.view.View;
import android.widget.AdapterView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionEditAdapter;
import com.fensazo.wsjtds.adapter.FunctionEditAllAdapter;
import com.fensazo.wsjtds.base.Base2Activity;
import com.fensazo.wsjtds.bean.FunctionBean;
import com.fensazo.wsjtds.model.FunctionModel;
import com.fensazo.wsjtds.widget.MaxGridView;

import java.util.List;

public class FunctionEditActivity extends Base2Activity implements AdapterView.OnItemClickListener {
    private MaxGridView gv_often_use;
    private MaxGridView gv_wx_shot;
    private MaxGridView gv_zfb_shot;
    private MaxGridView gv_qq_shot;

    @Override
    protected void initView() {
        setTitle("常用功能");
        gv_often_use = (MaxGridView) findViewById(R.id.gv_often_use);
        gv_wx_shot = (MaxGridView) findViewById(R.id.gv_wx_shot);
        gv_zfb_shot = (MaxGridView) findViewById(R.id.gv_zfb_shot);
        gv_qq_shot = (MaxGridView) findViewById(R.id.gv_qq_shot);
    }

    private FunctionModel functionModel;
    /**
     * Read by the often-used adapter and the three category adapters, and written out in onPause.
     */
    private List<FunctionBean> data_often_use;
    private List<FunctionBean> data_wx_shot;
    private List<FunctionBean> data_zfb_shot;
    private FunctionEditAdapter often_adapter;
    private FunctionEditAllAdapter wx_adapter;
    private FunctionEditAllAdapter qq_adapter;
    private FunctionEditAllAdapter zfb_adapter;
    private List<FunctionBean> data_qq_shot;

    @Override
    protected void initData() {
        functionModel = FunctionModel.getInstance(mContext);
        // Must run first, because initWxFun, initZfbFun and initQQFun pass data_often_use to their
        // adapters, and the field is still null before this call.
        initOftenFun();

        //微信截图

        data_wx_shot = functionModel.getFunctionList("9&11&12&13&14&15&16&17&18&19&20&21&22&23&24&25&");
        wx_adapter = new FunctionEditAllAdapter(mContext);
        gv_wx_shot.setAdapter(wx_adapter);
        gv_wx_shot.setOnItemClickListener(this);
        wx_adapter.setDatas(data_wx_shot);
        initWxFun();
        //支付宝截图

        data_zfb_shot = functionModel.getFunctionList("26&27&28&29&30&40&41");
        zfb_adapter = new FunctionEditAllAdapter(mContext);
        gv_zfb_shot.setAdapter(zfb_adapter);
        gv_zfb_shot.setOnItemClickListener(this);
        zfb_adapter.setDatas(data_zfb_shot);
        initZfbFun();

        //QQ截图

        data_qq_shot = functionModel.getFunctionList("31&32&33&34&");
        qq_adapter = new FunctionEditAllAdapter(mContext);
        gv_qq_shot.setAdapter(qq_adapter);
        gv_qq_shot.setOnItemClickListener(this);
        qq_adapter.setDatas(data_qq_shot);
        initQQFun();

    }

    private void initQQFun() {
        qq_adapter.setDatas_often(data_often_use);
        qq_adapter.notifyDataSetChanged();
    }

    private void initZfbFun() {
        zfb_adapter.setDatas_often(data_often_use);
        zfb_adapter.notifyDataSetChanged();
    }

    /**
     * Gives the adapter the current often-used list again and redraws it; this runs after every
     * change so the grid's marks follow the list.
     */
    private void initWxFun() {
        wx_adapter.setDatas_often(data_often_use);
        wx_adapter.notifyDataSetChanged();
    }

    private void initOftenFun() {
        //常用功能
        //获取本地
        data_often_use = functionModel.getFunctionList(functionModel.getOftenFunString());
        often_adapter = new FunctionEditAdapter(mContext);
        often_adapter.setDatas(data_often_use);
        gv_often_use.setAdapter(often_adapter);
        gv_often_use.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Removes the entry by its grid position, then refreshes all three category grids
                // so that function loses its mark there too.
                often_adapter.removeFunction(position);
                initWxFun();
                initZfbFun();
                initQQFun();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the edited list each time the screen leaves the foreground, not on every tap.
        functionModel.savaOftenFun2SPdata(data_often_use);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //判断是否存在
        boolean istrue = false;
        // Scans the list, comparing each bean's f_id with the tapped row id. For example, tapping
        // id 27 while the list holds 26 and 27 sets istrue and removes it; tapping 28 adds it.
        for (FunctionBean functionBean : data_often_use) {
            if (functionBean.getF_id() == id) {
                istrue = true;
                break;
            }

        }
        if (istrue) {
            // The backing list and the often-used adapter are updated in separate calls, one with
            // the bean and one with the id.
            data_often_use.remove(functionModel.getFunBeanById((int) id));
            often_adapter.removeFunction(id);
            often_adapter.notifyDataSetChanged();
            initWxFun();
            initZfbFun();
            initQQFun();
        } else {
            data_often_use.add(functionModel.getFunBeanById((int) id));
            often_adapter.addFunction(functionModel.getFunBeanById((int) id));
            often_adapter.notifyDataSetChanged();
            initWxFun();
            initZfbFun();
            initQQFun();
        }

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_function_edit;
    }

    @Override
    protected void savaData() {

    }

    @Override
    public void onClick(View v) {

    }
}
