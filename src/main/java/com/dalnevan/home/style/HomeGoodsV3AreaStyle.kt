package com.dalnevan.home.style

/**
 * The home goods card: area, card, title and buttons in pixels, resolved colours and resource ids.
 */
data class HomeGoodsV3AreaStyle(
    val goodsCardHeight: Int,
    val goodsV3AreaStyle: HomeBaseStyle,
    val imgGoodsShadow: Int,
    val elevationGoods: Float,
    val imgGoodsNoData: Int,
    val bgGoodsDetail: Int,
    val homeHeaderTitle: String,
    val addFontTitleGoods: Float,
    val textTitleColorGoods: Int,
    val fontTitleGoods: Int,
    val fontSizeTitleGoods: Float,
    val cardHeightGoods: Int,
    val paddingLeftGoods: Int,
    val receiveTitle: String,
    val historyTitle: String,
    val marginRightContainerGoods: Int,
    val paddingTopBtnTicket: Int,
    val paddingBottomBtnTicket: Int,
    val paddingLeftBtnTicket: Int,
    val paddingRightBtnTicket: Int,
    val colorTitleBtnTicket: Int,
    val fontTitleBtnTicket: Int,
    val fontSizeTitleBtnTicket: Float,
    val bgTicket: Int,
    val icBgTicket: Int,
    val titleButtonGoods: String,
    val paddingLeftButtonGoods: Int,
    val paddingTopButtonGoods: Int,
    val marginLeftTxtButtonGoods: Int,
    val priceGoodsTxt: Int,
    val fontPrice: Int,
    val sizePrice: Float,
    val minHeightClickableArea: Int
)
