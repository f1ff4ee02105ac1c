package com.dalnevan.home.style

/**
 * The home priority-area lottery card: card, title and buttons in pixels, resolved colours and
 * resource ids.
 */
data class HomePriorityAreaLotteryStyle(
    val lotteryCardHeight: Int,
    val homeTicketV2Style: HomeBaseStyle,
    val bannerPALotteryNoData: Int,
    val imgPALotteryNoShadow: Int,
    val elevationPALottery: Float,
    val imgPALotteryNoBg: Int,
    val paddingLeftPALottery: Float,
    val widthMultipleDependOnTicketHeightPALottery: Float,
    val ticketTxtPALottery: String,
    val fontTicketTitlePALottery: Int,
    val fontSizeTicketTitlePALottery: Float,
    val ticketTextColorPALottery: Int,
    val heightPALotteryBtnContainer: Int,
    val isVisibleHoRivisionTitleButton: Boolean,
    val paddingTopPALotteryBtnRegistration: Int,
    val titleButtonRegistrationPALottery: String,
    val isShowTitleRegistration: Boolean,
    val widthRatioBtnRegistrationPALottery: Float,
    val isShowIconBtnRegistrationPALottery: Boolean,
    val marginLeftBtnRegistrationPALottery: Int,
    val heightBtnRegistrationPALottery: Int,
    val widthBtnRegistrationPALottery: Int,
    val marginTopBtnRegistrationPALottery: Int,
    val marginRightBtnRegistrationPALottery: Int,
    val colorTitleRegistrationPALottery: Int,
    val fontTitleRegistrationPALottery: Int,
    val fontSizeTitleRegistrationPALottery: Float,
    val bgTicketPALottery: Int,
    val icBgTicketPALottery: Int,
    val titleButtonTicketPALottery: String,
    val paddingLeftButtonTicketPALottery: Int,
    val paddingTopButtonTicketPALottery: Int,
    val marginLeftTxtButtonTicketPALottery: Int,
    val ticketPriceTxtPALottery: Int,
    val fontTicketPricePALottery: Int,
    val ticketPriceFontSizePALottery: Float
)
