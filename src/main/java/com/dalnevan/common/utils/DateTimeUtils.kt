package com.dalnevan.common.utils

import java.util.Calendar

/**
 * The parts of a back-end date string (TimerUtils.FormatType.TYPE_1) as the screens show them.
 */
object DateTimeUtils {
    private val WEEKDAYS = arrayOf("日", "月", "火", "水", "木", "金", "土")

    private fun field(date: String, field: Int) =
        TimerUtils.convertStringToCalendar(date, TimerUtils.FormatType.TYPE_1).get(field)

    fun getYearFromStringDate(date: String) = field(date, Calendar.YEAR).toString()

    fun getMothFromStringDate(date: String) = (field(date, Calendar.MONTH) + 1).toString()

    fun getDayFromStringDate(date: String) = field(date, Calendar.DAY_OF_MONTH).toString()

    /** The Japanese weekday, e.g. "土" for a Saturday. */
    fun getDateOfWeekFromStringDate(date: String) = WEEKDAYS[field(date, Calendar.DAY_OF_WEEK) - 1]
}
