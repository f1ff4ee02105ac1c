/*
 * A singleton palette reached through getInstance().listen().color(), where each colour is one
 * shared observable. BaseViewModel keeps references to two of them, so its views see values set
 * later.
 */
package com.dalnevan.style_center

import com.dalnevan.style_center.helpers.StyleMutableLiveData

/**
 * The app's palette. The style manager sets each colour from the app's colour resources at start.
 */
class StyleCenter private constructor() {
    private val listener = Listener()

    fun listen(): Listener = listener

    class Listener internal constructor() {
        private val color = ColorPalette()

        fun color(): ColorPalette = color
    }

    class ColorPalette internal constructor() {
        /**
         * Each colour has no value until it is set, and observers receive nothing before then.
         */
        private val blue2 = StyleMutableLiveData<Int>()
        private val destructive = StyleMutableLiveData<Int>()
        private val activeBlackSub = StyleMutableLiveData<Int>()

        fun blue2(): StyleMutableLiveData<Int> = blue2

        fun destructive(): StyleMutableLiveData<Int> = destructive

        fun activeBlackSub(): StyleMutableLiveData<Int> = activeBlackSub
    }

    companion object {
        private val instance = StyleCenter()

        @JvmStatic
        fun getInstance(): StyleCenter = instance
    }
}
