/*
 * Declares the seven per-feature parts a festival must supply. FestivalApplication passes a
 * Festival2021Config as this type to StyleManager.apply, which calls each getter once per apply.
 */
package com.dalnevan.app.styleManager.config

import com.dalnevan.style_center.configs.models.HoConfig
import com.dalnevan.style_center.configs.models.IMapConfig
import com.dalnevan.style_center.configs.models.LotteryConfig
import com.dalnevan.style_center.configs.models.MedicalInterviewConfig
import com.dalnevan.style_center.configs.models.PlayerConfig
import com.dalnevan.style_center.configs.models.SettingConfig
import com.dalnevan.style_center.configs.models.SnsConfig

/**
 * A festival's styles and settings, one part per feature; the style manager hands each to ConfigCenter.
 */
interface IFesConfig {
    /**
     * StyleManager reads only fs30ApplyTicketStyle from the returned config.
     */
    fun getLotteryConfig(): LotteryConfig
    fun getSettingConfig(): SettingConfig
    fun getSnsConfig(): SnsConfig
    /**
     * This part is typed by the IMapConfig interface rather than a concrete model.
     */
    fun getMapConfig(): IMapConfig
    fun getPlayerConfig(): PlayerConfig
    fun getHoConfig(): HoConfig
    fun getMedicalInterviewConfig(): MedicalInterviewConfig
}
