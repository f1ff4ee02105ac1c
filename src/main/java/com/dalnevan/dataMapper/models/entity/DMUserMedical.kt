package com.dalnevan.dataMapper.models.entity

/**
 * The user's medical-interview info as the device keeps it: the flow step reached
 * (MedicalInterviewStep's value), the questionnaire's answer periods, whether the questionnaire is
 * answered once for all periods or in every period, and the indexes of the periods answered.
 */
data class DMUserMedical(
    val step: String? = null,
    val questionnairePeriods: List<DMQuestionnairePeriod> = emptyList(),
    val isOnceTimeAnswer: Boolean = true,
    val answeredPeriodIndexes: List<Int> = emptyList(),
)

/**
 * One answer period of the questionnaire, its times as "yyyy-MM-dd HH:mm:ss".
 */
data class DMQuestionnairePeriod(
    val startTime: String,
    val endTime: String,
)
