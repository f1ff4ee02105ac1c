package com.dalnevan.lotteryDetail.lotteryStatus.lotteryList

/**
 * The lottery list screen's style; this festival changes nothing on it.
 */
class AS10LotteryListStyle
