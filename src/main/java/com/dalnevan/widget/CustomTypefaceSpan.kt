/*
 * Overrides both draw and measure with the same typeface and size, so laid-out widths match the
 * drawn text. The family string only reaches TypefaceSpan; neither override uses it.
 */
package com.dalnevan.widget

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Draws and measures its text in typeface at size pixels.
 */
class CustomTypefaceSpan(family: String, private val typeface: Typeface, private val size: Float) : TypefaceSpan(family) {
    override fun updateDrawState(paint: TextPaint) = apply(paint)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    private fun apply(paint: TextPaint) {
        paint.typeface = typeface
        paint.textSize = size
    }
}
