/*
 * A process-wide singleton holding one observable value per configuration part, each created empty
 * when the singleton is built. Callers reach a part through getInstance().listen() and its
 * accessor, then set or observe it. Every accessor returns the same instance on each call, so a
 * value set once reaches all observers. Lottery styles sit one level deeper in
 * LotteryConfigListener.
 */
package com.dalnevan.style_center

import com.dalnevan.style_center.configs.models.HoConfig
import com.dalnevan.style_center.configs.models.IMapConfig
import com.dalnevan.style_center.configs.models.MedicalInterviewConfig
import com.dalnevan.style_center.configs.models.PlayerConfig
import com.dalnevan.style_center.configs.models.SettingConfig
import com.dalnevan.style_center.configs.models.SnsConfig
import com.dalnevan.style_center.helpers.StyleMutableLiveData

/**
 * The festival's config, part by part; the style manager sets each part at start and screens
 * observe them.
 */
class ConfigCenter private constructor() {
    /**
     * One Listener exists for the singleton's whole life.
     */
    private val listener = Listener()

    fun listen(): Listener = listener

    /**
     * The internal constructor means code outside this module cannot build another Listener.
     */
    class Listener internal constructor() {
        private val lotteryConfig = LotteryConfigListener()
        private val settingConfig = StyleMutableLiveData<SettingConfig>()
        private val snsConfig = StyleMutableLiveData<SnsConfig>()
        private val mapConfig = StyleMutableLiveData<IMapConfig>()
        private val playerConfig = StyleMutableLiveData<PlayerConfig>()
        private val hoConfig = StyleMutableLiveData<HoConfig>()
        private val medicalInterviewConfig = StyleMutableLiveData<MedicalInterviewConfig>()

        fun lotteryConfig(): LotteryConfigListener = lotteryConfig

        fun settingConfig(): StyleMutableLiveData<SettingConfig> = settingConfig

        fun snsConfig(): StyleMutableLiveData<SnsConfig> = snsConfig

        fun mapConfig(): StyleMutableLiveData<IMapConfig> = mapConfig

        fun playerConfig(): StyleMutableLiveData<PlayerConfig> = playerConfig

        fun hoConfig(): StyleMutableLiveData<HoConfig> = hoConfig

        fun medicalInterviewConfig(): StyleMutableLiveData<MedicalInterviewConfig> = medicalInterviewConfig
    }

    /**
     * The lottery screens' styles; the apply-tickets screen reads its FS30 style here.
     */
    class LotteryConfigListener internal constructor() {
        /**
         * Typed Any?, so readers cast its value to the screen's style class.
         */
        private val ltrFS30Style = StyleMutableLiveData<Any?>()

        fun ltrFS30Style(): StyleMutableLiveData<Any?> = ltrFS30Style
    }

    companion object {
        /**
         * Built eagerly when the companion object is initialised, which the JVM does once.
         */
        private val instance = ConfigCenter()

        @JvmStatic
        fun getInstance(): ConfigCenter = instance
    }
}
