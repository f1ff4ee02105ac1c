package com.dalnevan.priorityAreaLottery.base

import androidx.lifecycle.ViewModel
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.medicalInterview.utils.MIQuestionnaireInfo
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The state that a flow's screens share through their activity: the lottery request, and the
 * medical-interview user info with its questionnaire rules.
 */
class ShareViewModel : ViewModel() {
    private val _lotteryInfoRequest = MutableStateFlow<LotteryInfoRequest?>(null)

    /** The sale and timetable that the lottery flow was opened for, once they are known. */
    val lotteryInfoRequest: Flow<LotteryInfoRequest> = _lotteryInfoRequest.filterNotNull()

    fun setLotteryInfoRequest(request: LotteryInfoRequest) {
        _lotteryInfoRequest.value = request
    }

    private var userInfo = DMUserMedical()

    /** The temperature the medical-interview flow was opened with. */
    var defaultTemperature = 0f
        private set

    fun setUserInfo(userMedical: DMUserMedical) {
        userInfo = userMedical
    }

    fun updateDefaultTemperature(temperature: Float) {
        defaultTemperature = temperature
    }

    fun hasPeriodTime(): Boolean = userInfo.questionnairePeriods.isNotEmpty()

    fun isOnceTimeAnswerQuestionnaire(): Boolean = userInfo.isOnceTimeAnswer

    /** Where now lies among the answer periods (in their order) and whether it can be answered. */
    suspend fun getCurrentQuestionnaireState(networkAvailable: Boolean): MIQuestionnaireInfo {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val now = Date()
        val periods = userInfo.questionnairePeriods
        val started = periods.indexOfLast { !format.parse(it.startTime)!!.after(now) }
        val state = when {
            started < 0 -> MIQuestionnaireState.BEFORE_PERIOD_TIME
            now.before(format.parse(periods[started].endTime)) -> MIQuestionnaireState.IN_PERIOD_TIME
            started == periods.lastIndex -> MIQuestionnaireState.ENDED_ALL_PERIOD_TIME
            else -> MIQuestionnaireState.BETWEEN_PERIOD_TIME
        }
        return MIQuestionnaireInfo(state, started, state == MIQuestionnaireState.IN_PERIOD_TIME && networkAvailable)
    }

    /** True when the current period can be answered now and isn't answered yet. */
    fun shouldShowMI31ForPeriodTime(info: MIQuestionnaireInfo): Boolean =
        info.isAnswerable && info.startedPeriodIndex !in userInfo.answeredPeriodIndexes

    fun isAnsweredWithPeriodTimeForOnce(): Boolean = userInfo.answeredPeriodIndexes.isNotEmpty()

    /** True when every period that has started by now is answered, and one has started. */
    fun isAnsweredForEveryPeriod(info: MIQuestionnaireInfo): Boolean =
        info.startedPeriodIndex >= 0 && (0..info.startedPeriodIndex).all { it in userInfo.answeredPeriodIndexes }
}
