package com.dalnevan.lotteryDetail.lotteryStatus.numberedTicketList

/**
 * The numbered ticket list screen's style; this festival changes nothing on it.
 */
class AS12NumberedTicketListStyle
