/*
 * Holds the home ticket card's sizes, resource ids, texts and resolved colours as one immutable
 * value. iconMIStyle selects the medical-interview button's look by HomeMIStateType.
 * bindItemTicketHeight reads heightTicketBtnContainer when the buy strip shows and ticketHeight
 * when it does not. The getters in the body return constructor properties under the names the
 * card's layout uses. Renaming a constructor property therefore means updating its getter too, or
 * the layout reads a stale name.
 */
package com.dalnevan.home.style

/**
 * The home ticket card's style in pixels, resolved colours and resource ids. The card reads some
 * values under other names (title, buyTitle, ...); what the config doesn't set has a plain default.
 */
data class HomeTicketV2AreaStyle(
    val ticketHeight: Int,
    val bgRedTicketHeight: Int,
    val homeTicketV2Style: HomeBaseStyle,
    val bannerNoData: Int,
    val imgTicketNoShadow: Int,
    val elevationTicket: Float,
    val imgTicketNoBg: Int,
    val paddingLeftTicket: Float,
    val widthMultipleDependOnTicketHeightTicket: Float,
    val ticketTxt: String,
    val fontTicketTitle: Int,
    val fontSizeTicketTitle: Float,
    val ticketTextColor: Int,
    val isTicketRequiredButton: Boolean,
    val heightTicketBtnContainer: Int,
    val paddingTopBtnRegistration: Int,
    val titleButtonRegistration: String,
    val colorTitleRegistration: Int,
    val fontTitleRegistration: Int,
    val fontSizeTitleRegistration: Float,
    val marginLeftBtnRegistration: Int,
    val heightBtnRegistration: Int,
    val widthBtnRegistration: Int,
    val marginTopBtnRegistration: Int,
    val marginRightBtnRegistration: Int,
    val showGoodsButton: Boolean,
    val goodsTitleButton: String,
    val isGoodsRequiredButton: Boolean,
    val widthRatioBtnGoods: Float,
    val isShowIconBtnGoods: Boolean,
    val marginLeftBtnGoods: Int,
    val paddingTopBtnGoods: Int,
    val marginRightBtnGoods: Int,
    val heightBtnGoods: Int,
    val widthBtnGoods: Int,
    val colorTitleGoods: Int,
    val fontTitleGoods: Int,
    val fontSizeTitleGoods: Float,
    val bgTicket: Int,
    val icBgTicket: Int,
    val titleButtonTicket: String,
    val paddingLeftButtonTicket: Int,
    val paddingTopButtonTicket: Int,
    val marginLeftTxtButtonTicket: Int,
    val ticketPriceTxt: Int,
    val fontTicketPrice: Int,
    val ticketPriceFontSize: Float,
    val isShowPeriod: Boolean,
    val iconMIStyle: HashMap<HomeMIStateType, HomeIconMIStyle>,
    val titleAlignRight: Boolean = false,
    val titleTextLetterSpacing: Float = 0f,
    val titleMarginStart: Int = 0,
    val titleMarginEnd: Int = 0,
    val mainGuideline: Float = 0.6f,
    val historyGuideline: Float = 0f,
    val historyMarginEnd: Int = 0,
    val touchStart: Int = 0,
    val touchTop: Int = 0,
    val touchEnd: Int = 0,
    val touchBottom: Int = 0,
    val buyButtonWidth: Int = 0,
    val buyButtonHeight: Int = 0,
    val buyMarginEnd: Int = 0,
    val buyIconMarginStart: Int = 0,
    val medicalInterviewButtonMarginStart: Int = 0
) {
    // Each alias is a getter with no backing field. It always returns the current constructor
    // value and takes no part in equals, hashCode, toString or copy.
    val title get() = ticketTxt
    val titleTextFont get() = fontTicketTitle
    val titleTextSize get() = fontSizeTicketTitle
    val titleTextColor get() = ticketTextColor
    val baseStyle get() = homeTicketV2Style
    // height and ticketHeight are one value. bindItemTicketHeight reads ticketHeight directly when
    // the buy strip is hidden, so changing either changes both paths.
    val height get() = ticketHeight
    val mainResource get() = bannerNoData
    val bgResource get() = imgTicketNoBg
    val bgShadowResource get() = imgTicketNoShadow
    val elevation get() = elevationTicket
    // The buy button takes its title, background, icon and text look from titleButtonTicket,
    // bgTicket, icBgTicket and the ticketPrice properties. The registration and goods properties
    // play no part here.
    val buyTitle get() = titleButtonTicket
    val buyTitleBgResource get() = bgTicket
    val buyTitleIconResource get() = icBgTicket
    val buyTitleTextColor get() = ticketPriceTxt
    val buyTitleTextFont get() = fontTicketPrice
    val buyTitleTextSize get() = ticketPriceFontSize
    val buyTitleMarginStart get() = marginLeftTxtButtonTicket
    // The history label reuses the registration button's title and text look. Changing any of
    // those registration values also changes the history label.
    val historyTitle get() = titleButtonRegistration
    val historyTitleTextColor get() = colorTitleRegistration
    val historyTitleTextFont get() = fontTitleRegistration
    val historyTitleTextSize get() = fontSizeTitleRegistration
}
