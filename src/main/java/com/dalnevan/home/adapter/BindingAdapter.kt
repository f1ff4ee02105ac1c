package com.dalnevan.home.adapter

import android.graphics.Rect
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.dalnevan.home.R
import com.dalnevan.home.interfaces.ITicketListener
import com.dalnevan.home.style.HomeTicketV2AreaStyle
import com.dalnevan.home.views.CardViewWithShineAnim

// The home ticket card's binding adapters. A resource, size or font of 0 leaves the view as it is.

fun bindBackgroundResource(view: View, resource: Int) {
    if (resource != 0) view.setBackgroundResource(resource)
}

/** The ticket's shadow background shows only with the buy button's strip. */
fun bindBackgroundResourceTicket(view: View, resource: Int, showBuy: Boolean) {
    if (showBuy) bindBackgroundResource(view, resource) else view.background = null
}

fun bindImageResource(view: ImageView, resource: Int) {
    if (resource != 0) view.setImageResource(resource)
}

fun bindHeight(view: View, height: Int) {
    if (height != 0) view.updateLayoutParams { this.height = height }
}

fun bindWidth(view: View, width: Int) {
    if (width != 0) view.updateLayoutParams { this.width = width }
}

/** With the buy button the ticket also holds the button's strip below the card; without, the card alone clips it. */
fun bindItemTicketHeight(view: View, style: HomeTicketV2AreaStyle?, showBuy: Boolean) {
    style?.let { bindHeight(view, if (showBuy) it.heightTicketBtnContainer else it.ticketHeight) }
}

fun bindMarginStart(view: View, margin: Int) = view.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginStart = margin }

fun bindMarginEnd(view: View, margin: Int) = view.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = margin }

fun bindMarginTop(view: View, margin: Int) = view.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = margin }

fun bindMarginBottom(view: View, margin: Int) =
    view.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = margin }

fun bindElevation(view: View, elevation: Float) {
    view.elevation = elevation
}

fun bindTextColorInt(view: TextView, color: Int) = view.setTextColor(color)

fun bindTextFont(view: TextView, font: Int) {
    if (font != 0) view.typeface = ResourcesCompat.getFont(view.context, font)
}

fun bindTextSize(view: TextView, size: Float) {
    if (size != 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

fun bindLetterSpacing(view: TextView, spacing: Float) {
    view.letterSpacing = spacing
}

fun bindLayoutConstraintGuidePercent(view: Guideline, percent: Float) = view.setGuidelinePercent(percent)

/**
 * Widens the view's touch area by the given pixels through a TouchDelegate on its parent, once laid
 * out. Views sharing a parent take turns: only a visible one sets the delegate.
 */
fun bindTouchArea(view: View, start: Int, top: Int, end: Int, bottom: Int) {
    val parent = view.parent as View
    parent.post {
        if (view.isVisible) {
            val area = Rect().also(view::getHitRect)
            area.set(area.left - start, area.top - top, area.right + end, area.bottom + bottom)
            parent.touchDelegate = TouchDelegate(area, view)
        }
    }
}

/** Shows or hides the medical-interview button and writes its two lines with the given text style. */
fun bindMIButton(view: View, show: Boolean, line1: String?, line2: String?, color: Int, font: Int, size: Float) {
    view.isVisible = show
    mapOf(R.id.text_mi_status1 to line1, R.id.text_mi_status2 to line2).forEach { (id, line) ->
        view.findViewById<TextView>(id).apply {
            text = line
            bindTextColorInt(this, color)
            bindTextFont(this, font)
            bindTextSize(this, size)
        }
    }
}

fun bindShineAnimEnable(view: CardViewWithShineAnim, enable: Boolean) {
    view.isShineEnabled = enable
}

fun bindOnBuyClicked(view: View, listener: ITicketListener?) = view.onClick(listener) { it.onBuyClicked() }

fun bindHistoryV2Clicked(view: View, listener: ITicketListener?) = view.onClick(listener) { it.onHistoryClicked() }

fun bindOnMedicalInterviewClicked(view: View, listener: ITicketListener?) =
    view.onClick(listener) { it.onMedicalInterviewClicked() }

/** Calls [call] on the listener for each click; a null listener clears the click. */
private fun View.onClick(listener: ITicketListener?, call: (ITicketListener) -> Unit) =
    setOnClickListener(listener?.let { View.OnClickListener { _ -> call(it) } })
