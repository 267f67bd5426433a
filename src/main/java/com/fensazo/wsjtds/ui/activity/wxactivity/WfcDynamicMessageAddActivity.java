/*
 * Edits one moment post: it loads an existing record whose id arrives in the "chat_msg_id" extra,
 * or starts a blank one when that extra is absent (-1). The sender, time, address, text, image
 * grid, like text and comment text are collected into fields and views. Chosen senders, new or
 * replacement images, and the like and comment texts come back through onActivityResult, keyed by
 * request codes 1 to 5. Images are tracked twice, in imageDatas and in the grid adapter, so each
 * add, replace or remove must update both. The title button validates the input, then updates or
 * inserts through WxMomentModel and closes the screen.
 */
package com.fensazo.wsjtds.ui.activity.wxactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.util.Utils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.MomentImageSetAdapter;
import com.fensazo.wsjtds.adapter.WxMomentSuggestSetAdapter;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.WxMomentBean;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.databinding.ActivityWfcDynamicMessageAddBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.WxMomentModel;
import com.fensazo.wsjtds.ui.dialog.CenterDialog;
import com.fensazo.wsjtds.viewmodel.NullViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单条动态消息添加
 */

public class WfcDynamicMessageAddActivity extends BaseAct<ActivityWfcDynamicMessageAddBinding,NullViewModel> implements AdapterView.OnItemClickListener{

    private WxMomentModel model;
    private WxMomentBean momentBean;
    private ShopUserBean shopUserBean;
    /**
     * Record id from the intent, or -1 for a new post; savaData uses it again to choose between
     * update and insert.
     */
    private Long currentId;
    /**
     * Image paths that are saved with the post; they must stay index-aligned with the grid
     * adapter's own list.
     */
    private List<String> imageDatas;
    private MomentImageSetAdapter imageSetAdapter;
    /**
     * Grid index being replaced. It is stored before the picker opens because the result callback
     * only carries the request code.
     */
    private int currentPosition;
    private List<String> suggestDatas;
    /**
     * Comment entries as one string, passed to and from the comment editor; suggestDatas holds the
     * parsed list that is actually saved.
     */
    private String sSuggest;  
    private String sZan;


    @Override
    public void initData() {
        initStatusBar();
        setTitle("动态设置", "确定", v -> savaData());
        TextView viewById = (TextView) findViewById(R.id.tv_include_type);
        viewById.setText(R.string.chose_sender);
        currentId = getIntent().getLongExtra("chat_msg_id", -1);
        model = WxMomentModel.getInstance(mContext);
        imageDatas = new ArrayList<>();
        // Comparing the boxed Long with -1 unboxes it, so the -1 default from getLongExtra means
        // there is no existing record.
        if (currentId != -1) {
            momentBean = model.GetDataByID(currentId);
            shopUserBean = momentBean.getUser();
            setBean2View();
        }else {
            momentBean = new WxMomentBean();
            // The id is left null; savaData then stores this bean through Addbean instead of
            // Updata.
            momentBean.set_id(null);
            imageSetAdapter = new MomentImageSetAdapter(mContext, null);
            binding.gridview.setAdapter(imageSetAdapter);
        }
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        binding.gridview.setOnItemClickListener(this);
        findViewById(R.id.ll_setdata).setOnClickListener(v -> showUserEditDialog(shopUserBean, 1));
        binding.clSetzan.setOnClickListener(v -> GotoSetZanPage());
        binding.clSetsuggest.setOnClickListener(v -> GotoSetSuggestPage());
    }

    private void GotoSetSuggestPage() {
        Intent intent = new Intent();
        // Null becomes an empty string so the editor always receives a non-null extra; request
        // code 4 sends the returned text to the comment case.
        if(sSuggest == null){
            sSuggest = "";
        }
        intent.putExtra(FunctionCons.MOMENTSTRING, sSuggest);
        intent.setClass(mContext, WxMomentSuggestSetActivity.class);
        startActivityForResult(intent, 4);
    }

    private void GotoSetZanPage() {
        Intent intent = new Intent();
        // Same null-to-empty handling for the like text; request code 5 sends the result to the
        // like case.
        if(sZan == null){
            sZan = "";
        }
        intent.putExtra(FunctionCons.MOMENTSTRING, sZan);
        intent.setClass(mContext, WxMomentZanSetActivity.class);
        startActivityForResult(intent, 5);
    }

    /**
     * 将bean数据应用在view上
     */
    private void setBean2View() {
        setUser2View();
        binding.etMomentTime.setText(momentBean.getWm_sendtime());
        String wm_address = momentBean.getWm_address();
        if (Utils.isNotEmpty(wm_address)) {
            binding.etMomentAddress.setText(wm_address);
        }
        String wm_text = momentBean.getWm_text();
        if (Utils.isNotEmpty(wm_text)) {
            binding.etMomentText.setText(wm_text);
        }

        // The paths are also added to the separate imageDatas list, while the adapter is built
        // from the bean's list, so later edits must touch both.
        imageDatas.addAll(momentBean.getWm_images());
        imageSetAdapter = new MomentImageSetAdapter(mContext, momentBean.getWm_images());
        binding.gridview.setAdapter(imageSetAdapter);

        // The like text is shown and kept only when it is non-empty; otherwise sZan stays null
        // until the like editor is opened.
        if(Utils.isNotEmpty(momentBean.getWm_zan())){
            sZan = momentBean.getWm_zan();
            binding.tvZan.setText(momentBean.getWm_zan());
        }       

        suggestDatas = momentBean.getWm_msgs();
        // An empty or missing list leaves the count label and sSuggest untouched. For example,
        // three entries show "3条" and are joined into sSuggest for the editor.
        if (suggestDatas == null || suggestDatas.size() == 0) {
            //不做任何处理
        } else {
            binding.tvSuggestnum.setText(suggestDatas.size() + "条");
            sSuggest = WxMomentSuggestSetAdapter.PasueListString(suggestDatas);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wfc_dynamic_message_add;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    private void savaData() {
        // A sender is required. Its id is written to uid before the time check, so a later failure
        // on the time still leaves uid set on the bean.
        if (shopUserBean == null) {
            showToastShort(getString(R.string.send_null));
            return;
        } else {
            momentBean.setUid(shopUserBean.get_id());
        }
        // Only the time must be non-empty; address and text are saved exactly as typed, even when
        // empty.
        if (Utils.isEmpty(binding.etMomentTime.getText().toString())) {
            showToastShort(getString(R.string.send_time_null));
            return;
        } else {
            momentBean.setWm_sendtime(binding.etMomentTime.getText().toString());
        }

        momentBean.setWm_address(binding.etMomentAddress.getText().toString());


        momentBean.setWm_text(binding.etMomentText.getText().toString());
        momentBean.setWm_images(imageDatas);
        // suggestDatas can still be null here when no comments were loaded or edited.
        momentBean.setWm_msgs(suggestDatas);
        momentBean.setWm_zan(sZan);

        if (currentId != -1) {
            model.Updata(momentBean);
        } else {
            model.Addbean(momentBean);
        }
        finish();
    }

    /**
     * 点击事件
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // An item id of -1 is treated as the add cell; any other id opens the replace/remove menu
        // for that position.
        if (id == -1) {
            // Limits a post to nine images. With 9 paths the toast shows; with 8 the picker opens
            // and the result brings the count to 9.
            if (imageDatas.size() > 8) {
                showToastShort(getString(R.string.max9));
                return;
            }
            getMediaImage(2);

        } else {
            showImageEditDialog(position);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a missing result intent changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case 1:
                // Case 1 replaces the sender with the person id returned by the chooser;
                // setUser2View draws nothing if the lookup gives null.
                shopUserBean = ShopUserModel.getInstanse(mContext).getUserById(data.getLongExtra("person_id", -1));
                setUser2View();
                break;
            case 2:
                String imagePath = getImagePath(data);
                imageDatas.add(imagePath);
                imageSetAdapter.addImage(imagePath);
                break;
            case 3:
                // Case 3 replaces the entry at currentPosition in both the adapter and imageDatas,
                // reading the path from the same intent both times.
                imageSetAdapter.exchangeImage(currentPosition, getImagePath(data));
                imageDatas.set(currentPosition, getImagePath(data));
                break;
            case 4:
                sSuggest = data.getStringExtra(FunctionCons.MOMENTSTRING);
                // Case 4 parses the returned string back into the list that savaData stores, then
                // shows its size.
                suggestDatas = WxMomentSuggestSetAdapter.PasueString(sSuggest);
                binding.tvSuggestnum.setText(suggestDatas.size() + "条");
                break;
            case 5:
                sZan = data.getStringExtra(FunctionCons.MOMENTSTRING);
                binding.tvZan.setText(sZan);
                break;

            default:
                break;
        }

    }

    /**
     * 设置用户显示
     */
    private void setUser2View() {
        if (shopUserBean != null) {
            trySetImage(binding.llSetdata.ivIncludeImage, shopUserBean.getImage());
            binding.llSetdata.tvIncludeName.setText(shopUserBean.getName());
        }
    }

    /**
     * 修改图片
     *
     * @param position
     */
    private void showImageEditDialog(final int position) {
        String[] content = {"替换图片", "移除图片"};
        List<Map<String, String>> data = new ArrayList<>();
        for (String datum : content) {
            Map<String, String> map = new HashMap<>();
            map.put("name", datum);
            data.add(map);
        }
        CenterDialog dialog = new CenterDialog(mContext, R.layout.dialog_onlylistview_layout, null);
        SimpleAdapter adapter = new SimpleAdapter(mContext, data, R.layout.item_onlyname_layout, new String[]{"name"}, new int[]{R.id.tv_item_text});
        dialog.show();
        // Choice 0 remembers the index and opens the picker with code 3. Choice 1 removes that
        // index from the adapter and from imageDatas together, keeping them aligned. The dialog
        // closes after either choice.
        dialog.initListView(R.id.lv_dialog_list, adapter, (which, id1) -> {
            switch (which) {
                case 0://替换
                    currentPosition = position;
                    getMediaImage(3);
                    break;
                case 1://删除
                    imageSetAdapter.removeImage(position);
                    imageDatas.remove(position);
                    break;

            }
            dialog.dismiss();
        });
    }
}
