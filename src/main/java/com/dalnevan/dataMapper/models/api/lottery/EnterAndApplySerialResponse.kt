package com.dalnevan.dataMapper.models.api.lottery

/**
 * The lottery back end's answer to an application: the ticket ids it recorded.
 */
data class EnterAndApplySerialResponse(val ticketIds: List<String> = emptyList())
