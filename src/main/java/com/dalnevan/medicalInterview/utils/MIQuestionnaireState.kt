package com.dalnevan.medicalInterview.utils

/**
 * Where now lies among the questionnaire's answer periods.
 */
enum class MIQuestionnaireState {
    BEFORE_PERIOD_TIME,
    IN_PERIOD_TIME,
    BETWEEN_PERIOD_TIME,
    ENDED_ALL_PERIOD_TIME,
}

/**
 * The questionnaire's state now: where now lies, the index of the last period that has started
 * (-1 before the first), and whether answering is possible now (inside a period, with the network).
 */
data class MIQuestionnaireInfo(
    val currentTimeState: MIQuestionnaireState,
    val startedPeriodIndex: Int,
    val isAnswerable: Boolean,
)
