package com.dalnevan.style_center.configs.models

/**
 * The setting screen's colours (resolved), its links and the app name it shows.
 */
data class SettingConfig(
    val backgroundHeader: Int,
    val settingContainer: Int,
    val backgroundItem: Int,
    val titleColor: Int,
    val subtitleColor: Int,
    val dividerColor: Int,
    val dividerHeaderColor: Int,
    val isSecret: Boolean,
    val settingUrls: List<SettingUrl>,
    val appName: String,
    val isVisibleNotificationSettingItem: Boolean
)

/**
 * One link of the setting screen: its "st_" key, the title shown and the address.
 */
data class SettingUrl(val key: String, val title: String, val url: String)

/**
 * The SNS screen's setting.
 */
data class SnsConfig(val isSecret: Boolean)

/**
 * The map screen's setting.
 */
interface IMapConfig

/**
 * The map screen's setting: hidden or not, how long it stays and how far it zooms.
 */
data class MapConfig(val isSecret: Boolean, val existTime: Int, val maxScale: Double) : IMapConfig

/**
 * The player screen's setting.
 */
data class PlayerConfig(val isSecret: Boolean)
