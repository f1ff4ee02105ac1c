/*
 * Checks under Robolectric that starting the application sets up the festival's configuration. The
 * ConfigCenter's lottery, home ticket, settings and medical interview configs, the StyleCenter's
 * destructive colour and the DataMapper's lottery URL must all carry the expected values, most of
 * them compared against the app's resources. A second test checks that the medical interview
 * button's background selector gives a different colour when pressed.
 */
package com.dalnevan.app

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.home.style.HomeMIStateType
import com.dalnevan.home.style.HomeTicketV2AreaStyle
import com.dalnevan.priorityAreaLottery.applyTicket.FS30ApplyTicketStyle
import com.dalnevan.style_center.ConfigCenter
import com.dalnevan.style_center.StyleCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FestivalConfigTest {
    /**
     * Robolectric creates the manifest's application for each test, so the assertions see whatever
     * it set up at start.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theAppHandsTheFestivalConfigToConfigCenterAtStart() {
        // Fails early if the manifest names another application class, since every later check
        // depends on its start-up.
        assertTrue(app is FestivalApplication)
        val config = ConfigCenter.getInstance().listen()
        // Compared with a freshly built instance, so this relies on value equality.
        assertEquals(FS30ApplyTicketStyle(false), config.lotteryConfig().ltrFS30Style().value)

        // value!! and the cast fail the test when the home config is unset or holds another style
        // type.
        val ticket = config.hoConfig().value!!.homeTicketV2AreaStyle as HomeTicketV2AreaStyle
        assertEquals("\u30c1\u30b1\u30c3\u30c8", ticket.title)
        assertEquals("\u8cfc\u5165", ticket.buyTitle)
        assertEquals("\u672c\u4eba\u78ba\u8a8d", ticket.historyTitle)
        // The colours are read from resources instead of being written out, so the test follows
        // changes to those resources.
        assertEquals(app.getColor(R.color.color_festival21_ticket_title_text), ticket.titleTextColor)
        assertEquals(app.getColor(R.color.color_festival20_buy_title_text), ticket.buyTitleTextColor)
        assertEquals(app.getColor(R.color.color_festival21_history_title_text), ticket.historyTitleTextColor)
        // getValue throws if the map has no entry for the completed state.
        val completed = ticket.iconMIStyle.getValue(HomeMIStateType.COMPLETED_MI_FLOW)
        assertEquals(app.getColor(R.color.color_festival21_mi_text), completed.textColor)
        assertEquals(R.drawable.ic_mi_answered_answered, completed.iconResource)

        // The keys are compared as an ordered list, so the eight settings must appear in exactly
        // this order.
        assertEquals(
            listOf("st_official_site", "st_news", "st_covid", "st_visitor", "st_twitter", "st_instagram", "st_facebook", "st_term"),
            config.settingConfig().value!!.settingUrls.map { it.key }
        )
        // The six question keys are also checked for order and count.
        assertEquals(
            listOf(
                "did_you_have_fever_37_or_higher", "is_there_any_problem_with_your_physical", "within_the_past_14_days",
                "have_you_received_a_positive_test_for_covid", "have_you_had_close_contact",
                "is_there_anyone_suspected_of_being_infected"
            ),
            config.medicalInterviewConfig().value!!.miQuestionContent.map { it.key }
        )

        assertEquals(app.getColor(R.color.color_destructive), StyleCenter.getInstance().listen().color().destructive().value)
        // The same string resource must have been handed to the DataMapper at start.
        assertEquals(app.getString(R.string.lottery_api_base_url), DataMapper.getInstance().lotteryBaseUrl)
    }

    @Test
    fun theMedicalInterviewButtonBackgroundChangesWhenPressed() {
        val background = app.getDrawable(R.drawable.selector_mi_bg) as StateListDrawable
        // Setting a state makes the selector pick its matching item, and the empty state array
        // below falls back to the default item.
        background.state = intArrayOf(android.R.attr.state_pressed)
        val pressed = (background.current as ColorDrawable).color
        background.state = intArrayOf()
        // Both items must be ColorDrawables or the casts fail. The test only requires the two
        // colours to differ.
        assertNotEquals(pressed, (background.current as ColorDrawable).color)
    }
}
