package com.dalnevan.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dalnevan.common.utils.NetworkUtil
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.home.databinding.ItemHomeTicketV2Binding
import com.dalnevan.home.interfaces.ITicketListener
import com.dalnevan.home.models.HomeTicketV2Model
import com.dalnevan.home.style.HomeMIStateType
import com.dalnevan.home.style.HomeTicketV2AreaStyle
import com.dalnevan.medicalInterview.MedicalInterviewAuthenticatorActivity
import com.dalnevan.medicalInterview.MedicalInterviewStep
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import com.dalnevan.standin.StandInActivity
import com.dalnevan.style_center.ConfigCenter
import kotlinx.coroutines.launch

/**
 * The launcher: shows the home ticket card styled by the festival's home config, its
 * medical-interview button in the style of the user's stored medical-interview state.
 */
class MainActivity : FragmentActivity(), ITicketListener {
    private val shareViewModel: ShareViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ItemHomeTicketV2Binding.inflate(layoutInflater, findViewById(android.R.id.content), true)
        binding.listener = this
        val hoConfig = ConfigCenter.getInstance().listen().hoConfig().value
        val style = hoConfig?.homeTicketV2AreaStyle as HomeTicketV2AreaStyle
        lifecycleScope.launch {
            val user = DataMapper.getInstance().medicalInterviewAction().getUserMedical() ?: DMUserMedical()
            val miStyle = style.iconMIStyle[shareViewModel.homeMIStateType(user, NetworkUtil.isNetworkAvailable(this@MainActivity))]
            // Buy shows while the festival isn't secret; history shows with the ticket status: beside buy in its
            // strip, else in the card (on the title's side when that is right-aligned, centred otherwise).
            val showBuy = !hoConfig.isSecret
            val showHistory = hoConfig.showTicketStatus
            binding.model = HomeTicketV2Model(
                homeTicketV2AreaStyle = style,
                showBuy = showBuy,
                showHistory = showHistory && showBuy,
                showHistoryCenter = showHistory && !showBuy && !style.titleAlignRight,
                showHistoryAlignRight = showHistory && !showBuy && style.titleAlignRight,
                showMedicalInterview = miStyle != null,
                homeIconMIStyle = miStyle,
                textLine1 = miStyle?.textLine1,
                textLine2 = miStyle?.textLine2,
            )
        }
    }

    override fun onBuyClicked() = startActivity(StandInActivity.intent(this, getString(R.string.home_ticket_purchase)))

    override fun onHistoryClicked() = startActivity(StandInActivity.intent(this, getString(R.string.home_ticket_history)))

    override fun onMedicalInterviewClicked() = startActivity(Intent(this, MedicalInterviewAuthenticatorActivity::class.java))
}

private val REGISTERED_STEPS = listOf(
    MedicalInterviewStep.MI_ANSWER_QUESTION,
    MedicalInterviewStep.MI_ANSWER_QUESTION_NOT_AVAILABLE,
    MedicalInterviewStep.MI_RESULT,
).map { it.value }

/**
 * The user's medical-interview state by the flow's rules: registered once past the face step;
 * the questionnaire answered (once or in every period, none to answer without periods); inside an
 * answer period or not. Both done is COMPLETED_MI_FLOW.
 */
internal suspend fun ShareViewModel.homeMIStateType(user: DMUserMedical, networkAvailable: Boolean): HomeMIStateType {
    setUserInfo(user)
    val info = if (hasPeriodTime()) getCurrentQuestionnaireState(networkAvailable) else null
    val answered = info == null ||
        if (isOnceTimeAnswerQuestionnaire()) isAnsweredWithPeriodTimeForOnce() else isAnsweredForEveryPeriod(info)
    val inPeriod = info?.currentTimeState == MIQuestionnaireState.IN_PERIOD_TIME
    return when {
        user.step !in REGISTERED_STEPS ->
            if (inPeriod) HomeMIStateType.UNANSWERED_UNANSWERED_IN_OF_PERIOD
            else HomeMIStateType.UNANSWERED_UNANSWERED_OUT_OF_PERIOD
        answered -> HomeMIStateType.COMPLETED_MI_FLOW
        inPeriod -> HomeMIStateType.ANSWERED_UNANSWERED_IN_OF_PERIOD
        else -> HomeMIStateType.ANSWERED_UNANSWERED_OUT_OF_PERIOD
    }
}
