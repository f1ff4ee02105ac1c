package com.dalnevan.home.models

import com.dalnevan.home.style.HomeIconMIStyle
import com.dalnevan.home.style.HomeTicketV2AreaStyle

/**
 * What the home ticket card shows: its area style, which buttons and history label are visible,
 * and the medical-interview button's style and two lines.
 */
data class HomeTicketV2Model(
    val homeTicketV2AreaStyle: HomeTicketV2AreaStyle?,
    val showBuy: Boolean,
    val showHistory: Boolean,
    val showHistoryCenter: Boolean,
    val showHistoryAlignRight: Boolean,
    val showMedicalInterview: Boolean,
    val homeIconMIStyle: HomeIconMIStyle?,
    val textLine1: String?,
    val textLine2: String?,
)
