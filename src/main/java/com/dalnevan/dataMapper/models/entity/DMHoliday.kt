package com.dalnevan.dataMapper.models.entity

/**
 * Holidays of a lottery sale's timetable, as "yyyy-MM-dd" dates.
 */
data class DMHoliday(val holidays: List<String> = emptyList())
