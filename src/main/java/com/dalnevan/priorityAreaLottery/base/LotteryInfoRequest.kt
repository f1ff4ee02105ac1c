package com.dalnevan.priorityAreaLottery.base

/**
 * The lottery sale and timetable that the lottery flow was opened for.
 */
data class LotteryInfoRequest(
    val lotterySaleId: Int?,
    val lotterySaleTimetableId: Int?,
)
