package com.dalnevan.medicalInterview

/**
 * The steps of the medical-interview flow, each with the value stored as the user's step.
 */
enum class MedicalInterviewStep(val value: String) {
    MI_INPUT("input"),
    MI_SMS("sms"),
    MI_ADD_FACE("add_face"),
    MI_ANSWER_QUESTION("answer_question"),
    MI_ANSWER_QUESTION_NOT_AVAILABLE("answer_question_not_available"),
    MI_RESULT("result"),
}
