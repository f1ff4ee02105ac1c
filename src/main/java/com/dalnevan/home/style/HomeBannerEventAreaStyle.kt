package com.dalnevan.home.style

/**
 * The home event banner area: its spacing and the banner's style.
 */
data class HomeBannerEventAreaStyle(val baseStyle: HomeBaseStyle, val bannerStyle: HomeBannerEventStyle)

/**
 * An event banner: spacing, height, placeholder and shadow resources, corner radius in pixels.
 */
data class HomeBannerEventStyle(
    val bannerEventStyle: HomeBaseStyle,
    val calculateContainerHeight: Int,
    val resourceNoBannerImage: Int,
    val resourceShadowBannerImage: Int,
    val cornerRadiusBanner: Float,
    val resourceShadowEventBtn: Int,
    val resourceBgEventBtn: Int,
    val heightFixed: Boolean,
    val resourceShadowStyle: HomeBannerEventResourceStyle
)

/**
 * An event banner's shadow size in pixels.
 */
data class HomeBannerEventResourceStyle(val shadowSize: Float)
