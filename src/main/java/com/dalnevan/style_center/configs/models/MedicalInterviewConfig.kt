package com.dalnevan.style_center.configs.models

/**
 * The questionnaire's questions and the medical-interview screens' styles (Any?, from modules this
 * one can't depend on).
 */
data class MedicalInterviewConfig(
    val miQuestionContent: List<MIQuestionContent>,
    val mI31AnswerQuestionStyle: Any?,
    val miI323AddFaceStyle: Any?
)

/**
 * One question: its text, its answer key, the statement shown in the result and the two answers.
 */
data class MIQuestionContent(
    val question: String,
    val key: String,
    val resultContent: String,
    val yesAnswer: String,
    val noAnswer: String
)
