package com.fensazo.wsjtds.add.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.gtdev5.geetolsdk.mylibrary.util.ToastUtils;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.add.activity.WebScreenShotActivity;
import com.fensazo.wsjtds.base.BaseViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LongScreenshotOfWebpageViewModel extends BaseViewModel {

    //文本输入的内容
    public ObservableField<String> et_content = new ObservableField<>();
    //保存数据
    public SingleLiveEvent<String> saveWebAddressEvent = new SingleLiveEvent<>();

    /**
     * The items list is bound to the search_item layout through this binding; nothing in this
     * class fills it.
     */
    public final ItemBinding<SearchItemViewModel> itemBindings = ItemBinding.of(2, R.layout.search_item);
    public final ObservableList<SearchItemViewModel> items = new ObservableArrayList<>();


    public LongScreenshotOfWebpageViewModel(Application application) {
        super(application);
        title.set(application.getString(R.string.long_screenshot_of_webpage));
    }

    //跳转监听
    public BindingCommand goWebStart = new BindingCommand(() -> {

        String addressEdit = et_content.get();
        if (TextUtils.isEmpty(addressEdit)) {
            ToastUtils.showShortToast("请输入或粘贴网址");
            return;
        }
        // Both schemes are searched for anywhere in the text, not only at its start, so text with
        // a link in the middle gets no prefix.
        if (!addressEdit.contains("http://") && !addressEdit.contains("https://")) {

            addressEdit = "http://" + addressEdit;
        }
        // 从粘贴的文本中截取出网址部分
        if (addressEdit.contains(" ")) {
            addressEdit = addressEdit.substring(addressEdit.indexOf(addressEdit.contains("https://") ? "https://" : "http://"));
            if (addressEdit.contains(" ")) {
                addressEdit = addressEdit.substring(0, addressEdit.indexOf(" "));
            }
        }
        if (!Patterns.WEB_URL.matcher(addressEdit).matches()) {
            ToastUtils.showShortToast("请输入或粘贴有效网址");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", addressEdit);
        startActivity(WebScreenShotActivity.class, bundle);
        saveWebAddressEvent.setValue(addressEdit);
        et_content.set("");
    });
}
