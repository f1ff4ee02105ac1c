package com.dalnevan.home.style

/**
 * The home medical-interview banner: card, title, the four state labels and the detail button, in
 * pixels, resolved colours and resource ids.
 */
data class HomeBannerMIStyle(
    val baseStyle: HomeBaseStyle,
    val cardHeight: Int,
    val mainResource: Int,
    val shadowResource: Int,
    val elevation: Float,
    val bgResource: Int,
    val title: String,
    val widthMultipleDependOnHeight: Float,
    val titleColor: Int,
    val titleFont: Int,
    val titleFontSize: Float,
    val titlePaddingTop: Int,
    val textBeforeRegistration: String,
    val textWaitingAnswer: String,
    val textRegistration: String,
    val textAnswered: String,
    val buttonTextColor: Int,
    val buttonFont: Int,
    val buttonFontSize: Float,
    val buttonPaddingTop: Int,
    val buttonTextMarginLeft: Int,
    val buttonIconHeight: Int,
    val buttonIconWidth: Int,
    val buttonPaddingLeft: Int,
    val buttonBgResource: Int,
    val buttonIconResource: Int,
    val buttonMarginLeft: Int,
    val buttonMarginTop: Int,
    val buttonMarginRight: Int,
    val buttonMarginBottom: Int
)
