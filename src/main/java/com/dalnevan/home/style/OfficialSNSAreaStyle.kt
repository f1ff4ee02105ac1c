package com.dalnevan.home.style

import com.dalnevan.home.models.SNSButtonItem

/**
 * The home official SNS area: its title and look, the spacing between buttons, the buttons in
 * order and the padding below them, in pixels.
 */
data class OfficialSNSAreaStyle(
    val baseStyle: HomeBaseStyle,
    val title: String,
    val titleColor: Int,
    val titleFont: Int,
    val titleFontSize: Int,
    val itemSpacing: Int,
    val items: List<SNSButtonItem>,
    val paddingBottom: Int
)
