package com.dalnevan.dataMapper

import android.content.Context
import com.dalnevan.dataMapper.actions.LotteryAction
import com.dalnevan.dataMapper.actions.MedicalInterviewAction

/**
 * The data layer's entry: the lottery back end over HTTP at the base URL that the app's setting
 * gives, and the medical-interview user info kept on the device. The app calls init at start.
 */
class DataMapper private constructor() {
    private lateinit var context: Context
    var lotteryBaseUrl: String = ""

    fun init(context: Context, lotteryBaseUrl: String) {
        this.context = context.applicationContext
        this.lotteryBaseUrl = lotteryBaseUrl
    }

    fun lotteryAction(): LotteryAction = LotteryAction(lotteryBaseUrl)

    fun medicalInterviewAction(): MedicalInterviewAction = MedicalInterviewAction(context)

    companion object {
        private val instance = DataMapper()

        @JvmStatic
        fun getInstance(): DataMapper = instance
    }
}
