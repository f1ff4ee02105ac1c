package com.dalnevan.medicalInterview.answerQuestion

/**
 * The answer-question screen's texts (string resources).
 */
data class MI31AnswerQuestionStyle(
    val submitString: Int,
    val confirmDialogSubmitMessage: Int,
    val explanationAndNoteStr: Int
)
