/*
 * Holds observable view state for one screen: four boolean flags and inherited toolbar fields,
 * each given a starting value when the model is built.
 */
package com.fensazo.wsjtds.zt.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.fensazo.wsjtds.R
import com.fensazo.wsjtds.base.BaseViewModel
import me.goldze.mvvmhabit.utils.UIUtils

class WaterMarkViewModel(application: Application) : BaseViewModel(application) {
    @JvmField var isShowAddBrush = ObservableField<Boolean>()
    @JvmField var isShowTitle = ObservableField<Boolean>()
    @JvmField var ui = ObservableField<Boolean>()
    @JvmField var isShowFilterRecycler = ObservableField<Boolean>()
    /**
     * ObservableField starts out holding null, so these sets give bound views a definite value
     * before anything else changes them.
     */
    init {
        isShowAddBrush.set(false)
        isShowTitle.set(true)
        ui.set(true)
        isShowFilterRecycler.set(false)
        finishOnBack.set(true)
        title.set("图片加水印")
        showRightTopImage.set(0)
        rightTopDrawable.set(UIUtils.getDrawable(R.drawable.baocun))
    }
}
