package com.dalnevan.extensions

import android.content.res.ColorStateList
import android.view.View

/** Tints the view's background with color. */
infix fun View.backgroundColorTint(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}
