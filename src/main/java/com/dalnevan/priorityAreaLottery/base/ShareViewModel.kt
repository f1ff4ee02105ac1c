package com.dalnevan.priorityAreaLottery.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The state that a flow's screens share through their activity.
 */
class ShareViewModel : ViewModel() {
    private val _lotteryInfoRequest = MutableStateFlow<LotteryInfoRequest?>(null)

    /** The sale and timetable that the lottery flow was opened for, once they are known. */
    val lotteryInfoRequest: Flow<LotteryInfoRequest> = _lotteryInfoRequest.filterNotNull()

    fun setLotteryInfoRequest(request: LotteryInfoRequest) {
        _lotteryInfoRequest.value = request
    }
}
