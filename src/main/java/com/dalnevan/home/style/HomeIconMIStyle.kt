package com.dalnevan.home.style

/**
 * The ticket card's medical-interview button for one state: background, guideline, icon, two
 * text lines and their look; whether the state is in a questionnaire period and its shine animation.
 */
data class HomeIconMIStyle(
    val bgResource: Int,
    val guidePercent: Float,
    val iconResource: Int,
    val textLine1: String,
    val textLine2: String,
    val textColor: Int,
    val textFont: Int,
    val textSize: Float,
    val isInTime: Boolean,
    val enableAnim: Boolean = false,
    val guideAnimPercent: Float = 0f
)
