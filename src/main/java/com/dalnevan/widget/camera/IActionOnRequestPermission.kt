package com.dalnevan.widget.camera

import androidx.annotation.StringRes

/**
 * What the camera-permission screen asks of the fragment that hosts it.
 */
interface IActionOnRequestPermission {
    /** The permission screen is shown. */
    fun onInitActionRequestPermission()

    /** The system back was pressed on the permission screen. */
    fun onBackButtonHardwareClickFromActionRequestPermission()

    /** The text that explains why the camera is needed. */
    @StringRes
    fun getPermissionContent(): Int

    /** The app's page of the system settings is about to open. */
    fun overrideTransitionWhenOpenSettings()
}
