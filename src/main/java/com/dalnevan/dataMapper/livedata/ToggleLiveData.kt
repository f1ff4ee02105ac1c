package com.dalnevan.dataMapper.livedata

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * A trigger: each toggle(), from any thread, flips the value once on the main thread, after what
 * was posted to it before. Unlike postValue, toggles in a row are never merged.
 */
class ToggleLiveData : MutableLiveData<Boolean>() {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun toggle() {
        mainHandler.post { value = value != true }
    }
}
