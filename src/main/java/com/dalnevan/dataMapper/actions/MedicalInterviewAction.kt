package com.dalnevan.dataMapper.actions

import android.content.Context
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.google.gson.Gson

/**
 * Keeps the user's medical-interview info in the app's SharedPreferences, as JSON.
 */
class MedicalInterviewAction(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** The stored info, or null when none is stored yet. */
    fun getUserMedical(): DMUserMedical? =
        preferences.getString(KEY_USER_MEDICAL, null)?.let { Gson().fromJson(it, DMUserMedical::class.java) }

    fun saveUserMedical(userMedical: DMUserMedical) {
        preferences.edit().putString(KEY_USER_MEDICAL, Gson().toJson(userMedical)).apply()
    }

    companion object {
        const val PREFERENCES = "medical_interview"
        private const val KEY_USER_MEDICAL = "user_medical"
    }
}
