/*
 * Drives a lottery ticket-application screen. It keeps the sale and timetable IDs, the selected
 * ticket IDs and the Next-button state as LiveData, and it exposes two event streams that build
 * their requests from those values each time their toggle trigger flips. triggerFetchTicketList
 * connects lottery info and the FS30 style config to the fetch. The IDs have to be set before
 * applyTickets is called.
 */
package com.dalnevan.priorityAreaLottery.applyTicket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.dalnevan.common.commonErrorView.CommonErrorStyle
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.dataMapper.livedata.MultipleLiveEvent
import com.dalnevan.dataMapper.livedata.ToggleLiveData
import com.dalnevan.dataMapper.livedata.asLiveDataNoReExecuted
import com.dalnevan.dataMapper.livedata.switchLiveEvent
import com.dalnevan.dataMapper.models.api.lottery.EnterAndApplySerialResponse
import com.dalnevan.dataMapper.models.entity.DMHoliday
import com.dalnevan.dataMapper.models.entity.DMTicket
import com.dalnevan.dataMapper.repository.lottery.data.Result
import com.dalnevan.priorityAreaLottery.base.BaseViewModel
import com.dalnevan.priorityAreaLottery.base.LotteryInfoRequest
import com.dalnevan.style_center.ConfigCenter
import com.dalnevan.style_center.StyleCenter
import com.dalnevan.style_center.helpers.StyleMutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ApplyTicketsViewModel : BaseViewModel() {

    val colorBlue2: StyleMutableLiveData<Int> = StyleCenter.getInstance().listen().color().blue2()

    private val _isActiveButtonNext = MutableLiveData(false)
    val isActiveButtonNext = _isActiveButtonNext as LiveData<Boolean>

    private val _listTicketIds = MutableLiveData<List<String>>()
    val listTicketIds = _listTicketIds as LiveData<List<String>>

    val lotteryTimeTableId = MutableLiveData<Int>()
    val lotterySaleId = MutableLiveData<Int>()
    private var fetchListTicketsTrigger = ToggleLiveData()
    /**
     * The fetch request reads this flag. It keeps its last value when the style config is not an
     * FS30ApplyTicketStyle.
     */
    var isDisplayMultipleDateTicket: Boolean = true
    /**
     * The block reads the IDs at the moment it runs and falls back to -1 when they are unset. A
     * fetch made before any lottery info arrives therefore asks for sale -1 and timetable -1.
     */
    val fetchListTicketsEventAndHolidayList: MultipleLiveEvent<Result<Pair<List<DMTicket>, List<DMHoliday>>>> = fetchListTicketsTrigger.switchLiveEvent {
        DataMapper.getInstance().lotteryAction()
            .fetchAllTicketAndHolidayList(
                lotterySaleId.value ?: -1,
                lotteryTimeTableId.value ?: -1,
                isDisplayMultipleDateTicket
            )
            .asLiveDataNoReExecuted(viewModelScope)
    }

    private val applyTicketsTrigger = ToggleLiveData()
    /**
     * Unlike the fetch, this force-unwraps the IDs, so applyTickets throws if they were never set.
     * A missing ticket list is sent as an empty list.
     */
    val applyTicketsEvent: MultipleLiveEvent<Result<EnterAndApplySerialResponse>> = applyTicketsTrigger.switchLiveEvent {
        DataMapper.getInstance()
            .lotteryAction()
            .applyTicketsForLottery(
                lotterySaleId.value!!,
                lotteryTimeTableId.value!!, listTicketIds.value ?: arrayListOf()
            )
            .asLiveDataNoReExecuted(viewModelScope)
    }

    private var _commonErrorViewStyleLiveData = MutableLiveData<CommonErrorStyle>()

    fun activeButtonNext(isActive: Boolean) {
        // postValue allows calls from off the main thread, but the value only lands on a later
        // main-thread pass.
        _isActiveButtonNext.postValue(isActive)
    }

    fun updateListTicketIds(ticketIds: List<String>) {
        _listTicketIds.postValue(ticketIds)
    }

    fun updateLotterySaleIdAndTimeTableId(lotteryInfoRequest: LotteryInfoRequest) {
        // A null ID in the request becomes -1. For example, a request with lotterySaleId null
        // posts -1 for the sale.
        lotterySaleId.postValue(lotteryInfoRequest.lotterySaleId ?: -1)
        lotteryTimeTableId.postValue(lotteryInfoRequest.lotterySaleTimetableId ?: -1)
    }

    fun fetchListTickets() {
        fetchListTicketsTrigger.toggle()
    }

    fun applyTickets() {
        applyTicketsTrigger.toggle()
    }

    fun getCommonErrorViewStyleLiveData() = _commonErrorViewStyleLiveData

    fun setErrorViewStyle(commonErrorStyle: CommonErrorStyle) {
        // setValue must run on the main thread, unlike the postValue setters above.
        _commonErrorViewStyleLiveData.value = commonErrorStyle
    }

    fun triggerFetchTicketList(lotteryInfoFlow: Flow<LotteryInfoRequest>) {
        val fs30ApplyStyleFlow = ConfigCenter.getInstance().listen().lotteryConfig().ltrFS30Style().asFlow()

        // combine waits until both flows have emitted once. After that it reruns the lambda
        // whenever either flow emits, so a new style with unchanged lottery info still refetches.
        viewModelScope.launch(Dispatchers.IO) {
            // Refetch tickets whenever the lottery info or the FS30 style changes
            lotteryInfoFlow
                .combine(fs30ApplyStyleFlow) { lotteryInfoRequest, styleFS30 ->
                    updateLotterySaleIdAndTimeTableId(lotteryInfoRequest)
                    if (styleFS30 is FS30ApplyTicketStyle) {
                        isDisplayMultipleDateTicket = styleFS30.isDisplayMultipleDateTicket
                    }
                }
                .collect {
                    // The combined value is Unit, and each emission only flips the trigger. The
                    // fetch block then builds its request from the current IDs and flag.
                    fetchListTicketsTrigger.toggle()
                }
        }
    }
}
