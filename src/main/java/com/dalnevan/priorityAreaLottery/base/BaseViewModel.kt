package com.dalnevan.priorityAreaLottery.base

import androidx.lifecycle.ViewModel
import com.dalnevan.style_center.StyleCenter
import com.dalnevan.style_center.helpers.StyleMutableLiveData

/**
 * Base of the lottery screens' view models, with the palette colours they share.
 */
open class BaseViewModel : ViewModel() {
    val destructiveColor: StyleMutableLiveData<Int> = StyleCenter.getInstance().listen().color().destructive()
    val colorActiveBlackSub: StyleMutableLiveData<Int> = StyleCenter.getInstance().listen().color().activeBlackSub()
}
