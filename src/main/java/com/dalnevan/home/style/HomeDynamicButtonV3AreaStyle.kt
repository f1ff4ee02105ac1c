package com.dalnevan.home.style

/**
 * The home button area: its container, the button styles by kind, and the image paddings and
 * outer rects by button count.
 */
data class HomeDynamicButtonV3AreaStyle(
    val homeBaseStyle: HomeBaseStyle,
    val calculateContainerHeight: Int,
    val resourceIdAreaBtn: Int,
    val imgBtn2Shadow: Int,
    val hashButtonsV3: HashMap<String, HomeButtonItemV3Style>,
    val hashStateExtendsButtonIdV3: HashMap<String, String>,
    val hashPaddingV3: HashMap<Int, HomeButtonV3PaddingInfo>,
    val hashOutRectV3: HashMap<Int, HomeButtonItemV3OutRect>
)

/**
 * One kind of home button: background, image, text look and sizes in pixels.
 */
data class HomeButtonItemV3Style(
    val resourceImgBg: Int,
    val resourceSrc: Int,
    val textColor: Int,
    val fontStyle: Int,
    val fontSize: Float,
    val lineSpacingExtra: Float,
    val paddingTop: Int,
    val paddingImageTop: Int,
    val paddingBottom: Int,
    val img2Width: Int,
    val img2Height: Int
)

/**
 * A home button's outer spacing and image frame height in pixels.
 */
data class HomeButtonItemV3OutRect(
    val paddingHorizontal: Int,
    val paddingVertical: Int,
    val paddingXImg: Int,
    val heightFrameImage: Int
)

/**
 * A home button image's side paddings in pixels.
 */
data class HomeButtonV3PaddingInfo(val paddingLeftImg: Int, val paddingRightImg: Int)
