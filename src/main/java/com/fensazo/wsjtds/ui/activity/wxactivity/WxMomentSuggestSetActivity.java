/*
 * Shows a list of comment strings split from one incoming string, lets the user add or edit
 * entries in WxMomentBaseSuggestAddActivity, and returns the list joined back into one string.
 * WxMomentSuggestSetAdapter's static PasueString and PasueListString do the splitting and joining,
 * so that adapter owns the string format. Adding opens the editor with no extras and editing
 * passes the clicked position and text; both use request code 3, and onActivityResult picks append
 * or replace from the returned position.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.WxMomentSuggestSetAdapter;
import com.fensazo.wsjtds.base.BaseActivity;
import com.fensazo.wsjtds.constant.FunctionCons;

import java.util.ArrayList;
import java.util.List;

public class WxMomentSuggestSetActivity extends BaseActivity {

    @BindView(R.id.list)
    ListView list;
    @BindView(R.id.bt_add)
    Button btAdd;
    /**
     * The list handed to the adapter; onActivityResult compares returned positions with its size.
     */
    private List<String>results;
    private WxMomentSuggestSetAdapter adapter;
    @Override
    protected int getLayoutID() {
        return R.layout.activity_wx_moment_suggest_set;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initStatuBar();
        setTitle("设置评论", "确定", view -> {
            SavaAllSuggest();
        });
        btAdd.setOnClickListener(view -> {
            GotoBaseAddpage(null, null);
        });
    }
    /**
     * Null arguments leave the extras out, so the editor reads position -1 and starts empty.
     */
    private void GotoBaseAddpage(Integer position, String s) {
        Intent intent = new Intent();
        if(position!=null)intent.putExtra(FunctionCons.MOMENTSTRING_POSITION,position);
        if(s!=null)intent.putExtra(FunctionCons.MOMENTSTRING,s);
        intent.setClass(mContext,WxMomentBaseSuggestAddActivity.class);
        // Request code 3 is the only case handled in onActivityResult.
        startActivityForResult(intent,3);
    }

    private void SavaAllSuggest() {
        Intent intent = new Intent();
        // Joins the adapter's current data, which includes entries added or replaced through
        // addString and updataString.
        String s = WxMomentSuggestSetAdapter.PasueListString(adapter.getDatas());
        intent.putExtra(FunctionCons.MOMENTSTRING,s);
        setResult(RESULT_OK,intent);
        finish();
    }


    @Override
    protected void initData() {
           results = new ArrayList<>();
            results.clear();
            Intent intent = getIntent();
            String result = intent.getStringExtra(FunctionCons.MOMENTSTRING);
            List<String> strings = WxMomentSuggestSetAdapter.PasueString(result);
            results.addAll(strings);
            adapter = new WxMomentSuggestSetAdapter(mContext, results);
            adapter.setListener(new WxMomentSuggestSetAdapter.OnDeleteClickListener() {
                @Override
                public void OndeleteClick(int position) {
                }
            });
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The clicked position goes to the editor and returns with its result, which
                    // turns the save into an update of this entry.
                    String item = (String) adapter.getItem(position);

                    GotoBaseAddpage(position,item);
                }
            });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode!=RESULT_OK || data   ==null)return;
        switch (requestCode){
            case 3:
                int position = data.getIntExtra(FunctionCons.MOMENTSTRING_POSITION, -1);
                String string = data.getStringExtra(FunctionCons.MOMENTSTRING);
                // Example: with 3 entries, editing index 1 returns 1 and replaces that entry; a
                // new comment returns -1 and is appended, as is any index at or beyond the size.
                if(position>=results.size()||position==-1){
                adapter.addString(string);
            }else{
                adapter.updataString(position,string );
                }
        }
    }

}
