package com.dalnevan.priorityAreaLottery.note

import android.text.SpannableStringBuilder

/**
 * The lottery note screen's title (a string resource) and content.
 */
data class FS10LotteryNoteStyle(val title: Int, val content: SpannableStringBuilder)
