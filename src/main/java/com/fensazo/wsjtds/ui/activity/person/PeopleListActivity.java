/*
 * Shows the role library as two lists, chosen by a radio group: WeChat roles from ShopUserModel
 * and Alipay roles from ZfbShopUserModel. Each source is mapped to PersonBean with its pinyin and
 * an index letter, sorted by PinyinComparator and handed to SortAdapter; the letter sidebar
 * scrolls to the first entry for a letter. onResume reloads both sources and rebuilds the list on
 * a single-thread executor, then posts back to the handler. When another screen started this one,
 * the tab is locked and a tap returns the role id; otherwise a tap opens that role's editor.
 * onResume relies on wxusermodel, sortadapter and threadpool having been set in initData.
 */
package com.fensazo.wsjtds.ui.activity.person;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.SortAdapter;
import com.fensazo.wsjtds.add.bean.EventStrings;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.PersonBean;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.bean.ZfbShopUserBean;
import com.fensazo.wsjtds.databinding.ActivityPeopleListBinding;
import com.fensazo.wsjtds.model.ShopUserModel;
import com.fensazo.wsjtds.model.ZfbShopUserModel;
import com.fensazo.wsjtds.util.PinyinComparator;
import com.fensazo.wsjtds.util.PinyinUtils;
import com.fensazo.wsjtds.viewmodel.PeopleListViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

/**
 * 角色库界面
 * 分为微信角色和支付宝角色
 */

public class PeopleListActivity extends BaseAct<ActivityPeopleListBinding, PeopleListViewModel> implements RadioGroup.OnCheckedChangeListener, AdapterView.OnItemClickListener {

    /**
     * Assigned in setRoleList; onResume and setBottomHint read from it.
     */
    private ShopUserModel wxusermodel;
    private SortAdapter sortadapter;
    /**
     * The list the adapter currently shows. A tab switch or a background refresh replaces it, and
     * item click positions index into it.
     */
    private List<PersonBean> datas;
    private List<ShopUserBean> shop_user;
    private List<ZfbShopUserBean> zfb_shop_user;//支付宝数据集合
    /**
     * A single-thread executor, so refreshes run one at a time in the order they were submitted.
     */
    private ExecutorService threadpool;


    /**
     * Created with the no-arg constructor on the thread that builds the activity, so the adapter
     * update and hiding the progress bar happen there. The message's what value is not used.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            sortadapter.setDatas(datas);
            binding.progressBar.setVisibility(View.GONE);
        }
    };
    /**
     * Runs on the pool thread. If neither radio button is checked, datas keeps its previous list
     * and that list is re-sorted.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //通过radiobutton进行条件判断
            switch (binding.rgPersonlist.getCheckedRadioButtonId()) {
                case R.id.rb_zfb: //支付宝 界面
                    datas = getZfbData(zfb_shop_user);
                    break;
                case R.id.rb_wx: //微信界面
                    datas = getData(shop_user);
                    break;
            }
            // Sorting before the message is sent means the adapter always receives entries already
            // grouped by letter.
            Collections.sort(datas, new PinyinComparator());
            handler.sendEmptyMessage(111);
        }
    };

    @Override
    public int initVariableId() {
        return 4;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_people_list;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both sources are reloaded on every resume, so roles added or edited in the editor
        // screens show up on return.
        shop_user = wxusermodel.getShop_user_data();//先把这两个数据拿到
        zfb_shop_user = ZfbShopUserModel.getInstance(mContext).GetDatas();//先把这两个数据拿到

        //由其他界面跳转过来时
        if (getStartClassName() != null) {
            //是否选择支付宝角色
            if (getIntent().getBooleanExtra("is_zfb_person_id", false)) {
                binding.rgPersonlist.check(R.id.rb_zfb);
            } else {
                binding.rgPersonlist.check(R.id.rb_wx);
            }
            //当由其他界面跳转过来的时候，首先禁用菜单必选框的操作
            binding.rgPersonlist.getChildAt(0).setEnabled(false);
            binding.rgPersonlist.getChildAt(1).setEnabled(false);
        }
        //进度条展示
        binding.progressBar.setVisibility(View.VISIBLE);
        //以单线程方式执行数据刷新
        threadpool.execute(runnable);
        binding.lvPersonList.setOnItemClickListener(this);

    }

    //微信抽取数据并完成个人信息处理，加入到集合
    private List<PersonBean> getData(List<ShopUserBean> shop_user) {
        List<PersonBean> data = new ArrayList<>();
        for (int i = 0; i < shop_user.size(); i++) {
            String pingYin = PinyinUtils.getPingYin(shop_user.get(i).getName());
            String substring = pingYin.substring(0, 1);
            String toUpperCase = substring.toUpperCase();
            PersonBean person = new PersonBean();
            person.setId(shop_user.get(i).get_id());
            person.setName(shop_user.get(i).getName());
            person.setPinYin(pingYin);
            person.setImag(shop_user.get(i).getImage());
            if (toUpperCase.matches("[A-Z]")) {
                person.setFirstPinYin(toUpperCase);
            } else {
                person.setFirstPinYin("#");
            }
            data.add(person);
        }
        return data;
    }

    //支付宝抽取数据并完成个人信息处理，加入到集合
    private List<PersonBean> getZfbData(List<ZfbShopUserBean> zfb_shop_user) {
        List<PersonBean> data = new ArrayList<>();
        for (int i = 0; i < zfb_shop_user.size(); i++) {
            String pingYin = PinyinUtils.getPingYin(zfb_shop_user.get(i).getName());
            String substring = pingYin.substring(0, 1);
            String toUpperCase = substring.toUpperCase();
            PersonBean person = new PersonBean();
            person.setId(zfb_shop_user.get(i).get_id());
            person.setName(zfb_shop_user.get(i).getName());
            person.setPinYin(pingYin);
            person.setImag(zfb_shop_user.get(i).getImage());
            if (toUpperCase.matches("[A-Z]")) {
                person.setFirstPinYin(toUpperCase);
            } else {
                person.setFirstPinYin("#");
            }
            data.add(person);
        }
        return data;
    }

    //设置角色列表数据
    private void setRoleList() {
        wxusermodel = ShopUserModel.getInstanse(mContext);
        // The adapter starts with no data; setDatas fills it later from the handler or from
        // onCheckedChanged.
        sortadapter = new SortAdapter(mContext, null);
        binding.lvPersonList.setAdapter(sortadapter);
    }


    //字母侧边栏
    private void setSidebar() {
        binding.sidebar.setTextView(binding.tvDialog);
        binding.sidebar.setOnTouchingLetterChangedListener(s -> {
            // 该字母首次出现的位置
            int position = sortadapter.getPositionForSelection(s.charAt(0));
            if (position != -1) {
                binding.lvPersonList.setSelection(position);
            }
        });
    }

    /**
     * No person_id extra is passed, so PeopleSettingActivity falls back to -1 and opens in
     * new-role mode.
     */
    private void addRole() {
        switch (binding.rgPersonlist.getCheckedRadioButtonId()) {
            case R.id.rb_wx:
                startActivity(PeopleSettingActivity.class);
                break;
            case R.id.rb_zfb:
                startActivity(ZfbPersonSetActivity.class);
                break;
        }
    }

    private void setBottomHint() {
        TextView hint = new TextView(mContext);
        hint.setGravity(4);
        hint.setPadding(200, 50, 200, 50);
        hint.setBackgroundColor(Color.parseColor("#e6e6e6"));
        hint.setText("注意：卸载应用会导致你添加的角色数据丢失，仅保留默认角色。");
        // The footer adds one row beyond datas, so its position equals datas.size(); both click
        // paths ignore that position.
        binding.lvPersonList.addFooterView(hint);
        // Both lists are also loaded here, so they already have values once initData has run, not
        // only after onResume.
        shop_user = wxusermodel.getShop_user_data();
        zfb_shop_user = ZfbShopUserModel.getInstance(mContext).GetDatas();//先把这两个数据拿到
    }

    @Override
    public void initData() {
        // This must come before onResume, because onResume submits the refresh to this executor.
        threadpool = Executors.newSingleThreadExecutor();
        setTitle("角色库", "添加", view -> addRole());
        setRoleList();
        setSidebar();
        setBottomHint();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //默认选中微信角色
        binding.rgPersonlist.check(R.id.rb_wx);
        //checkbutton事件触发
        binding.rgPersonlist.setOnCheckedChangeListener(this);
    }


    //列表项点击
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        //有其他页面跳转过来
        if (getStartClassName() != null) {
            Intent intent = new Intent();
            // A tap on the footer row falls outside datas and is ignored.
            if (i >= (datas.size())) return;
            //把选中的角色ID回传
            intent.putExtra("person_id", datas.get(i).getId());
            if (binding.rgPersonlist.getCheckedRadioButtonId() == R.id.rb_zfb) {
                intent.putExtra("is_zfb_person_id", true);
            }
            EventBus.getDefault().post((new EventStrings("select_role", datas.get(i).getId())));
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        //底部提示不是角色
        if (i >= (datas.size())) return;
        //进入设置页面
        Intent intent = new Intent();
        // The editor matches the current tab; passing person_id makes PeopleSettingActivity load
        // that role for editing instead of creating a new one.
        switch (binding.rgPersonlist.getCheckedRadioButtonId()) {
            case R.id.rb_wx:
                intent.setClass(mActivity, PeopleSettingActivity.class);
                break;
            case R.id.rb_zfb:
                intent.setClass(mActivity, ZfbPersonSetActivity.class);
                break;
        }
        //当前选中角色id的
        intent.putExtra("person_id", datas.get(i).getId());
        startActivity(intent);
    }

    //切换微信和支付宝角色列表
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Unlike the refresh in onResume, this rebuild runs synchronously on the main thread from
        // the lists cached at the last load.
        switch (i) {
            case R.id.rb_wx: //微信数据
                datas = getData(shop_user);
                break;
            case R.id.rb_zfb: //支付宝数据
                datas = getZfbData(zfb_shop_user);
                break;
        }
        //按照名称做一个排序
        Collections.sort(datas, new PinyinComparator());
        sortadapter.setDatas(datas); //排序的 adapter更新
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
