package com.dalnevan.home.interfaces

/** Receives the home ticket card's clicks. */
interface ITicketListener {
    fun onBuyClicked()

    fun onHistoryClicked()

    fun onMedicalInterviewClicked()
}
