/*
 * Configures the screenshot screen's header: the top-right text is shown with the label "开始截图",
 * and the title comes from the address screen's string resource.
 */
package com.fensazo.wsjtds.add.viewmodel;

import android.app.Application;
import android.view.View;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.base.BaseViewModel;

public class WebScreenShotViewModel extends BaseViewModel {


    public WebScreenShotViewModel(Application application) {
        super(application);
        showRightTopText.set(View.VISIBLE);
        rightTopText.set("开始截图");
        title.set(application.getString(R.string.long_screenshot_of_webpage));
    }


}
