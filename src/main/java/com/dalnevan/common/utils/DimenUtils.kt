package com.dalnevan.common.utils

import android.content.res.Resources

/**
 * Converts dp to pixels with the display's density.
 */
object DimenUtils {
    private val density get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * density).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * density).toInt()

    @JvmStatic
    fun dpToPxFloat(dp: Float): Float = dp * density
}
