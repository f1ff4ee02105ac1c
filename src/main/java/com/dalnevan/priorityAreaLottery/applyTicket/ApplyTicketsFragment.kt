/*
 * Binds a list of the sale's tickets to ApplyTicketsViewModel for the life of the view. On view
 * creation it asks the view model to fetch tickets for the request held in the activity-scoped
 * ShareViewModel. A successful fetch fills the adapter and recomputes Next, while a failed fetch
 * or apply is routed into the error text. Next sends the ids of the selected tickets and applies
 * them, and a successful apply shows a toast listing the applied ids. Selection changes in the
 * adapter call back into updateButtonNext.
 */
package com.dalnevan.priorityAreaLottery.applyTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalnevan.appPattern.R
import com.dalnevan.appPattern.databinding.FragmentApplyTicketsBinding
import com.dalnevan.common.commonErrorView.CommonErrorStyle
import com.dalnevan.dataMapper.repository.lottery.data.Result
import com.dalnevan.priorityAreaLottery.LotteryAuthenticationActivity
import com.dalnevan.priorityAreaLottery.base.ShareViewModel
import com.dalnevan.standin.StandInActivity

/**
 * The lottery's apply-tickets step (FS30): lists the sale's tickets and applies the enabled ones.
 */
class ApplyTicketsFragment : Fragment(), ApplyTicketItemAdapter.IApplyTicketItemListener {
    private val viewModel: ApplyTicketsViewModel by viewModels()
    private val shareViewModel: ShareViewModel by activityViewModels()
    /**
     * Set in onCreateView and onViewCreated respectively and read by the callbacks afterwards, so
     * touching either one earlier throws.
     */
    private lateinit var binding: FragmentApplyTicketsBinding
    private lateinit var adapter: ApplyTicketItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentApplyTicketsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter starts with an empty list; its rows arrive only with a successful fetch
        // result.
        adapter = ApplyTicketItemAdapter(requireContext(), arrayListOf(), viewModel, viewLifecycleOwner, this)
        binding.rvApplyTickets.layoutManager = LinearLayoutManager(requireContext())
        binding.rvApplyTickets.adapter = adapter
        binding.btnNext.setOnClickListener {
            // mapNotNull drops selected tickets that have no id, so three selections with one null
            // id apply two. The ids are handed over before applyTickets is called.
            viewModel.updateListTicketIds(adapter.getAllSelectedTicket().mapNotNull { it.id })
            viewModel.applyTickets()
        }
        viewModel.isActiveButtonNext.observe(viewLifecycleOwner) { binding.btnNext.isEnabled = it }
        // Errors from both the fetch and the apply reach this observer through setErrorViewStyle.
        viewModel.getCommonErrorViewStyleLiveData().observe(viewLifecycleOwner) {
            binding.tvError.text = it.message
            binding.tvError.visibility = View.VISIBLE
        }
        viewModel.fetchListTicketsEventAndHolidayList.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    // The pair's first and second parts and the multiple-date flag replace the
                    // adapter's content. Next is recomputed afterwards because the set of
                    // selectable tickets may have changed.
                    adapter.updateTickets(result.data.first, result.data.second, viewModel.isDisplayMultipleDateTicket)
                    updateButtonNext()
                }
                is Result.Error -> viewModel.setErrorViewStyle(CommonErrorStyle(result.message))
            }
        }
        viewModel.applyTicketsEvent.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> Toast.makeText(
                    requireContext(), getString(R.string.lottery_applied_tickets, result.data.ticketIds.joinToString()), Toast.LENGTH_LONG
                ).show()
                is Result.Error -> viewModel.setErrorViewStyle(CommonErrorStyle(result.message))
            }
        }
        // Passes the request Flow itself rather than a value, so the view model receives the ids
        // whenever ShareViewModel gets them.
        viewModel.triggerFetchTicketList(shareViewModel.lotteryInfoRequest)
    }

    /**
     * Any check or uncheck recomputes Next from the whole current selection, not from the one row
     * that changed.
     */
    override fun onSelectedItem(position: Int, checked: Boolean) = updateButtonNext()

    /** Next is on while some ticket can be applied. */
    private fun updateButtonNext() = viewModel.activeButtonNext(adapter.getAllSelectedTicket().isNotEmpty())

    /**
     * Opens the add-more-tickets screen with the view model's current sale and timetable ids under
     * the same extra keys LotteryAuthenticationActivity reads.
     */
    override fun onAddMoreTicket(position: Int) {
        startActivity(
            StandInActivity.intent(
                requireContext(), "FS20 add more tickets",
                LotteryAuthenticationActivity.EXTRA_LOTTERY_SALE_ID to viewModel.lotterySaleId.value,
                LotteryAuthenticationActivity.EXTRA_LOTTERY_SALE_TIMETABLE_ID to viewModel.lotteryTimeTableId.value,
            )
        )
    }
}
