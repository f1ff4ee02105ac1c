/*
 * Drives the launcher activity under Robolectric and reads its home ticket card through the data
 * binding tagged on the content view's first child. launch waits for the binding's model to arrive
 * by idling the main looper. The tests then check the card's texts and the activities its buttons
 * start. They also check how the card reacts to a model without buy or medical interview and to a
 * null listener and icon style. Finally, they check how ShareViewModel maps a user's medical data
 * and questionnaire periods to each medical interview state.
 */
package com.dalnevan.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.dalnevan.dataMapper.models.entity.DMQuestionnairePeriod
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.home.databinding.ItemHomeTicketV2Binding
import com.dalnevan.home.style.HomeMIStateType
import com.dalnevan.medicalInterview.MedicalInterviewAuthenticatorActivity
import com.dalnevan.medicalInterview.MedicalInterviewStep
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import com.dalnevan.standin.StandInActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch(): Pair<MainActivity, ItemHomeTicketV2Binding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's layout root is the first child of the content frame.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // Data binding keeps the binding as a tag under R.id.dataBinding on its root view. The
        // cast fails if that root is not the ticket card.
        val binding = root.getTag(R.id.dataBinding) as ItemHomeTicketV2Binding
        // Allows the model up to 5 seconds of wall-clock time. If it never arrives, the loop ends
        // and the later assertions fail instead of the test hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (binding.model == null && System.currentTimeMillis() < deadline) {
            // Each idle runs the tasks queued on the paused main looper, letting the load post its
            // model.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more idle after the model arrives lets the rebind it triggers run.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to binding
    }

    @Test
    fun launcherShowsTheFestivalTicketCardAndEachButtonOpensWhatItNames() {
        val (activity, binding) = launch()
        // These escaped strings match the ones FestivalConfigTest expects in the ticket style, so
        // the card shows the configured titles.
        assertEquals("\u30c1\u30b1\u30c3\u30c8", binding.txtTicket.text.toString())
        assertEquals("\u8cfc\u5165", binding.detailTitle.text.toString())
        assertEquals(View.VISIBLE, binding.history.visibility)
        assertEquals("\u672c\u4eba\u78ba\u8a8d", binding.history.text.toString())
        // No medical-interview info is stored yet: the button asks to register.
        assertEquals("\u6765\u5834\u524d\u306b", binding.textMiStatus1.text.toString())
        assertEquals("\u767b\u9332\uff01", binding.textMiStatus2.text.toString())

        // Clicks the view and takes the next intent the activity started. The result is null when
        // the click started nothing, which makes the following checks fail.
        val opened = { view: View ->
            view.performClick()
            shadowOf(activity).nextStartedActivity
        }
        val buy = opened(binding.buy)
        // Buy and history both open StandInActivity and differ only in the stand_in_screen extra.
        assertEquals(StandInActivity::class.java.name, buy.component?.className)
        assertEquals("Ticket purchase", buy.getStringExtra("stand_in_screen"))
        assertEquals("Ticket history", opened(binding.history).getStringExtra("stand_in_screen"))
        // The medical interview button starts its own activity class, checked by component name.
        assertEquals(
            MedicalInterviewAuthenticatorActivity::class.java.name,
            opened(binding.medicalInterviewView).component?.className,
        )
    }

    @Test
    fun withoutBuyTheCardDropsTheStripAndShadowAndANullListenerOrStyleLeavesViewsAlone() {
        val (_, binding) = launch()
        // The style is captured before the model changes because both expected heights are read
        // from it.
        val style = binding.model!!.homeTicketV2AreaStyle!!
        // With buy shown, the ticket area takes the style's button-container height. After the
        // change below, it takes ticketHeight.
        assertEquals(style.heightTicketBtnContainer, binding.clTicketArea.layoutParams.height)
        assertNotNull(binding.vShadow.background)
        // copy keeps the rest of the model, so only buy, medical interview and the icon style
        // change. The new model and listener take effect in the idle below.
        binding.model = binding.model!!.copy(showBuy = false, showMedicalInterview = false, homeIconMIStyle = null)
        binding.listener = null
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(style.ticketHeight, binding.clTicketArea.layoutParams.height)
        assertNull(binding.vShadow.background)
        // Hiding the interview means hiding the button's parent, not the button.
        assertEquals(View.GONE, (binding.medicalInterviewView.parent as View).visibility)
        // A null icon style gives icon resource 0: the icon drawn before stays.
        assertNotNull(binding.iconMiStatus.drawable)
        // performClick returns false when no click listener is set, which shows the null listener
        // removed them.
        assertFalse(binding.buy.performClick())
        assertFalse(binding.medicalInterviewView.performClick())
    }

    @Test
    fun medicalInterviewStateFollowsRegistrationAnswersAndPeriod() {
        // Periods are written as strings in this pattern, computed from the current time, so each
        // case holds whenever the test runs.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        fun period(from: Long, to: Long) = DMQuestionnairePeriod(format.format(Date(from)), format.format(Date(to)))
        // current runs from a day ago to a day ahead and so contains now. later starts a day
        // ahead, so now falls before it.
        val current = listOf(period(now - day, now + day))
        val later = listOf(period(now + day, now + 2 * day))
        val registered = MedicalInterviewStep.MI_ANSWER_QUESTION.value
        // A default user maps to unanswered out of period. The face step inside the current period
        // maps to unanswered in period. The answer-question step maps to answered-unanswered in
        // period with the current period and out of period with the later one. The result step
        // with period 0 answered, and the answer-question step with no periods, both map to the
        // completed state.
        val cases = listOf(
            DMUserMedical() to HomeMIStateType.UNANSWERED_UNANSWERED_OUT_OF_PERIOD,
            DMUserMedical(MedicalInterviewStep.MI_ADD_FACE.value, current) to
                HomeMIStateType.UNANSWERED_UNANSWERED_IN_OF_PERIOD,
            DMUserMedical(registered, current) to HomeMIStateType.ANSWERED_UNANSWERED_IN_OF_PERIOD,
            DMUserMedical(registered, later) to HomeMIStateType.ANSWERED_UNANSWERED_OUT_OF_PERIOD,
            DMUserMedical(MedicalInterviewStep.MI_RESULT.value, current, answeredPeriodIndexes = listOf(0)) to
                HomeMIStateType.COMPLETED_MI_FLOW,
            DMUserMedical(registered) to HomeMIStateType.COMPLETED_MI_FLOW,
        )
        for ((user, expected) in cases) {
            // user.toString() labels a failure with its case. runBlocking waits for
            // homeMIStateType, which gets false as its second argument in every case.
            assertEquals(user.toString(), expected, runBlocking { ShareViewModel().homeMIStateType(user, false) })
        }
    }
}
