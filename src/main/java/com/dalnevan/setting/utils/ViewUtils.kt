package com.dalnevan.setting.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Helpers for the views of a screen.
 */
object ViewUtils {
    /** Hides the soft keyboard from the activity's window. */
    fun hideSoftInput(activity: Activity) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }
}
