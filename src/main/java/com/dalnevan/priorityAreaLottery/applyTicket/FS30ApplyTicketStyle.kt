/*
 * Config shape that chooses whether multiple-date tickets are displayed.
 */
package com.dalnevan.priorityAreaLottery.applyTicket

data class FS30ApplyTicketStyle(
    var isDisplayMultipleDateTicket: Boolean = true
)
