package com.dalnevan.priorityAreaLottery.addMoreTickets

/**
 * The add-more-tickets screen: whether the scan and serial-code ways are hidden, their texts
 * (string resources) and the top margin in pixels.
 */
data class FS20AddMoreTicketStyle(
    val hideScanTicket: Boolean,
    val hideSerialCode: Boolean,
    val scanTitle: Int,
    val scanNote: Int,
    val serialCodeTitle: Int,
    val serialCodeDescription: Int,
    val marginTop: Int,
    val note: Int
)
