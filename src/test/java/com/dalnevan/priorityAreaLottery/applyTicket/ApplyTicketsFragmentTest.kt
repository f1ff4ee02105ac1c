/*
 * Robolectric tests for the lottery apply-tickets step of LotteryAuthenticationActivity, run
 * against a local LotteryServer. The server's base URL is written into the DataMapper singleton
 * before each launch. Each test opens the activity with a sale id and a timetable id as extras,
 * then polls the main looper until the ticket list or the error view appears. It then checks row
 * texts, colours and visibility, and what the Next button sends. One test swaps in a raw
 * HttpServer to hold an application while the activity is stopped. Another switches the shared
 * FS30 style and restores it afterwards.
 */
package com.dalnevan.priorityAreaLottery.applyTicket

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnevan.appPattern.R
import com.dalnevan.appPattern.databinding.ItemLotteryApplyTicketBinding
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.lottery.LotteryServer
import com.dalnevan.priorityAreaLottery.LotteryAuthenticationActivity
import com.dalnevan.priorityAreaLottery.LotteryAuthenticationActivity.Companion.EXTRA_LOTTERY_SALE_ID
import com.dalnevan.priorityAreaLottery.LotteryAuthenticationActivity.Companion.EXTRA_LOTTERY_SALE_TIMETABLE_ID
import com.dalnevan.standin.StandInActivity
import com.dalnevan.style_center.ConfigCenter
import com.dalnevan.style_center.StyleCenter
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/** A tall screen, so that every row of the list is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ApplyTicketsFragmentTest {
    /**
     * Each test instance gets its own server, and closeServer shuts it after the test.
     */
    private val server = LotteryServer()
    /**
     * Expected colours are read from the same StyleCenter palette, so the assertions don't depend
     * on literal colour values.
     */
    private val palette = StyleCenter.getInstance().listen().color()

    @After
    fun closeServer() = server.close()

    private fun open(saleId: Int, timetableId: Int) = launch(saleId, timetableId).get()

    private fun launch(saleId: Int, timetableId: Int): ActivityController<LotteryAuthenticationActivity> {
        // The base URL is set before the activity is built, so any request it makes during setup
        // reaches this server.
        DataMapper.getInstance().lotteryBaseUrl = server.baseUrl
        val intent = Intent(RuntimeEnvironment.getApplication(), LotteryAuthenticationActivity::class.java)
            .putExtra(EXTRA_LOTTERY_SALE_ID, saleId)
            .putExtra(EXTRA_LOTTERY_SALE_TIMETABLE_ID, timetableId)
        // setup() takes the activity through create, start and resume, so the fragment is live
        // when this returns.
        return Robolectric.buildActivity(LotteryAuthenticationActivity::class.java, intent).setup()
    }

    /** Runs the main looper, frames included, until condition holds or 5 s have passed. */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // idleFor advances the paused main looper clock by 20 ms, which also runs pending
            // frames so RecyclerView lays out. The sleep gives background threads time to answer,
            // and the final assertTrue fails the test if the condition never held.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun LotteryAuthenticationActivity.list(): RecyclerView = findViewById(R.id.rvApplyTickets)

    /**
     * getChildAt indexes laid-out children, not adapter positions; the two match here only because
     * the tall screen lays out every row without scrolling.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).text.toString()

    private fun RecyclerView.colour(row: Int, id: Int) = getChildAt(row).findViewById<TextView>(id).currentTextColor

    private fun RecyclerView.shown(row: Int, id: Int) = getChildAt(row).findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun theStepShowsTheSaleTicketsAndAppliesTheEnabledOnes() {
        val activity = open(1, 11)
        val list = activity.list()
        // Four rows: three tickets at 0 to 2 and the add-more row at 3.
        waitUntil { list.childCount == 4 }

        // This festival shows single-date tickets: the event date, its start time, no end date.
        assertEquals(listOf("2026年", "8月8日", "土", "18:30", "開演", "一般"), listOf(
            R.id.ticketTimeSlotYear, R.id.ticketTimeSlotDate, R.id.ticketTimeSlotDay,
            R.id.ticketTimeSlot, R.id.ticketTimeSlotText, R.id.txtTicketInfo,
        ).map { list.text(0, it) })
        // Row 0 shows its ticket number through the ticket prefix, while row 1 shows a serial
        // number through the serial prefix instead.
        assertEquals(activity.getString(R.string.txt_ticket_info_detail_prefix_formatted, "A-0101"), list.text(0, R.id.txtTicketInfoDetailFormatted))
        assertEquals(activity.getString(R.string.txt_serial_info_detail_prefix_formatted, "SN-7720"), list.text(1, R.id.txtTicketInfoDetailFormatted))
        assertEquals("8月9日", list.text(1, R.id.ticketTimeSlotDate))
        assertTrue(list.shown(1, R.id.ll_event_start_time) && !list.shown(1, R.id.ll_event_date_to))
        assertEquals(palette.blue2().value, list.colour(1, R.id.ticketTimeSlotDay))
        // Row 2 is dimmed to alpha 0.3, and it is the one ticket left out of what Next sends
        // below.
        assertEquals(0.3f, list.getChildAt(2).findViewById<View>(R.id.item_apply_ticket_linear_container).alpha)
        assertTrue(list.getChildAt(3).findViewById<View>(R.id.btnAddMoreTickets) != null)

        // Next sends the enabled tickets only, and shows what the back end recorded.
        val next = activity.findViewById<View>(R.id.btnNext)
        // Next stays disabled until the tickets have loaded.
        waitUntil { next.isEnabled }
        next.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The server records each application under its (sale id, timetable id) pair.
        assertEquals(listOf("T-101", "T-102"), server.applications[1 to 11])
        assertEquals(activity.getString(R.string.lottery_applied_tickets, "T-101, T-102"), ShadowToast.getTextOfLatestToast())

        // Add-more starts StandInActivity and passes the sale id on.
        list.getChildAt(3).findViewById<View>(R.id.btnAddMoreTickets).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StandInActivity::class.java.name, started.component?.className)
        assertEquals(1, started.getIntExtra(EXTRA_LOTTERY_SALE_ID, 0))
    }

    @Test
    fun aRowBoundAfterOtherRowsWereCreatedIsWiredThroughItsOwnViews() {
        val activity = open(1, 11)
        val list = activity.list()
        waitUntil { list.childCount == 4 }
        val adapter = list.adapter as ApplyTicketItemAdapter

        // As when RecyclerView prefetches: rows are created first and bound later.
        val ticket = adapter.createViewHolder(list, adapter.getItemViewType(0))
        val addMore = adapter.createViewHolder(list, adapter.getItemViewType(3))
        adapter.createViewHolder(list, adapter.getItemViewType(0))
        adapter.bindViewHolder(ticket, 0)
        adapter.bindViewHolder(addMore, 3)
        // getBinding returns the binding attached to the item view, which must hold the adapter's
        // view model.
        assertSame(adapter.mViewModel, DataBindingUtil.getBinding<ItemLotteryApplyTicketBinding>(ticket.itemView)?.viewModel)
        addMore.itemView.findViewById<View>(R.id.btnAddMoreTickets).performClick()
        assertEquals(StandInActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun anApplicationStillInFlightWhileTheScreenIsAwayIsSentOnce() {
        val controller = launch(1, 11)
        val next = controller.get().findViewById<View>(R.id.btnNext)
        waitUntil { next.isEnabled }
        // A back end that holds each application until released.
        val applications = AtomicInteger()
        // Port 0 lets the system pick a free port. The handler counts each request and then blocks
        // on the latch, holding the response until the test releases it.
        val release = CountDownLatch(1)
        val slowServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                applications.incrementAndGet()
                release.await()
                val body = """{"ticketIds":["T-101"]}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // A cached pool keeps the blocked handler from stalling any other request to the same
            // server.
            executor = Executors.newCachedThreadPool()
            start()
        }
        try {
            // The trailing slash matches the form of the base URL that LotteryServer supplies.
            DataMapper.getInstance().lotteryBaseUrl = "http://127.0.0.1:${slowServer.address.port}/"
            next.performClick()
            // Waiting for the count ensures the request is in flight before the activity goes
            // away.
            waitUntil { applications.get() == 1 }
            controller.pause().stop()
            // With the activity stopped, the main looper clock is pushed 10 s ahead, so any
            // delayed main-thread work runs while the screen is away.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            controller.start().resume()
            release.countDown()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            // After restart and release, exactly one request must have reached the server.
            assertEquals(1, applications.get())
        } finally {
            slowServer.stop(0)
        }
    }

    @Test
    fun inMultiDateModeTheWeekdayColourFollowsHolidaysAndWeekends() {
        val fs30Style = ConfigCenter.getInstance().listen().lotteryConfig().ltrFS30Style()
        val festivalStyle = fs30Style.value
        // ConfigCenter is a singleton, so the old style value is saved here and put back in the
        // finally block.
        fs30Style.value = FS30ApplyTicketStyle(true)
        try {
            val list = open(1, 11).list()
            waitUntil { list.childCount == 4 }
            val (red, blue, black) = listOf(palette.destructive().value, palette.blue2().value, palette.activeBlackSub().value)
            // The three palette colours must differ for the weekday assertions below to tell them
            // apart.
            assertEquals(3, setOf(red, blue, black).size)

            // Saturday; Sunday running to a Tuesday holiday; Monday.
            assertEquals(listOf(blue, red, black), (0..2).map { list.colour(it, R.id.ticketTimeSlotDay) })
            // In multi-date mode, row 1 hides its start time and shows an end date instead.
            assertTrue(!list.shown(1, R.id.ll_event_start_time) && list.shown(1, R.id.ll_event_date_to))
            assertEquals("〜8月11日", list.text(1, R.id.tv_event_date_to))
            assertEquals("火", list.text(1, R.id.tv_event_day_of_week_to))
            assertEquals(red, list.colour(1, R.id.tv_event_day_of_week_to))
        } finally {
            fs30Style.value = festivalStyle
        }
    }

    @Test
    fun aFailedFetchShowsTheErrorView() {
        // The server does not know sale 99, and the error view shows its message verbatim.
        val activity = open(99, 11)
        val error = activity.findViewById<TextView>(R.id.tvError)
        waitUntil { error.visibility == View.VISIBLE }
        assertEquals("Unknown lottery sale 99 or timetable 11", error.text.toString())
        assertEquals(0, activity.list().childCount)
        assertTrue(!activity.findViewById<View>(R.id.btnNext).isEnabled)
    }
}
