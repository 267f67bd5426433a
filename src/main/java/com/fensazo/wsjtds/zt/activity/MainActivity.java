/*
 * Runs the app's home screen: a local image banner, a grid of tool entries and, when allowed, a
 * three-page pager of screenshot fragments with three tab labels above it. initData builds the
 * banner and grid, then uses isShowScreenShotsPage to decide whether to build the pager or hide
 * it. Tab taps arrive as view-model events and swipes arrive through MyPagerChangeListener; both
 * restyle the same three labels. Grid taps reach onClick, which opens a screen or sets mType and
 * indexType before launching the photo picker. onActivityResult reads those two fields to route
 * the picked photos.
 */
package com.fensazo.wsjtds.zt.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gtdev5.geetolsdk.mylibrary.beans.Swt;
import com.gtdev5.geetolsdk.mylibrary.util.DataSaveUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.adapter.FunctionAdapter;
import com.fensazo.wsjtds.adapter.TabFragmentPagerAdapter;
import com.fensazo.wsjtds.add.activity.WebScreenSetActivity;
import com.fensazo.wsjtds.add.utils.CommonUtils;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.databinding.ActivityMainBinding;
import com.fensazo.wsjtds.easyphotos.EasyPhotos;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.add.utils.engine.GlideEngine;
import com.fensazo.wsjtds.ui.activity.other.BrowserActivity;
import com.fensazo.wsjtds.ui.activity.other.UpperCaseTransfromActivity;
import com.fensazo.wsjtds.ui.activity.other.caculater.CaculaterActivity;
import com.fensazo.wsjtds.util.GlideImageLoader;
import com.fensazo.wsjtds.viewmodel.FunctionViewModel;
import com.fensazo.wsjtds.widget.DisclaimerDialog;
import com.fensazo.wsjtds.zt.fragment.QQFragment;
import com.fensazo.wsjtds.zt.fragment.WXFragment;
import com.fensazo.wsjtds.zt.fragment.ZFBFragment;
import com.fensazo.wsjtds.zt.viewmodel.MainViewModel;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.UIUtils;

public class MainActivity extends BaseAct<ActivityMainBinding, MainViewModel> implements FunctionAdapter.IOnclick<FunctionViewModel> {
    /**
     * Value of mType that makes onActivityResult open the puzzle editor; the default of mType is
     * this same value.
     */
    private int TYPE_PUZZLE = 1;
    /**
     * Value of mType that makes onActivityResult open WaterMarkActivity; both the watermark entry
     * and the beautify entry set it.
     */
    private int TYPE_WATER_MARKER = 0;
    /**
     * Set in onClick before the picker starts and read in onActivityResult, so it carries the
     * chosen tool across the round trip to the album.
     */
    private int mType = 1;
    /**
     * Cleared and refilled on every picker result, then handed to the puzzle editor or to
     * WaterMarkActivity.
     */
    private ArrayList<Photo> mSelectedPhotos = new ArrayList<>();
    private String tempVipData = "{\"ads\":[{\"img\":\"http://files.example/5f6ebc6c-3d3e-43fe-a376-2a1df9a695e6.jpg\",\"link\":\"http://intro.example/web/intro?c\\u003ddemo\",\"name\":\"banner1\",\"pos\":\"671\"},{\"img\":\"http://files.example/9363a334-a9dd-4a31-87d3-24530c1e8d7f.jpg\",\"link\":\"http://share.example/share/xuanziti.html\",\"name\":\"banner2\",\"pos\":\"671\"},{\"img\":\"http://files.example/f19a371d-5397-4939-afde-9061527c6d5b.jpg\",\"link\":\"https://toutiao.eastday.com/?qid\\u003ddkzs\",\"name\":\"banner3\",\"pos\":\"671\"}],\"code\":\"\",\"config\":{\"wxid\":\"YOUR_WECHAT_APP_ID\"},\"contract\":{\"num\":\"1234567890\",\"txt\":\"qq\"},\"gds\":[{\"bg1\":\"\",\"bg2\":\"\",\"gid\":180,\"name\":\"一个月VIP\",\"original\":\"68.00\",\"payway\":\"[2]\",\"price\":\"38.00\",\"remark\":\"\",\"select\":false,\"value\":\"0\",\"xwprice\":\"38.00\"},{\"bg1\":\"\",\"bg2\":\"\",\"gid\":181,\"name\":\"三个月VIP\",\"original\":\"168.00\",\"payway\":\"[2]\",\"price\":\"58.00\",\"remark\":\"\",\"select\":false,\"value\":\"0\",\"xwprice\":\"58.00\"},{\"bg1\":\"\",\"bg2\":\"\",\"gid\":182,\"name\":\"一年VIP\",\"original\":\"178.00\",\"payway\":\"[2]\",\"price\":\"88.00\",\"remark\":\"\",\"select\":false,\"value\":\"0\",\"xwprice\":\"88.00\"}],\"hpurl\":\"\",\"ip\":\"203.0.113.10\",\"issucc\":true,\"msg\":\"处理成功\",\"region\":[{\"name\":\"长沙\",\"type\":2}],\"share_url\":\"【示例应用】用示例应用的方式，让陌生人全都变成您的客户！点击链接极速下载  http://share.example/download\",\"swt\":[{\"code\":\"S029\",\"name\":\"微信单聊\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0211\",\"name\":\"微信群聊\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0212\",\"name\":\"微信首页\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0213\",\"name\":\"微信朋友圈\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0214\",\"name\":\"微信语音聊天\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0215\",\"name\":\"微信群语音\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0216\",\"name\":\"微信视频\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0217\",\"name\":\"微信新朋友\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0218\",\"name\":\"微信红包\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0219\",\"name\":\"微信转账\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0220\",\"name\":\"微信零钱\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0221\",\"name\":\"微信零钱明细\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0222\",\"name\":\"微信提现\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0223\",\"name\":\"微信支付\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0224\",\"name\":\"微信支付成功\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0225\",\"name\":\"微信交易记录\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0226\",\"name\":\"支付宝红包\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0227\",\"name\":\"支付宝余额\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0228\",\"name\":\"余额宝\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0229\",\"name\":\"支付宝账单\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0230\",\"name\":\"支付宝收款\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0240\",\"name\":\"支付宝提现\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0241\",\"name\":\"支付宝转账\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0231\",\"name\":\"qq红包\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0232\",\"name\":\"qq账户\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0233\",\"name\":\"qq提现\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0234\",\"name\":\"qq转账\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0020066\",\"name\":\"免费时长(分钟)\",\"val1\":0,\"val2\":\"\"},{\"code\":\"S0160207\",\"name\":\"登录支付开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0160653\",\"name\":\"分享开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0670001\",\"name\":\"分享开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0670774\",\"name\":\"登录支付开关\",\"val1\":2,\"val2\":\"\"},{\"code\":\"S0670808\",\"name\":\"华为截图开关(1.5.9)\",\"val1\":1,\"val2\":\"1.5.9\"},{\"code\":\"S0160996\",\"name\":\"截图开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0670997\",\"name\":\"截图开关\",\"val1\":1,\"val2\":\"1\"},{\"code\":\"S0161134\",\"name\":\"推广码开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0161135\",\"name\":\"激活码开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0161136\",\"name\":\"华为推广码开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0161137\",\"name\":\"华为激活码开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"X0161321\",\"name\":\"微信登录开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"X0161322\",\"name\":\"验证码登录开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"X0671029\",\"name\":\"微信登录开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"X0671030\",\"name\":\"验证码登录开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"Slide-Interval\",\"name\":\"轮播图切换间隔\",\"val1\":8000,\"val2\":\"\"},{\"code\":\"Slide-Speed\",\"name\":\"轮播图切换速度\",\"val1\":3500,\"val2\":\"\"},{\"code\":\"Slide-Interval\",\"name\":\"轮播图切换间隔\",\"val1\":8000,\"val2\":\"\"},{\"code\":\"Slide-Speed\",\"name\":\"轮播图切换速度\",\"val1\":3500,\"val2\":\"\"},{\"code\":\"S0673087\",\"name\":\"华为截图开关(1.7.5)\",\"val1\":1,\"val2\":\"1.7.5\"},{\"code\":\"S0673795\",\"name\":\"截图开关\",\"val1\":1,\"val2\":\"1.7.5\"},{\"code\":\"S0162989\",\"name\":\"VIVO登录支付开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0164893\",\"name\":\"VIVO广告开关\",\"val1\":1,\"val2\":\"\"},{\"code\":\"S0673796\",\"name\":\"华为截图开关\",\"val1\":1,\"val2\":\"1.7.9\"},{\"code\":\"S0675024\",\"name\":\"截图开关\",\"val1\":1,\"val2\":\"1.7.9\"},{\"code\":\"S0675025\",\"name\":\"广告开关\",\"val1\":1,\"val2\":\"\"}],\"vip\":{\"count\":0,\"ctime\":\"2022-11-12 19:52:04\",\"isout\":false,\"time\":\"\",\"viplevel\":\"\",\"viptag\":\"\"}}";

    /**
     * Assigned only in initButtonFun, so it stays null whenever isShowScreenShotsPage returns
     * false.
     */
    private TabFragmentPagerAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    /**
     * Wires the view-model events. Each tab event moves the pager and then paints the chosen label
     * white on the main_radio background at 16sp, while the other two labels get white backgrounds
     * and black text.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rightTopText.set("   ");
        viewModel.showRightTopText.set(0);
        // Each disclaimer event builds a new dialog whose click listener only dismisses it.
        viewModel.disclaimerViewModel.disclaimerEvent.observe(this, t -> {
            DisclaimerDialog disclaimerDialog = new DisclaimerDialog(mContext);
            disclaimerDialog.setOnDialogClickListener(view -> disclaimerDialog.dismiss());
            disclaimerDialog.show();
        });

        // The ViewPager also fires onPageSelected for this change, so MyPagerChangeListener
        // applies the same styling a second time; the two blocks must be kept in step.
        viewModel.tv_item_one_event.observe(this, o -> {
            binding.viewPager.setCurrentItem(0);
            binding.tvItemOne.setBackgroundResource(R.drawable.main_radio);
            binding.tvItemOne.setTextColor(Color.WHITE);
            binding.tvItemOne.setTextSize(16f);
            binding.tvItemTwo.setBackgroundColor(Color.WHITE);
            binding.tvItemTwo.setTextColor(Color.BLACK);
            binding.tvItemThree.setBackgroundColor(Color.WHITE);
            binding.tvItemThree.setTextColor(Color.BLACK);
        });

        viewModel.tv_item_two_event.observe(this, o -> {
            binding.viewPager.setCurrentItem(1);
            binding.tvItemTwo.setBackgroundResource(R.drawable.main_radio);
            binding.tvItemTwo.setTextColor(Color.WHITE);
            binding.tvItemTwo.setTextSize(16f);
            binding.tvItemThree.setBackgroundColor(Color.WHITE);
            binding.tvItemThree.setTextColor(Color.BLACK);
            binding.tvItemOne.setBackgroundColor(Color.WHITE);
            binding.tvItemOne.setTextColor(Color.BLACK);
        });

        viewModel.tv_item_three_event.observe(this, o -> {
            binding.viewPager.setCurrentItem(2);
            binding.tvItemThree.setBackgroundResource(R.drawable.main_radio);
            binding.tvItemThree.setTextColor(Color.WHITE);
            binding.tvItemThree.setTextSize(16f);
            binding.tvItemTwo.setBackgroundColor(Color.WHITE);
            binding.tvItemTwo.setTextColor(Color.BLACK);
            binding.tvItemOne.setBackgroundColor(Color.WHITE);
            binding.tvItemOne.setTextColor(Color.BLACK);
        });
    }


    /**
     * Order matters here: the banner and grid are built first, and then the screenshot check
     * either fills the pager or hides the card, the bottom tabs and the pager together.
     */
    @Override
    public void initData() {
        super.initData();
        initBanner();
        initMainFunGrid();
        // When this check is false, initButtonFun never runs, so no fragments or pager adapter are
        // created for this screen.
        if (isShowScreenShotsPage()) {
            initButtonFun();
        } else {
            binding.llCard.setVisibility(View.GONE);
            binding.tabLayoutBottom.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.GONE);
        }
        // Reads the stored VIP object twice and changes it only when a record exists, so a user
        // who never had VIP data is left untouched.
        if (DataSaveUtils.getInstance().getVip() != null) {
            DataSaveUtils.getInstance().getVip().setIsout(false);
        }
        checkNews();
    }

    /**
     * Sets up the screenshot pager and gives the first tab its selected look, matching the page
     * shown at startup.
     */
    private void initButtonFun() {
        //设置页卡切换监听
        binding.viewPager.setOnPageChangeListener(new MyPagerChangeListener());
        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), pagerFragment());
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setCurrentItem(0);
        binding.tvItemOne.setBackgroundResource(R.drawable.main_radio);
        binding.tvItemOne.setTextColor(Color.WHITE);
        binding.tvItemOne.setTextSize(16f);
        binding.tvItemTwo.setBackgroundColor(Color.WHITE);
        binding.tvItemTwo.setTextColor(Color.BLACK);
        binding.tvItemThree.setBackgroundColor(Color.WHITE);
        binding.tvItemThree.setTextColor(Color.BLACK);
    }


    /**
     * The order here fixes which fragment each tab index shows: 0 is WXFragment, 1 is QQFragment
     * and 2 is ZFBFragment. This matches the tab events and onPageSelected cases 0 to 2.
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> list = new ArrayList();
        list.add(new WXFragment());
        list.add(new QQFragment());
        list.add(new ZFBFragment());
        return list;
    }

    /**
     * Fills the banner with two bundled drawables instead of remote images and starts it cycling
     * every 4000 ms with the indicator centered.
     */
    private void initBanner() {
        List<Integer> images = new ArrayList<>();
        images.add(R.drawable.banner1);
        images.add(R.drawable.banner2);
        // 设置图片加载器
        binding.mainBanner.setImageLoader(new GlideImageLoader());
        // 设置轮播图片
        binding.mainBanner.setImages(images);
        // 设置切换动画
        binding.mainBanner.setBannerAnimation(Transformer.Default);
        // 是否自动轮播
        binding.mainBanner.isAutoPlay(true);
        // 设置轮播间隔时间
        binding.mainBanner.setDelayTime(4000);
        // 设置指示器居中
        binding.mainBanner.setIndicatorGravity(BannerConfig.CENTER);
        // 开始轮播
        binding.mainBanner.start();
    }

    /**
     * Paired with onStop: autoplay resumes each time the screen becomes visible and pauses when it
     * is hidden.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.mainBanner.startAutoPlay();
    }

    private void showItemGrid(List<String> names, List<Drawable> icons) {
        names.add(getString(R.string.weixin_jietu));
        names.add(getString(R.string.qq_jietu));
        names.add(getString(R.string.zhifubao_jietu));

        icons.add(UIUtils.getDrawable(R.drawable.weixin));
        icons.add(UIUtils.getDrawable(R.drawable.qq));
        icons.add(UIUtils.getDrawable(R.drawable.zhb));
    }

    //截图开关值
    public int screenshotSwt() {
        //获取swt对象集合
        int value1 = -1;
        List<Swt> swtList = DataSaveUtils.getInstance().getSwt();
        if (swtList != null && !swtList.equals("")) {
            //循环判断字段
            for (Swt item : swtList) {
                if ("S0670997".equals(item.getCode())) {
                    value1 = item.getVal1();
                }
            }
        }
        return value1;
    }

    /**
     * Like screenshotSwt, but it matches code S0670808 only when val2 is exactly "4.4.3". An entry
     * with that code and any other val2 is ignored, which gives -1.
     */
    public int screenshotSwt_HuaWei() {
        int value1 = -1;
        List<Swt> swtList = DataSaveUtils.getInstance().getSwt();
        if (swtList == null) {
            return value1;
        }
        //循环判断字段
        for (Swt item : swtList) {
            //华为截图开关,版本4.4.3
            if ("S0670808".equals(item.getCode()) && "4.4.3".equals(item.getVal2())) {
                value1 = item.getVal1();
            }
        }
        return value1;
    }


    //页卡改变监听
    public class MyPagerChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageSelected(int arg0) {

            // Only pages 0 to 2 exist because pagerFragment returns three fragments, so other
            // indexes fall through with no change.
            switch (arg0) {
                case 0:
                    binding.tvItemOne.setBackgroundResource(R.drawable.main_radio);
                    binding.tvItemOne.setTextColor(Color.WHITE);
                    binding.tvItemOne.setTextSize(16f);
                    binding.tvItemTwo.setBackgroundColor(Color.WHITE);
                    binding.tvItemTwo.setTextColor(Color.BLACK);
                    binding.tvItemThree.setBackgroundColor(Color.WHITE);
                    binding.tvItemThree.setTextColor(Color.BLACK);
                    break;
                case 1:
                    binding.tvItemTwo.setBackgroundResource(R.drawable.main_radio);
                    binding.tvItemTwo.setTextColor(Color.WHITE);
                    binding.tvItemTwo.setTextSize(16f);
                    binding.tvItemThree.setBackgroundColor(Color.WHITE);
                    binding.tvItemThree.setTextColor(Color.BLACK);
                    binding.tvItemOne.setBackgroundColor(Color.WHITE);
                    binding.tvItemOne.setTextColor(Color.BLACK);
                    break;
                case 2:
                    binding.tvItemThree.setBackgroundResource(R.drawable.main_radio);
                    binding.tvItemThree.setTextColor(Color.WHITE);
                    binding.tvItemThree.setTextSize(16f);
                    binding.tvItemTwo.setBackgroundColor(Color.WHITE);
                    binding.tvItemTwo.setTextColor(Color.BLACK);
                    binding.tvItemOne.setBackgroundColor(Color.WHITE);
                    binding.tvItemOne.setTextColor(Color.BLACK);
                    break;

            }
        }
    }


    /**
     * Decides whether the screenshot pager is shown, testing in order. A VIP user always sees it.
     * Otherwise the inherited showScreenShotsPageByIpAddesss flag hides it. Otherwise a channel
     * containing HuaWei uses screenshotSwt_HuaWei and every other channel uses screenshotSwt.
     */
    public boolean isShowScreenShotsPage() {

        //获取渠道号
        String channelValue = CommonUtils.getChannelValue(this, "UMENG_CHANNEL");
        // The VIP check comes before the region flag, so a VIP in a restricted region still gets
        // the pager.
        if (DataSaveUtils.getInstance().isVip()) {
            Log.i("TAG:", "vip用户");
            return true;
        }
        if (showScreenShotsPageByIpAddesss) {
            Log.i("TAG:", "限制地区");
            return false;
        }
        // Only a switch value of exactly 2 hides the page; a missing switch returns -1 and shows
        // it. For example, an S0670997 entry with val1 2 returns false on a non-HuaWei channel,
        // while val1 1 returns true.
        if (CommonUtils.containsStrin(channelValue, "HuaWei")) {
            if (screenshotSwt_HuaWei() == 2) {
                Log.i("TAG:", "应用开关：值1=2");
                return false;
            } else {
                return true;
            }
        } else {
            if (screenshotSwt() == 2) {
                Log.i("TAG:", "应用开关：值1=2");
                return false;
            } else {
                Log.i("TAG:", "都不是");
                return true;
            }
        }
    }

    /**
     * Builds the tool grid from two lists that are paired by index. Every name needs an icon at
     * the same position, or icons.get(i) throws when icons is shorter.
     */
    private void initMainFunGrid() {
        List<String> names = new ArrayList<>();
        final List<Drawable> icons = new ArrayList<>();

        // These nine entries arrive in onClick as positions 0 to 8, which become 3 to 11 after the
        // offset there. The first entry (puzzle) maps to case 3 and the last (privacy policy) to
        // case 11.
        names.add(getString(R.string.pinjie_tupian));
        names.add(getString(R.string.wangye_changjietu));
        names.add(getString(R.string.tupian_shuiyin));
        names.add(getString(R.string.jisuanqi));
        names.add(getString(R.string.daxiaoxzh));
        names.add(getString(R.string.beautify_pictures));//美化图片
        names.add(getString(R.string.setting));
        names.add(getString(R.string.user__agreement));
        names.add(getString(R.string.privacy_policy));

        icons.add(UIUtils.getDrawable(R.drawable.pjtp));
        icons.add(UIUtils.getDrawable(R.drawable.wycjt));
        icons.add(UIUtils.getDrawable(R.drawable.tpjsy));
        icons.add(UIUtils.getDrawable(R.drawable.jisuanqi));
        icons.add(UIUtils.getDrawable(R.drawable.dxxzh));
        icons.add(UIUtils.getDrawable(R.drawable.mhtp));
        icons.add(UIUtils.getDrawable(R.drawable.setting));
        icons.add(UIUtils.getDrawable(R.drawable.yhxy));
        icons.add(UIUtils.getDrawable(R.drawable.ysxy));

        // Clearing first means a second call replaces the grid instead of appending nine more
        // items.
        viewModel.items.clear();
        List<FunctionViewModel> itemViewModels = new ArrayList<>();


        for (int i = 0; i < names.size(); i++) {
            FunctionViewModel funItemViewModel = new FunctionViewModel(viewModel);
            funItemViewModel.fun_name.set(names.get(i));
            funItemViewModel.fun_icon.set(icons.get(i));//图片
            itemViewModels.add(funItemViewModel);
        }

        viewModel.items.addAll(itemViewModels);
        // Sends grid item clicks back to this activity's onClick.
        viewModel.adapter.setIOnclick(this);

    }

    /**
     * Stops the banner timer while the screen is not visible; onStart restarts it.
     */
    @Override
    public void onStop() {
        super.onStop();
        binding.mainBanner.stopAutoPlay();
    }

    /**
     * While this stays false, onClick adds 3 to each grid position so the indexes skip the three
     * screenshot cases 0 to 2.
     */
    boolean isShow = false;

    @Override
    public void onClick(FunctionViewModel funVM, int position) {
        if (!isShow) {//desc:截图入口不在列表中,跳过前三项
            position = position + 3;
        }
        if (position == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("jietu_type", 1);
            bundle.putString("fun_name", funVM.fun_name.get());
            startContainerActivity(WXFragment.class.getCanonicalName(), bundle);
        } else if (position == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("jietu_type", 1);
            bundle.putString("fun_name", funVM.fun_name.get());
            startContainerActivity(QQFragment.class.getCanonicalName(), bundle);
        } else if (position == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt("jietu_type", 1);
            bundle.putString("fun_name", funVM.fun_name.get());
            startContainerActivity(ZFBFragment.class.getCanonicalName(), bundle);
        } else if (position == 3) {//拼接图片
            mType = TYPE_PUZZLE;
            // Allows up to 9 photos without requiring a count. Request code 102 is the one
            // onActivityResult handles.
            EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.hz.hhs.cutpic.fileprovider")
                    .setCount(9)
                    .setNeedCount(false)
                    .setPuzzleMenu(false)
                    .start(102);
        } else if (position == 4) {
            startActivity(new Intent(this, WebScreenSetActivity.class));
        } else if (position == 5) {//图片水印
            mType = TYPE_WATER_MARKER;
            // indexType is true for the watermark entry and false for the beautify entry (case 8).
            // Both open the same single-photo album and are told apart only by the index_type
            // extra sent to WaterMarkActivity.
            indexType = true;
            EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.hz.hhs.cutpic.fileprovider")
                    .setCount(9)
                    .setNeedCount(true)
                    .setPuzzleMenu(false)
                    .setCount(1)
                    .start(102);

        } else if (position == 6) {
            startActivity(new Intent(this, CaculaterActivity.class));
        } else if (position == 7) {
            startActivity(new Intent(this, UpperCaseTransfromActivity.class));
        } else if (position == 8) {//desc:美化图片
            mType = TYPE_WATER_MARKER;
            indexType = false;
            EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                    .setFileProviderAuthority("com.hz.hhs.cutpic.fileprovider")
                    .setCount(9)
                    .setNeedCount(true)
                    .setPuzzleMenu(false)
                    .setCount(1)
                    .start(102);

        } else if (position == 9) {//desc:设置
            startActivity(new Intent(mContext, SettingActivity.class));
        } else if (position == 10) {//desc:用户协议
            // Both document entries reuse BrowserActivity, passing the page through the url and
            // title extras.
            Intent intent = new Intent(this, BrowserActivity.class);
            intent.putExtra("url", "https://docs.example/app/user_agreemen.html");
            intent.putExtra("title", "用户协议");
            startActivity(intent);
        } else if (position == 11) {//desc:隐私政策
            Intent intent = new Intent(this, BrowserActivity.class);
            intent.putExtra("url", "https://docs.example/app/privacy_policy.html");
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        }
    }

    /**
     * Set only in the watermark and beautify branches of onClick and forwarded as index_type, so
     * its value matches the last of those two entries tapped.
     */
    private boolean indexType;

    /**
     * Handles only successful results with request code 102, and uses the mType left by onClick to
     * pick where the photos go.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 102) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            // The puzzle editor gets at least two photos: when only one is picked it is added
            // twice, so a single selection becomes a two-photo list of the same image.
            if(resultPhotos.size()==1&&mType == TYPE_PUZZLE){
                resultPhotos.add(resultPhotos.get(0));
            }
            mSelectedPhotos.clear();
            mSelectedPhotos.addAll(resultPhotos);
            if (mType == TYPE_PUZZLE) {
                // Saves under Constants.SAVE_PATH with the prefix puzzle and request code 103.
                EasyPhotos.startPuzzleWithPhotos(this, mSelectedPhotos, Constants.SAVE_PATH, "puzzle",103,false,GlideEngine.getInstance());
            } else if (mType == TYPE_WATER_MARKER) {
                Intent intent = new Intent(this, WaterMarkActivity.class);
                intent.putExtra("index_type",indexType);
                intent.putParcelableArrayListExtra("batch_photos",mSelectedPhotos);
                startActivity(intent);
            }
        }
    }

    public void checkNews() {
    }

}
