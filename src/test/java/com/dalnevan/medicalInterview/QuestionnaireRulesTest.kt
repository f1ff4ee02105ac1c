/*
 * Unit tests for the questionnaire rules in ShareViewModel. Every period is built relative to the
 * current clock, so "now" always falls where a case needs it. The rules helper builds a view model
 * whose user has the given periods, no step and the given answered indices. The info helper runs
 * the suspend getCurrentQuestionnaireState on a blocking coroutine, and the predicates under test
 * take its result as input.
 */
package com.dalnevan.medicalInterview

import com.dalnevan.dataMapper.models.entity.DMQuestionnairePeriod
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.medicalInterview.utils.MIQuestionnaireInfo
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState.BEFORE_PERIOD_TIME
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState.BETWEEN_PERIOD_TIME
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState.ENDED_ALL_PERIOD_TIME
import com.dalnevan.medicalInterview.utils.MIQuestionnaireState.IN_PERIOD_TIME
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An answer period from [startHours] to [endHours] hours from now. */
fun periodFromNow(startHours: Int, endHours: Int): DMQuestionnairePeriod {
    // The format is fixed to Locale.US so the digits and separators don't depend on the device
    // locale; times use the default time zone.
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    // The Long literal makes the product Long, so a large hour count cannot overflow Int; for
    // example, -1 gives the clock minus 3,600,000 ms.
    fun at(hours: Int) = format.format(Date(System.currentTimeMillis() + hours * 3_600_000L))
    return DMQuestionnairePeriod(at(startHours), at(endHours))
}

class QuestionnaireRulesTest {
    private fun rules(vararg periods: Pair<Int, Int>, answered: List<Int> = emptyList()) = ShareViewModel().apply {
        setUserInfo(DMUserMedical(null, periods.map { periodFromNow(it.first, it.second) }, false, answered))
    }

    private fun ShareViewModel.info(network: Boolean = true) = runBlocking { getCurrentQuestionnaireState(network) }

    @Test
    fun nowLiesBeforeInsideBetweenOrAfterThePeriods() {
        // With one period starting an hour from now, the state is BEFORE with index -1. When now
        // falls inside the second of two periods, the index is 1 and the flag is true. The same
        // kind of in-period case gives flag false when offline. Between two periods, the index is
        // 0 for the one that ended. After all periods, the index is 1, the last one.
        assertEquals(MIQuestionnaireInfo(BEFORE_PERIOD_TIME, -1, false), rules(1 to 2).info())
        assertEquals(MIQuestionnaireInfo(IN_PERIOD_TIME, 1, true), rules(-3 to -2, -1 to 1).info())
        assertEquals(MIQuestionnaireInfo(IN_PERIOD_TIME, 0, false), rules(-1 to 1).info(network = false))
        assertEquals(MIQuestionnaireInfo(BETWEEN_PERIOD_TIME, 0, false), rules(-3 to -2, 1 to 2).info())
        assertEquals(MIQuestionnaireInfo(ENDED_ALL_PERIOD_TIME, 1, false), rules(-3 to -2, -2 to -1).info())
    }

    @Test
    fun answeringNeedsAnAnswerableUnansweredPeriod() {
        // Period 0 is answered and period 1 is current and unanswered, so MI31 should show online
        // but not offline.
        val open = rules(-3 to -2, -1 to 1, answered = listOf(0))
        assertTrue(open.shouldShowMI31ForPeriodTime(open.info()))
        assertFalse(open.shouldShowMI31ForPeriodTime(open.info(network = false)))
        // The only period, which is current, is already answered, so MI31 should not show.
        val answered = rules(-1 to 1, answered = listOf(0))
        assertFalse(answered.shouldShowMI31ForPeriodTime(answered.info()))
    }

    @Test
    fun everyPeriodIsAnsweredWhenEachStartedOneIs() {
        // No period has started, which does not count as answered. Only period 0 has started in
        // "between", and it is answered, so that counts. In "missed", period 1 is answered but
        // period 0 was not, so it fails.
        val before = rules(1 to 2)
        assertFalse(before.isAnsweredForEveryPeriod(before.info()))
        val between = rules(-3 to -2, 1 to 2, answered = listOf(0))
        assertTrue(between.isAnsweredForEveryPeriod(between.info()))
        val missed = rules(-3 to -2, -1 to 1, answered = listOf(1))
        assertFalse(missed.isAnsweredForEveryPeriod(missed.info()))
    }
}
