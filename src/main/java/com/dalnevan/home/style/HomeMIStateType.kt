package com.dalnevan.home.style

/**
 * The medical-interview states the ticket card's button shows: registration and questionnaire
 * answered or not, in or out of a questionnaire period, or the flow completed.
 */
enum class HomeMIStateType {
    UNANSWERED_UNANSWERED_OUT_OF_PERIOD,
    UNANSWERED_UNANSWERED_IN_OF_PERIOD,
    ANSWERED_UNANSWERED_OUT_OF_PERIOD,
    ANSWERED_UNANSWERED_IN_OF_PERIOD,
    COMPLETED_MI_FLOW
}
