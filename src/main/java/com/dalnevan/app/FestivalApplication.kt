package com.dalnevan.app

import android.app.Application
import com.dalnevan.app.styleManager.StyleManager
import com.dalnevan.app.styleManager.config.appConfig.Festival2021Config
import com.dalnevan.dataMapper.DataMapper
import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.core.model.FestivalInfo

/**
 * The app: at start it hands the 2021 festival's config and palette on and sets up the data layer and the goods shop.
 */
class FestivalApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        StyleManager.apply(this, Festival2021Config(this))
        DataMapper.getInstance().init(this, getString(R.string.lottery_api_base_url))
        // The goods shop of the 2021 festival, for the app's one user (the app has no sign-in here).
        EfcmcManager.init(this, FestivalInfo("fes2021"), "user1")
    }
}
