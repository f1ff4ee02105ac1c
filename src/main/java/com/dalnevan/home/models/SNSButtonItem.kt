package com.dalnevan.home.models

import com.dalnevan.home.define.OfficialSNSItemType

/**
 * One official SNS button: which SNS, its icon and the address it opens.
 */
data class SNSButtonItem(val type: OfficialSNSItemType, val icon: Int, val url: String)
