/*
 * Shows a RecyclerView list of lottery tickets that always ends with one add-more entry.
 * updateTickets copies in new tickets and holidays, removes duplicates and id-less tickets, and
 * appends a marker ticket, which getItemViewType treats as the add-more row because it sits last.
 * onBindViewHolder gets each row's data binding, attaches the shared view model and lifecycle
 * owner, and then either fills a ticket row through bind or routes the add-more button click to
 * itemListener. The isDisplayMultipleDateTicket flag set in updateTickets decides whether rows
 * show a start-to-end date range or a single date with a start time. getAllSelectedTicket reads
 * the same list to return the enabled real tickets.
 */
package com.dalnevan.priorityAreaLottery.applyTicket

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.inSpans
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.dalnevan.appPattern.R
import com.dalnevan.appPattern.databinding.ItemLotteryApplyTicketAddMoreBinding
import com.dalnevan.appPattern.databinding.ItemLotteryApplyTicketBinding
import com.dalnevan.common.utils.DateTimeUtils
import com.dalnevan.common.utils.DimenUtils
import com.dalnevan.common.utils.TimerUtils
import com.dalnevan.dataMapper.models.entity.DMHoliday
import com.dalnevan.dataMapper.models.entity.DMTicket
import com.dalnevan.extensions.backgroundColorTint
import com.dalnevan.widget.CustomTypefaceSpan

import java.util.ArrayList
import java.util.Calendar.DAY_OF_WEEK
import java.util.Calendar.SATURDAY
import java.util.Calendar.SUNDAY

class ApplyTicketItemAdapter(
    private val mContext: Context,
    var ticketNumberAvailable: ArrayList<DMTicket>,
    var mViewModel: ApplyTicketsViewModel,
    private val mViewLifecycleOwner: LifecycleOwner?,
    private val itemListener: IApplyTicketItemListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes: 1 is the add-more row, and 0 is an ordinary ticket row.
     */
    private val TYPE_ADD_MORE = 1
    private var TYPE_TICKET = 0
    /**
     * Refilled on each updateTickets call and read by setDayOfWeekColor to colour holiday dates.
     */
    private var holidayList = arrayListOf<DMHoliday>()
    /**
     * Stays true until updateTickets supplies a value; bind and setDayOfWeekColor read it for
     * every row.
     */
    private var isDisplayMultipleDateTicket = true
    /**
     * Both bindings are replaced on every onCreateViewHolder call, so they only hold the most
     * recently inflated pair; onBindViewHolder gets its binding from the item view instead.
     */
    lateinit var bindingAddMoreBinding: ItemLotteryApplyTicketAddMoreBinding
    lateinit var binding: ItemLotteryApplyTicketBinding

    /**
     * Both layouts are inflated on each call, but only the root that matches viewType goes into a
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(mContext)
        binding = ItemLotteryApplyTicketBinding.inflate(layoutInflater, parent, false)
        bindingAddMoreBinding =
            ItemLotteryApplyTicketAddMoreBinding.inflate(layoutInflater, parent, false)

        // Any viewType other than TYPE_TICKET gets the add-more holder.
        return if (viewType == TYPE_TICKET) {
            LotteryApplyTicketViewHolder(binding.root)
        } else {
            LotteryAddMoreTicketViewHolder(
                bindingAddMoreBinding.root
            )
        }
    }

    // The last item is always the add-more button
    override fun getItemViewType(position: Int): Int {
        // With two tickets plus the marker (size 3), position 2 gives TYPE_ADD_MORE and positions
        // 0 and 1 give TYPE_TICKET; an empty list has no position equal to -1.
        return if (position == ticketNumberAvailable.size - 1) {
            TYPE_ADD_MORE
        } else {
            TYPE_TICKET
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LotteryApplyTicketViewHolder) {
            // The non-null assertion depends on the root having been inflated through the
            // generated binding class in onCreateViewHolder.
            val binding = DataBindingUtil.getBinding<ItemLotteryApplyTicketBinding>(holder.itemView)!!
            binding.lifecycleOwner = mViewLifecycleOwner
            binding.viewModel = mViewModel
            val ticket = ticketNumberAvailable[position]
            holder.bind(ticket)
        } else if (holder is LotteryAddMoreTicketViewHolder) {
            val bindingAddMoreBinding = DataBindingUtil.getBinding<ItemLotteryApplyTicketAddMoreBinding>(holder.itemView)!!
            bindingAddMoreBinding.lifecycleOwner = mViewLifecycleOwner
            bindingAddMoreBinding.viewModel = mViewModel

            // The listener is set again on every bind, so the position it reports is the one from
            // this bind.
            bindingAddMoreBinding.btnAddMoreTickets.setOnClickListener {
                itemListener.onAddMoreTicket(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return ticketNumberAvailable.size
    }

    /**
     * If tickets is empty, holidays and the flag still change, but the list keeps its old content
     * and no refresh is sent.
     */
    fun updateTickets(tickets: List<DMTicket>, holidays: List<DMHoliday>, isDisplayMultipleDateTicket: Boolean) {
        this.isDisplayMultipleDateTicket = isDisplayMultipleDateTicket
        this.holidayList.clear()
        this.holidayList.addAll(holidays)
        if (tickets.isNotEmpty()) {
            ticketNumberAvailable.clear()
            ticketNumberAvailable.addAll(tickets)
            // distinct relies on DMTicket equality. For example, [A, A, B with a null id] becomes
            // [A], and the marker is then added to give [A, marker].
            ticketNumberAvailable = ticketNumberAvailable.distinct().filter {
                it.id != null
            } as ArrayList<DMTicket>
            // The marker goes in after filtering so that it ends up last. If the incoming tickets
            // already hold a marker, it stays where it was and no second one is added.
            addAddMoreItemIfNotExits()
            notifyDataSetChanged()
        }
    }

    /**
     * This method sends its own refresh, so an updateTickets call that appends the marker
     * refreshes the list here and once more afterwards.
     */
    fun addAddMoreItemIfNotExits() {
        if (!isContainAddMoreItem()) {
            ticketNumberAvailable.add(DMTicket(DMTicket.ADD_MORE_ID))
            notifyDataSetChanged()
        }
    }

    private fun isContainAddMoreItem(): Boolean {
        return ticketNumberAvailable.any {
            it.isTypeAddMoreID()
        }
    }

    /**
     * Leaves out the marker, matched by ADD_MORE_ID, and any ticket whose isDisabled is non-zero;
     * the filtered list is a new object, not the adapter's backing list.
     */
    fun getAllSelectedTicket(): ArrayList<DMTicket> {
        return ticketNumberAvailable.filter {
            it.id != DMTicket.ADD_MORE_ID && it.isDisabled == 0
        } as ArrayList<DMTicket>
    }

    inner class LotteryApplyTicketViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Looks up the views once per holder so that later binds reuse them.
         */
        private val ticketTimeSlotYear: TextView = itemView.findViewById(R.id.ticketTimeSlotYear)
        private val ticketTimeSlotDate: TextView = itemView.findViewById(R.id.ticketTimeSlotDate)
        private val ticketTimeSlotDay: TextView = itemView.findViewById(R.id.ticketTimeSlotDay)
        private val ticketTimeSlot: TextView = itemView.findViewById(R.id.ticketTimeSlot)
        private val ticketTimeSlotText: TextView = itemView.findViewById(R.id.ticketTimeSlotText)
        private val txtTicketInfo: TextView = itemView.findViewById(R.id.txtTicketInfo)
        private val txtTicketInfoDetailFormatted: TextView =
            itemView.findViewById(R.id.txtTicketInfoDetailFormatted)
        private val cvRootTicketItem: CardView = itemView.findViewById(R.id.cvRootTicketItem)
        private val lnContainer: ConstraintLayout =
            itemView.findViewById(R.id.item_apply_ticket_linear_container)

        private val llEventStartTime: LinearLayout =
            itemView.findViewById(R.id.ll_event_start_time)
        private val llEventDateTo: LinearLayout =
            itemView.findViewById(R.id.ll_event_date_to)
        private val tvEventDateTo: TextView =
            itemView.findViewById(R.id.tv_event_date_to)
        private val tvEventDayOfWeekTo: TextView =
            itemView.findViewById(R.id.tv_event_day_of_week_to)

        fun bind(ticket: DMTicket) {
            // An isDisabled value of 0 gives full opacity and a 5dp card elevation. Any other
            // value dims the content to 30% and removes the elevation.
            if (ticket.isDisabled == 0) {
                lnContainer.alpha = 1f
                cvRootTicketItem.elevation = DimenUtils.dpToPxFloat(5f)
            } else {
                cvRootTicketItem.elevation = DimenUtils.dpToPxFloat(0f)
                lnContainer.alpha = 0.3f
            }

            txtTicketInfo.text = ticket.txTypeText

            // Splits the start text at its first space, so "10:00 open" shows "10:00" and "open".
            // Text with no space ends up whole in both views, because both substring calls return
            // the full string when the delimiter is missing.
            if (!isDisplayMultipleDateTicket || ticket.eventType == 0) {
                ticketTimeSlot.text = ticket.eventStartText1?.substringBefore(" ")
                ticketTimeSlotText.text = ticket.eventStartText1?.substringAfter(" ") ?: ""
            }

            // Serial codes and ticket codes use different format strings, and both fill in
            // ticket.code.
            val formatString = if (ticket.isSerialCode()) {
                txtTicketInfoDetailFormatted.context.getString(R.string.txt_serial_info_detail_prefix_formatted)
            } else {
                txtTicketInfoDetailFormatted.context.getString(R.string.txt_ticket_info_detail_prefix_formatted)
            }
            txtTicketInfoDetailFormatted.text = String.format(
                formatString,
                ticket.code
            )

            // Multi-date tickets show their start date, other tickets the event date
            val eventDate = if (isDisplayMultipleDateTicket) ticket.eventDateFrom else ticket.eventDate
            // Year, month/day and weekday all come from the same date string. With no date, these
            // views keep whatever text they already had.
            eventDate?.let {
                ticketTimeSlotYear.text =
                    "${DateTimeUtils.getYearFromStringDate(it)}年"

                val context = ticketTimeSlotDate.context
                context?.let {context ->
                    val fontMedium = ResourcesCompat.getFont(context, R.font.sf_pro_display_medium)
                    // The size is in sp, so the pixel value follows the user's font scale; a
                    // scaled density of 2.0 turns 14 into 28 pixels for the month and day
                    // characters.
                    val size = 14F
                    val sizeInPixels =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP, size, context.resources.displayMetrics
                        )
                    // If the font cannot be loaded, the month/day text is not set.
                    if (fontMedium != null) {
                        val typedText =
                            SpannableStringBuilder()
                                .append(DateTimeUtils.getMothFromStringDate(eventDate))
                                .inSpans(CustomTypefaceSpan("", fontMedium, sizeInPixels)) {
                                    append("月")
                                }.append(DateTimeUtils.getDayFromStringDate(eventDate))
                                .inSpans(CustomTypefaceSpan("", fontMedium, sizeInPixels)) {
                                    append("日")
                                }
                        ticketTimeSlotDate.text = typedText
                    }
                }

                ticketTimeSlotDay.text =
                    DateTimeUtils.getDateOfWeekFromStringDate(it)

                // Multi-date rows colour the weekday by holiday and day of week. Single-date rows
                // always use colorBlue2.
                if (isDisplayMultipleDateTicket) {
                    setDayOfWeekColor(
                        dateOfWeekTextView = ticketTimeSlotDay, date = eventDate
                    )
                } else {
                    mViewModel.colorBlue2.value?.let { color ->
                        ticketTimeSlotDay backgroundColorTint color
                        ticketTimeSlotDay.setTextColor(color)
                    }
                }
            }

            if (isDisplayMultipleDateTicket) {
                // Only eventType 1 with a non-null eventDateTo shows an end date, written as a
                // tilde followed by month and day.
                if (ticket.eventType == 1) {
                    ticket.eventDateTo?.let { dateTo ->
                        tvEventDateTo.apply {
                            context?.let {context ->
                                val fontRegular = ResourcesCompat.getFont(context, R.font.sf_pro_display_regular)
                                // The tilde and the month and day characters are drawn smaller
                                // than the digits, at 9sp.
                                val size = 9F
                                val sizeInPixels =
                                    TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_SP, size, context.resources.displayMetrics
                                    )
                                if (fontRegular != null) {
                                    val typedText =
                                        SpannableStringBuilder()
                                            .inSpans(CustomTypefaceSpan("", fontRegular, sizeInPixels)) {
                                                append("〜")
                                            }
                                            .append(DateTimeUtils.getMothFromStringDate(dateTo))
                                            .inSpans(CustomTypefaceSpan("", fontRegular, sizeInPixels)) {
                                                append("月")
                                            }.append(DateTimeUtils.getDayFromStringDate(dateTo))
                                            .inSpans(CustomTypefaceSpan("", fontRegular, sizeInPixels)) {
                                                append("日")
                                            }
                                    tvEventDateTo.text = typedText
                                }
                            }


                        }
                        tvEventDayOfWeekTo.text = DateTimeUtils.getDateOfWeekFromStringDate(dateTo)
                        setDayOfWeekColor(tvEventDayOfWeekTo, dateTo)
                    }
                }
            }

            // In multi-date mode, eventType 0 shows the start time and eventType 1 shows the end
            // date; any other type hides both. In single-date mode, the start time always shows.
            if (isDisplayMultipleDateTicket) {
                llEventStartTime.visibility = if (ticket.eventType == 0) View.VISIBLE else View.GONE
                llEventDateTo.visibility = if (ticket.eventType == 1) View.VISIBLE else View.GONE
            } else {
                llEventStartTime.visibility = View.VISIBLE
                llEventDateTo.visibility = View.GONE
            }
        }

        /**
         * An empty date string leaves the view's colours unchanged. A holiday is found only when
         * one entry in an item's holidays equals the date string exactly, so both must use the
         * same format.
         */
        private fun setDayOfWeekColor(dateOfWeekTextView: TextView, date: String) {
            if (date.isNotEmpty()) {
                val isHoliday =
                    holidayList.any { item -> item.holidays.any { holiday -> holiday == date } }
                // The holiday check comes first, so a Saturday that is also a holiday gets
                // destructiveColor rather than colorBlue2.
                if (isHoliday) {
                    mViewModel.destructiveColor.value?.let { color ->
                        dateOfWeekTextView backgroundColorTint color
                        dateOfWeekTextView.setTextColor(color)
                    }
                } else {
                    // The date is parsed with FormatType.TYPE_1, and the Calendar weekday picks
                    // the colour. Only Sunday and Saturday get their own colours; every other day
                    // uses colorActiveBlackSub.
                    when (TimerUtils.convertStringToCalendar(
                        date, TimerUtils.FormatType.TYPE_1
                    ).get(DAY_OF_WEEK)) {
                        SUNDAY -> {
                            // Each colour is read from a LiveData value in the view model; while
                            // that value is null, neither the tint nor the text colour is changed.
                            mViewModel.destructiveColor.value?.let { color ->
                                dateOfWeekTextView backgroundColorTint color
                                dateOfWeekTextView.setTextColor(color)
                            }
                        }

                        SATURDAY -> {
                            mViewModel.colorBlue2.value?.let {
                                dateOfWeekTextView backgroundColorTint it
                                dateOfWeekTextView.setTextColor(it)
                            }
                        }

                        else -> {
                            mViewModel.colorActiveBlackSub.value?.let { color ->
                                dateOfWeekTextView backgroundColorTint color
                                dateOfWeekTextView.setTextColor(color)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This holder caches no views; all of its setup happens in onBindViewHolder.
     */
    inner class LotteryAddMoreTicketViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    interface IApplyTicketItemListener {
        fun onSelectedItem(position: Int, checked: Boolean)
        /**
         * Receives the adapter position of the add-more row, which is the last index of the list.
         */
        fun onAddMoreTicket(position: Int)
    }
}
