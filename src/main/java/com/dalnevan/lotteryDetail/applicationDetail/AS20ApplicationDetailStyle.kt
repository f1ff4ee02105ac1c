package com.dalnevan.lotteryDetail.applicationDetail

/**
 * The application detail screen's style; this festival changes nothing on it.
 */
class AS20ApplicationDetailStyle
