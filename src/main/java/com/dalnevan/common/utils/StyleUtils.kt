package com.dalnevan.common.utils

import android.content.Context

/**
 * Sizes of the system's bars.
 */
object StyleUtils {
    /** The status bar height in pixels, from the system's dimension. */
    fun getDeviceStatusBarHeight(context: Context): Int =
        context.resources.getDimensionPixelSize(
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        )
}
