/*
 * Reads the sale and timetable ids from the intent and stores them in the activity-scoped
 * ShareViewModel, then shows the apply-tickets screen, which reads that request from the same view
 * model. An absent extra arrives as -1, not null.
 */
package com.dalnevan.priorityAreaLottery

import android.os.Bundle
import androidx.activity.viewModels
import com.dalnevan.priorityAreaLottery.applyTicket.ApplyTicketsFragment
import com.dalnevan.priorityAreaLottery.base.BaseLotteryAuthenticationActivity
import com.dalnevan.priorityAreaLottery.base.LotteryInfoRequest
import com.dalnevan.priorityAreaLottery.base.ShareViewModel

/**
 * The lottery flow, opened with the lottery sale and timetable ids as Int extras; it starts at the
 * apply-tickets step.
 */
class LotteryAuthenticationActivity : BaseLotteryAuthenticationActivity() {
    private val shareViewModel: ShareViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shareViewModel.setLotteryInfoRequest(
            LotteryInfoRequest(intent.getIntExtra(EXTRA_LOTTERY_SALE_ID, -1), intent.getIntExtra(EXTRA_LOTTERY_SALE_TIMETABLE_ID, -1))
        )
        showScreen { ApplyTicketsFragment() }
    }

    /**
     * These keys are also used by ApplyTicketsFragment when it opens the add-more-tickets screen.
     */
    companion object {
        const val EXTRA_LOTTERY_SALE_ID = "lottery_sale_id"
        const val EXTRA_LOTTERY_SALE_TIMETABLE_ID = "lottery_sale_timetable_id"
    }
}
