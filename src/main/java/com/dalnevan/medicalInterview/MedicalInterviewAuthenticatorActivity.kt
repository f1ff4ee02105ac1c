package com.dalnevan.medicalInterview

import android.os.Bundle
import com.dalnevan.priorityAreaLottery.base.BaseLotteryAuthenticationActivity

/**
 * Hosts the medical-interview flow, opened with the temperature in the optional float extra
 * "temperature".
 */
class MedicalInterviewAuthenticatorActivity : BaseLotteryAuthenticationActivity() {
    private var useAnotherAnimation = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showScreen { MedicalInterviewContainerFragment.newInstance(intent.getFloatExtra("temperature", 0f)) }
    }

    /** When true, the return from the system settings uses the fade transition. */
    fun needUseAnotherAnimationWhenGotoSettings(need: Boolean) {
        useAnotherAnimation = need
    }

    override fun onResume() {
        super.onResume()
        if (useAnotherAnimation) {
            useAnotherAnimation = false
            @Suppress("DEPRECATION")
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
