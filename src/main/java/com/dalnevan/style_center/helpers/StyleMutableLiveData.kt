package com.dalnevan.style_center.helpers

import androidx.lifecycle.MutableLiveData

/**
 * A style value that screens observe; the style manager sets it from the festival's config.
 */
class StyleMutableLiveData<T> : MutableLiveData<T>()
