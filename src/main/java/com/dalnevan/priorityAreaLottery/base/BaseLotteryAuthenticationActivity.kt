package com.dalnevan.priorityAreaLottery.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the lottery and medical-interview flows' activities, which share a ShareViewModel.
 */
open class BaseLotteryAuthenticationActivity : FragmentActivity() {
    /** Shows the flow's first screen, once: a recreated activity keeps the screen it restored. */
    protected fun showScreen(createScreen: () -> Fragment) {
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, createScreen())
                .commitNow()
        }
    }
}
