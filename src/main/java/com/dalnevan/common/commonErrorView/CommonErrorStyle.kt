package com.dalnevan.common.commonErrorView

/**
 * What a screen's error view shows.
 */
data class CommonErrorStyle(val message: String?)
