package com.dalnevan.common.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Parses the back end's date strings.
 */
object TimerUtils {
    enum class FormatType(val pattern: String) {
        /** The lottery back end's dates. */
        TYPE_1("yyyy-MM-dd"),
    }

    fun convertStringToCalendar(date: String, formatType: FormatType): Calendar = Calendar.getInstance().apply {
        time = SimpleDateFormat(formatType.pattern, Locale.US).parse(date)!!
    }
}
