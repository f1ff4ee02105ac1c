package com.dalnevan.style_center.configs.models

/**
 * The lottery screens' styles, held as Any? since their classes live in modules this one can't depend on.
 */
data class LotteryConfig(
    val lotteryDescriptionModalStyle: Any?,
    val fS10LotteryNoteStyle: Any?,
    val iD10ExplainDialogStyle: Any?,
    val aS10LotteryListStyle: Any?,
    val aS12NumberedTicketListStyle: Any?,
    val aS20ApplicationDetailStyle: Any?,
    val fS20AddMoreTicketStyle: Any?,
    val fs30ApplyTicketStyle: Any?
)
