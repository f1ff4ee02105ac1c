package com.dalnevan.priorityAreaLottery.explain

/**
 * The serial-number explanation dialog's two images.
 */
data class ID10ExplainDialogStyle(val imgExplain: Int, val imgNumberSerial: Int)
