package com.dalnevan.app

import android.app.Application
import com.dalnevan.app.styleManager.StyleManager
import com.dalnevan.app.styleManager.config.appConfig.Festival2021Config
import com.dalnevan.dataMapper.DataMapper

/**
 * The app: at start it hands the 2021 festival's config and palette on and sets up the data layer.
 */
class FestivalApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        StyleManager.apply(this, Festival2021Config(this))
        DataMapper.getInstance().init(this, getString(R.string.lottery_api_base_url))
    }
}
