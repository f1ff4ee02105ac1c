package com.dalnevan.dataMapper.models.entity

/**
 * A ticket of a lottery sale as the lottery back end sends it. Dates are "yyyy-MM-dd"; eventType 0
 * is a one-day event starting at eventStartText1, 1 an event from eventDateFrom to eventDateTo.
 * codeType 1 marks a serial code, 0 a ticket number; isDisabled 0 marks a ticket that can be applied.
 */
data class DMTicket(
    val id: String? = null,
    val code: String? = null,
    val codeType: Int = 0,
    val txTypeText: String? = null,
    val eventType: Int = 0,
    val eventStartText1: String? = null,
    val eventDate: String? = null,
    val eventDateFrom: String? = null,
    val eventDateTo: String? = null,
    val isDisabled: Int = 0,
) {
    fun isTypeAddMoreID() = id == ADD_MORE_ID

    fun isSerialCode() = codeType == 1

    companion object {
        /** The id of the list's add-more row, which no back-end ticket has. */
        const val ADD_MORE_ID = "add_more"
    }
}
