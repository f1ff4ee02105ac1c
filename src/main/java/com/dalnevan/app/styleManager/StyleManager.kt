/*
 * Called from the application's onCreate before any activity runs, so the stores are filled before
 * screens read them. MainActivity later reads hoConfig's value and casts it, so the home config
 * has to be set here first.
 */
package com.dalnevan.app.styleManager

import android.content.Context
import androidx.core.content.ContextCompat
import com.dalnevan.app.R
import com.dalnevan.app.styleManager.config.IFesConfig
import com.dalnevan.style_center.ConfigCenter
import com.dalnevan.style_center.StyleCenter

/**
 * Hands each part of the festival's config to ConfigCenter and the app's palette to StyleCenter.
 */
object StyleManager {
    fun apply(context: Context, config: IFesConfig) {
        ConfigCenter.getInstance().listen().run {
            // Only the FS30 apply-ticket style is taken from the lottery part; the rest of
            // LotteryConfig is not stored anywhere by this method.
            lotteryConfig().ltrFS30Style().value = config.getLotteryConfig().fs30ApplyTicketStyle
            settingConfig().value = config.getSettingConfig()
            snsConfig().value = config.getSnsConfig()
            mapConfig().value = config.getMapConfig()
            playerConfig().value = config.getPlayerConfig()
            hoConfig().value = config.getHoConfig()
            medicalInterviewConfig().value = config.getMedicalInterviewConfig()
        }
        StyleCenter.getInstance().listen().color().run {
            // ContextCompat.getColor resolves each colour resource to a colour int for this
            // context, so StyleCenter holds plain ints rather than resource ids.
            blue2().value = ContextCompat.getColor(context, R.color.color_blue2)
            destructive().value = ContextCompat.getColor(context, R.color.color_destructive)
            activeBlackSub().value = ContextCompat.getColor(context, R.color.color_active_black_sub)
        }
    }
}
