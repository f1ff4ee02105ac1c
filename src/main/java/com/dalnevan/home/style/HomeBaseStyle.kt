package com.dalnevan.home.style

/**
 * An area's margins and paddings in pixels.
 */
data class HomeBaseStyle(
    val marginTop: Int = 0,
    val marginEnd: Int = 0,
    val marginStart: Int = 0,
    val marginBottom: Int = 0,
    val paddingTop: Int = 0,
    val paddingLeft: Int = 0,
    val paddingRight: Int = 0
)
