/*
 * Draws a band a quarter of the card's width, in the shine colour, over the card's children. A
 * repeating animator slides the band from left to right and redraws the card on each frame.
 */
package com.dalnevan.home.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.dalnevan.home.R

/** A CardView that sweeps a light band across its content over and over while its shine is enabled. */
class CardViewWithShineAnim @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CardView(context, attrs) {
    private val shinePaint = Paint().apply { color = ContextCompat.getColor(context, R.color.home_shine) }
    private var shineProgress = 0f
    /**
     * Starting at -0.25 puts the band fully off the left edge. At 200 px width the band first
     * spans -50 to 0, and at progress 1 it spans 200 to 250, off the right edge.
     */
    private val shineAnimator = ValueAnimator.ofFloat(-0.25f, 1f).apply {
        duration = SHINE_DURATION
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener {
            shineProgress = it.animatedValue as Float
            invalidate()
        }
    }

    var isShineEnabled = false
        set(value) {
            field = value
            // The animator runs until the shine is disabled. cancel leaves shineProgress where it
            // stopped, and invalidate then shows or clears the band at once.
            if (value) shineAnimator.start() else shineAnimator.cancel()
            invalidate()
        }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (isShineEnabled) {
            val left = shineProgress * width
            canvas.drawRect(left, 0f, left + width / 4f, height.toFloat(), shinePaint)
        }
    }

    private companion object {
        const val SHINE_DURATION = 1500L
    }
}
