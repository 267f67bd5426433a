/*
 * Keeps the web address history shown under the address field. initData loads the stored addresses
 * into viewModel.items. Each new address the viewModel reports through saveWebAddressEvent is
 * stored once and added to the top of the list.
 */
package com.fensazo.wsjtds.add.activity;

import android.os.Bundle;

import com.fensazo.wsjtds.BR;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.viewmodel.LongScreenshotOfWebpageViewModel;
import com.fensazo.wsjtds.add.viewmodel.SearchItemViewModel;
import com.fensazo.wsjtds.base.BaseAct;
import com.fensazo.wsjtds.bean.WebAddressSearchBean;
import com.fensazo.wsjtds.databinding.ActivityWebscreensetBinding;
import com.fensazo.wsjtds.model.WebAddressSearchModel;

import java.util.List;

/**
 * 网页长截图的网址页：输入网址后由 viewModel 打开 WebScreenShotActivity，网址记入历史记录（新的在前）
 */
public class WebScreenSetActivity extends BaseAct<ActivityWebscreensetBinding, LongScreenshotOfWebpageViewModel> {
    private WebAddressSearchModel searchModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webscreenset;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        searchModel = WebAddressSearchModel.getInstance(this);
        // Cleared first so a repeated initData does not show the stored addresses twice.
        viewModel.items.clear();
        for (WebAddressSearchBean bean : searchModel.getDatas()) {
            // addHistory inserts at index 0, so the last stored address appears first.
            addHistory(bean.getWebAddress());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // An exact string match with a stored address ends this event with nothing saved. The
        // return only leaves the lambda.
        viewModel.saveWebAddressEvent.observe(this, address -> {
            List<WebAddressSearchBean> datas = searchModel.getDatas();
            for (WebAddressSearchBean bean : datas) {
                if (address.equals(bean.getWebAddress())) {
                    return;
                }
            }
            WebAddressSearchBean bean = new WebAddressSearchBean(null, address);
            searchModel.insert(bean);
            // The bean is both stored through the model and appended to the list read above, so
            // the next duplicate check sees it.
            datas.add(bean);
            addHistory(address);
        });
    }

    private void addHistory(String address) {
        SearchItemViewModel item = new SearchItemViewModel(viewModel);
        item.title.set(address);
        // Index 0 puts the newest address at the top.
        viewModel.items.add(0, item);
    }
}
