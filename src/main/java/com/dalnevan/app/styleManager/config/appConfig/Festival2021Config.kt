/*
 * Supplies one festival edition's screen styles and flags through the IFesConfig overrides. Each
 * override builds and returns a new configuration object on every call, and nothing is cached.
 * getHoConfig is the largest: it fills the home-screen config from literal values and from private
 * builders for the ticket, medical-interview banner, button, goods, event banner, lottery and SNS
 * areas. Those builders size everything by converting dp through DimenUtils. Colours are resolved
 * through the private getColor helper against the Context given to the constructor. The getters
 * share no mutable state, so they can be called in any order, but each needs that Context to
 * resolve resources at call time.
 */
package com.dalnevan.app.styleManager.config.appConfig

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.dalnevan.app.R
import com.dalnevan.app.styleManager.config.IFesConfig
import com.dalnevan.common.utils.DimenUtils
import com.dalnevan.home.define.OfficialSNSItemType
import com.dalnevan.home.models.SNSButtonItem
import com.dalnevan.home.style.HomeBannerEventAreaStyle
import com.dalnevan.home.style.HomeBannerEventResourceStyle
import com.dalnevan.home.style.HomeBannerEventStyle
import com.dalnevan.home.style.HomeBannerMIStyle
import com.dalnevan.home.style.HomeBaseStyle
import com.dalnevan.home.style.HomeButtonItemV3OutRect
import com.dalnevan.home.style.HomeButtonItemV3Style
import com.dalnevan.home.style.HomeButtonV3PaddingInfo
import com.dalnevan.home.style.HomeDynamicButtonV3AreaStyle
import com.dalnevan.home.style.HomeGoodsV3AreaStyle
import com.dalnevan.home.style.HomeIconMIStyle
import com.dalnevan.home.style.HomeMIStateType
import com.dalnevan.home.style.HomePriorityAreaLotteryStyle
import com.dalnevan.home.style.HomeTicketV2AreaStyle
import com.dalnevan.home.style.OfficialSNSAreaStyle
import com.dalnevan.lotteryDetail.applicationDetail.AS20ApplicationDetailStyle
import com.dalnevan.lotteryDetail.lotteryStatus.lotteryList.AS10LotteryListStyle
import com.dalnevan.lotteryDetail.lotteryStatus.numberedTicketList.AS12NumberedTicketListStyle
import com.dalnevan.medicalInterview.answerQuestion.MI31AnswerQuestionStyle
import com.dalnevan.medicalInterview.face.MI323AddFaceStyle
import com.dalnevan.priorityAreaLottery.addMoreTickets.FS20AddMoreTicketStyle
import com.dalnevan.priorityAreaLottery.applyTicket.FS30ApplyTicketStyle
import com.dalnevan.priorityAreaLottery.explain.ID10ExplainDialogStyle
import com.dalnevan.priorityAreaLottery.note.FS10LotteryNoteStyle
import com.dalnevan.style_center.configs.models.HoConfig
import com.dalnevan.style_center.configs.models.IMapConfig
import com.dalnevan.style_center.configs.models.LotteryConfig
import com.dalnevan.style_center.configs.models.MIQuestionContent
import com.dalnevan.style_center.configs.models.MapConfig
import com.dalnevan.style_center.configs.models.MedicalInterviewConfig
import com.dalnevan.style_center.configs.models.PlayerConfig
import com.dalnevan.style_center.configs.models.SettingConfig
import com.dalnevan.style_center.configs.models.SettingUrl
import com.dalnevan.style_center.configs.models.SnsConfig
import com.dalnevan.timetable.styles.LotteryDescriptionModalStyle

import java.util.HashMap

/**
 * The only state is the Context, used for getString and, through getColor, for colour lookups.
 * Every other value is a literal, a resource id or a DimenUtils conversion computed inside the
 * method that needs it, so two calls of the same getter give equal but separate objects.
 */
class Festival2021Config(private val context: Context) : IFesConfig {
    /**
     * Builds the lottery screens' styles. The list, numbered-ticket-list and application-detail
     * styles are passed with their constructor defaults, so whatever they show is decided inside
     * those classes and not here.
     */
    override fun getLotteryConfig(): LotteryConfig {
        // The note content is read with context.getString, which returns a plain String without
        // any styling from the resource. It is then wrapped in a SpannableStringBuilder that
        // starts with no spans. FS20AddMoreTicketStyle receives its first two booleans by position
        // ahead of the named arguments, so they must stay in that constructor's parameter order.
        // marginTop is converted from 19 dp when this method runs.
        return LotteryConfig(
            lotteryDescriptionModalStyle = LotteryDescriptionModalStyle(
                imageDescription = R.drawable.img_lottery_des_model,
                iconClose = R.drawable.ic_tt_black_close_lottery_modal,
                bgModalContainer = R.drawable.bg_lottery_modal_container,
                bgModalContent = R.drawable.bg_lottery_modal_content
            ),
            fS10LotteryNoteStyle = FS10LotteryNoteStyle(
                title = R.string.fs10_note_title_2021,
                content = SpannableStringBuilder(context.getString(R.string.fs10_note_content_2021))
            ),
            iD10ExplainDialogStyle = ID10ExplainDialogStyle(
                imgExplain = R.drawable.img_serial_number_area,
                imgNumberSerial = R.drawable.img_serial_number_popup
            ),
            aS10LotteryListStyle = AS10LotteryListStyle(),
            aS12NumberedTicketListStyle = AS12NumberedTicketListStyle(),
            aS20ApplicationDetailStyle = AS20ApplicationDetailStyle(),
            fS20AddMoreTicketStyle = FS20AddMoreTicketStyle(
                false,
                false,
                scanTitle = R.string.fs20_scan_ticket_title,
                scanNote = R.string.fs20_scan_ticket_des,
                serialCodeTitle = R.string.fs20_ticket_serial_code_title,
                serialCodeDescription = R.string.fs20_ticket_serial_code_des,
                marginTop = DimenUtils.dpToPx(19),
                note = R.string.fs20_add_more_ticket_note
            ),
            fs30ApplyTicketStyle = FS30ApplyTicketStyle(false)
        )
    }

    /**
     * Assembles the settings screen from seven colours resolved through getColor, the app name
     * read from a string resource, and the link list from getSettingUrlConfig. isSecret is true
     * and the notification settings item is switched off.
     */
    override fun getSettingConfig(): SettingConfig {
        // Each getColor call goes through ContextCompat, which throws Resources.NotFoundException
        // for a colour id the app does not have. A missing colour therefore fails at this call,
        // while the config object is being built.
        return SettingConfig(
            backgroundHeader = getColor(R.color.color_fes21_setting_header),
            settingContainer = getColor(R.color.color_fes21_setting_bg),
            backgroundItem = getColor(R.color.color_fes21_setting_item_bg),
            titleColor = getColor(R.color.color_fes21_setting_text_primary),
            subtitleColor = getColor(R.color.color_fes21_setting_text_secondary),
            dividerColor = getColor(R.color.color_fes21_setting_line),
            dividerHeaderColor = getColor(R.color.color_fes21_setting_header_line),
            isSecret = true,
            settingUrls = getSettingUrlConfig(),
            appName = context.getString(R.string.setting_screen_app_name),
            isVisibleNotificationSettingItem = false
        )
    }

    /**
     * The SNS, map and player configs carry only a flag and, for the map, two numbers. All three
     * set isSecret to true, whereas getHoConfig sets it to false.
     */
    override fun getSnsConfig(): SnsConfig {
        return SnsConfig(isSecret = true)
    }

    /**
     * The declared return type is the IMapConfig interface, while a concrete MapConfig is built.
     * existTime 100 and maxScale 1.5 are passed as they stand, with no DimenUtils conversion,
     * unlike the sizes elsewhere in this class.
     */
    override fun getMapConfig(): IMapConfig {
        return MapConfig(isSecret = true, existTime = 100, maxScale = 1.5)
    }

    /**
     * As with the SNS config, only isSecret is given; any other PlayerConfig field keeps its
     * constructor default.
     */
    override fun getPlayerConfig(): PlayerConfig {
        return PlayerConfig(isSecret = true)
    }

    /**
     * Builds the home-screen config in one constructor call with named arguments. Kotlin evaluates
     * those arguments in the order written, so the seven private area builders near the end run
     * after the colour lookups written above them. Each builder is independent of the others and
     * of shared state, so reordering the arguments changes only the evaluation order and not the
     * values.
     */
    override fun getHoConfig(): HoConfig {
        // Sizes mix Int and Float inputs to DimenUtils.dpToPx. imageMarginBottom negates
        // dpToPxFloat(30f), giving a negative value equal to 30 dp in pixels. The font sizes (16f)
        // and paddingBottomArtist (10f) are plain numbers that are not converted here. Two string
        // literals are headers set directly in code rather than from resources.
        return HoConfig(
            isSecret = false,
            isHideNotation2 = false,
            isHideNotation = false,
            isShowStamp = true,
            isShowCongratulation = true,
            isShowATHome = false,
            showTicketStatus = true,
            showHomeNavigation = false,
            primaryColor = getColor(R.color.color_fes21_ho_primary),
            imageBackground = R.drawable.home_bg_2021,
            imageFestival = R.drawable.ic_logo_2021,
            scaleType = ImageView.ScaleType.CENTER_INSIDE,
            marginEndFestival = DimenUtils.dpToPx(12.0f),
            marginBottomFestival = DimenUtils.dpToPx(12.0f),
            widthHeightFestival = DimenUtils.dpToPx(81),
            imageMarginBottom = -DimenUtils.dpToPxFloat(30.0f),
            heightTicketStatus = DimenUtils.dpToPx(186.0f),
            iconSetting = R.drawable.ic_home_setting,
            colorSetting = getColor(R.color.color_fes21_ho_setting_icon),
            widthHeightSetting = DimenUtils.dpToPx(24.0f),
            colorTicketStatus = getColor(R.color.color_fes21_ho_fes_bg),
            titleColorTicketStatus = getColor(R.color.color_fes21_ho_fes_text),
            iconColorTicketStatus = getColor(R.color.color_fes21_ho_fes_icon),
            festivalYear = "Sample Fest 2021",
            colorButtonBuySecret = getColor(R.color.color_fes21_ho_pi_bg),
            titleColorButtonBuySecret = getColor(R.color.color_fes21_ho_pi_text),
            iconColorButtonBuySecret = getColor(R.color.color_fes21_ho_pi_icon),
            imgLogoButtonBuySecret = R.drawable.ic_bell,
            headerTitle = "FLASH REPORT",
            headerFontSize = 16f,
            boldFontHeader = R.font.sf_pro_display_bold,
            normalFont = R.font.sf_pro_text_semibold,
            headerTitleColor = getColor(R.color.color_fes21_ho_fl_title),
            headerSubTitleColor = getColor(R.color.color_fes21_ho_fl_sub_title),
            backgroundColor = getColor(R.color.color_fes21_ho_fl_bg),
            titleColor = getColor(R.color.color_fes21_ho_fl_item_title),
            subTitleColor = getColor(R.color.color_fes21_ho_fl_sub_item_title),
            dividerColor = getColor(R.color.color_fes21_ho_fl_item_line),
            backgroundPreview = R.drawable.bg_buy_button,
            backgroundHistory = R.drawable.bg_history_button,
            headerTitleArtist = "LINEUP",
            headerFontSizeArtist = 16f,
            boldFontHeaderArtist = R.font.sf_pro_display_bold,
            titleColorArtist = getColor(R.color.color_fes21_ho_ar_title),
            titleColorCardArtist = getColor(R.color.color_fes21_ho_ar_item_title),
            normalFontArtist = R.font.sf_pro_text_semibold,
            paddingBottomArtist = 10f,
            iconImageArtist = R.drawable.ic_play,
            loadingImageArtist = R.drawable.shape_loading_artist_2020,
            colorBackgroundSwipeBottom = getColor(R.color.color_fes21_ho_sw_bg),
            colorBackgroundSticky = getColor(R.color.color_fes21_ho_sw_sticky_bg),
            colorIconSwipeBottom = getColor(R.color.color_fes21_ho_sw_icon),
            iconSwipeLeft = R.drawable.ic_home_swipe_left,
            iconSwipeRight = R.drawable.ic_home_swipe_right,
            textColorSwipeBottom = getColor(R.color.color_fes21_ho_sw_title),
            boldFontSwipeBottom = R.font.sf_pro_text_bold,
            tabBorderColorSwipeBottom = getColor(R.color.color_fes21_ho_sw_line),
            tabColorUnSelectSwipe = getColor(R.color.color_fes21_ho_sw_disable),
            homeTicketV2AreaStyle = getHomeTicketV2AreaStyle(),
            homeDynamicButtonV3AreaStyle = getHomeDynamicButtonV3AreaStyle(),
            homeGoodsV3AreaStyle = getHomeGoodsV3AreaStyle(),
            homeBannerEventAreaStyle = getHomeBannerEventAreaStyle(),
            isHoTicketing = false,
            homePriorityAreaLotteryStyle = getHomePriorityAreaLotteryStyle(),
            isShowPriorityAreaLotteryScreen = true,
            officialSNSAreaStyle = getHomeOfficialSNSAreaStyle(),
            isTicket = false,
            isShowGoods = true,
            homeBannerMIStyle = getHomeBannerMIStyle()
        )
    }

    /**
     * Builds the medical-interview banner entirely by position, so every argument must line up
     * with HomeBannerMIStyle's parameter order. The four consecutive strings and the run of
     * dpToPx(10) values cannot be told apart by name here. Its 62 dp height, its 10/7/7 dp base
     * padding and its shadow and background drawables are the same ones used for bgRedTicketHeight
     * and the no-data ticket in getHomeTicketV2AreaStyle.
     */
    private fun getHomeBannerMIStyle(): HomeBannerMIStyle {
        // The two detail drawables later in the list are the same pair used for bgTicket and
        // icBgTicket in the ticket, goods and priority-lottery areas. Changing one of those
        // resources therefore restyles all four areas.
        return HomeBannerMIStyle(
            HomeBaseStyle(
                paddingTop = DimenUtils.dpToPx(10),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            DimenUtils.dpToPx(62),
            R.drawable.main_banner_mi_2021,
            R.drawable.bg_shadow_ticketv2_button_2020,
            0.0f,
            R.drawable.bg_ticketv2_button_2020,
            "\u500b\u4eba\u60c5\u5831\u767b\u9332\n\u554f\u8a3a\u7968",
            0.071428575f,
            getColor(R.color.color_festival21_ticket_title_text),
            R.font.sf_pro_display_bold,
            14f,
            DimenUtils.dpToPx(10),
            "\u6765\u5834\u524d\u306b\u767b\u9332\uff01",
            "\u554f\u8a3a\u7968\u56de\u7b54\u5f85\u3061",
            "\u554f\u8a3a\u767b\u9332\uff01",
            "\u56de\u7b54\u6e08\u307f",
            getColor(R.color.color_festival21_buy_title_text),
            R.font.sf_pro_display_semibold,
            16f,
            DimenUtils.dpToPx(17),
            DimenUtils.dpToPx(6),
            DimenUtils.dpToPx(10),
            DimenUtils.dpToPx(10),
            DimenUtils.dpToPx(15),
            R.drawable.bg_ticketv2_detail_button_2020,
            R.drawable.ic_ticketv2_detail_button_2020,
            DimenUtils.dpToPx(0),
            DimenUtils.dpToPx(10),
            DimenUtils.dpToPx(10),
            DimenUtils.dpToPx(10)
        )
    }


    /**
     * Builds the official SNS area from positional arguments: a base style with a 15 dp top margin
     * and 20 dp top padding, a header string, a colour, a bold font, an Int 16 passed without dp
     * conversion, a 10 dp size, the button list and a trailing 15 dp size.
     */
    private fun getHomeOfficialSNSAreaStyle(): OfficialSNSAreaStyle {
        // The buttons are built with listOf in the order YouTube, Twitter, LINE, Instagram and
        // Facebook, and that list order is the only ordering given to them here. Each
        // SNSButtonItem pairs an OfficialSNSItemType with its own icon drawable and a fixed URL
        // literal, so changing a link means editing this list.
        return OfficialSNSAreaStyle(
            HomeBaseStyle(
                marginTop = DimenUtils.dpToPx(15.0f),
                paddingTop = DimenUtils.dpToPx(20.0f)
            ),
            "OFFICIAL SNS",
            getColor(R.color.color_fes21_ho_official_sns_title),
            R.font.sf_pro_display_bold,
            16,
            DimenUtils.dpToPx(10),
            listOf(
                SNSButtonItem(
                    type = OfficialSNSItemType.Youtube,
                    icon = R.drawable.ic_official_sns_youtube_2021,
                    url = "https://m.youtube.com/samplefestival"
                ),
                SNSButtonItem(
                    type = OfficialSNSItemType.Twitter,
                    icon = R.drawable.ic_official_sns_twitter_2021,
                    url = "https://twitter.com/samplefest_jp"
                ),
                SNSButtonItem(
                    type = OfficialSNSItemType.Line,
                    icon = R.drawable.ic_official_sns_line_2021,
                    url = "https://line.me/R/ti/p/@samplefest?from=page"
                ),
                SNSButtonItem(
                    type = OfficialSNSItemType.Instagram,
                    icon = R.drawable.ic_official_sns_instagram_2021,
                    url = "https://www.instagram.com/samplefest_jp/"
                ),
                SNSButtonItem(
                    type = OfficialSNSItemType.Facebook,
                    icon = R.drawable.ic_official_sns_facebook_2021,
                    url = "https://www.facebook.com/samplefestival"
                )
            ),
            DimenUtils.dpToPx(15.0f)
        )
    }

    /**
     * Builds the ticket area with named arguments. The ticket is 131 dp high and the button
     * container 175 dp. bgRedTicketHeight (62 dp) matches the MI banner height and
     * lotteryCardHeight in getHomePriorityAreaLotteryStyle.
     * widthMultipleDependOnTicketHeightTicket is a plain 0.125f ratio with no conversion; the
     * priority lottery uses 1/7 instead.
     */
    private fun getHomeTicketV2AreaStyle(): HomeTicketV2AreaStyle {
        // iconMIStyle comes from getIconMIStyle, which builds a new map on each call, so every
        // getHoConfig run gives this area its own HashMap. showGoodsButton,
        // isTicketRequiredButton, isGoodsRequiredButton and isShowPeriod are all false here.
        return HomeTicketV2AreaStyle(
            ticketHeight = DimenUtils.dpToPx(131),
            bgRedTicketHeight = DimenUtils.dpToPx(62),
            homeTicketV2Style = HomeBaseStyle(
                paddingTop = DimenUtils.dpToPx(10),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            bannerNoData = R.drawable.main_banner_ticket_2021,
            imgTicketNoShadow = R.drawable.bg_shadow_ticketv2_button_2020,
            elevationTicket = 0.0f,
            imgTicketNoBg = R.drawable.bg_ticketv2_button_2020,
            paddingLeftTicket = 1.0F,
            widthMultipleDependOnTicketHeightTicket = 0.125f,
            ticketTxt = "\u30c1\u30b1\u30c3\u30c8",
            fontTicketTitle = R.font.sf_pro_display_bold,
            fontSizeTicketTitle = 14F,
            ticketTextColor = getColor(R.color.color_festival21_ticket_title_text),
            isTicketRequiredButton = false,
            heightTicketBtnContainer = DimenUtils.dpToPx(175),
            paddingTopBtnRegistration = DimenUtils.dpToPx(10),
            titleButtonRegistration = "\u672c\u4eba\u78ba\u8a8d",
            colorTitleRegistration = getColor(R.color.color_festival21_history_title_text),
            fontTitleRegistration = R.font.sf_pro_display_semibold,
            fontSizeTitleRegistration = 14F,
            marginLeftBtnRegistration = DimenUtils.dpToPx(10),
            heightBtnRegistration = DimenUtils.dpToPx(10),
            widthBtnRegistration = DimenUtils.dpToPx(10),
            marginTopBtnRegistration = DimenUtils.dpToPx(10),
            marginRightBtnRegistration = DimenUtils.dpToPx(10),
            showGoodsButton = false,
            goodsTitleButton = "\u8868\u793a",
            isGoodsRequiredButton = false,
            widthRatioBtnGoods = 0.55f,
            isShowIconBtnGoods = true,
            marginLeftBtnGoods = DimenUtils.dpToPx(7),
            paddingTopBtnGoods = DimenUtils.dpToPx(10),
            marginRightBtnGoods = DimenUtils.dpToPx(10),
            heightBtnGoods = DimenUtils.dpToPx(10),
            widthBtnGoods = DimenUtils.dpToPx(10),
            colorTitleGoods = getColor(R.color.color_festival21_history_title_text),
            fontTitleGoods = R.font.sf_pro_display_semibold,
            fontSizeTitleGoods = 14F,
            bgTicket = R.drawable.bg_ticketv2_detail_button_2020,
            icBgTicket = R.drawable.ic_ticketv2_detail_button_2020,
            titleButtonTicket = "\u8cfc\u5165",
            paddingLeftButtonTicket = DimenUtils.dpToPx(15),
            paddingTopButtonTicket = DimenUtils.dpToPx(17),
            marginLeftTxtButtonTicket = DimenUtils.dpToPx(6),
            ticketPriceTxt = getColor(R.color.color_festival20_buy_title_text),
            fontTicketPrice = R.font.sf_pro_display_semibold,
            ticketPriceFontSize = 16F,
            isShowPeriod = false,
            iconMIStyle = getIconMIStyle()

        )
    }

    /**
     * Maps five HomeMIStateType keys to icon styling. Every entry shares the background selector,
     * the 0.43f value, the text colour, the semibold font and the 9f size. Entries differ only in
     * their icon, their two text strings and isInTime. isInTime is true for exactly the two
     * IN_OF_PERIOD keys. Only COMPLETED_MI_FLOW uses the answered icon; the other four use
     * ic_mi_unanswered.
     */
    private fun getIconMIStyle(): HashMap<HomeMIStateType, HomeIconMIStyle> {
        // hashMapOf keeps the last value for a repeated key, so adding an entry with an existing
        // HomeMIStateType would silently replace it. A state absent from this map gives null from
        // get. Iteration order follows hashing, not the order written.
        return hashMapOf(
            HomeMIStateType.UNANSWERED_UNANSWERED_OUT_OF_PERIOD to HomeIconMIStyle(
                R.drawable.selector_mi_bg,
                0.43f,
                R.drawable.ic_mi_unanswered,
                "\u6765\u5834\u524d\u306b",
                "\u767b\u9332\uff01",
                getColor(R.color.color_festival21_mi_text),
                R.font.sf_pro_text_semibold,
                9f,
                isInTime = false
            ),
            HomeMIStateType.UNANSWERED_UNANSWERED_IN_OF_PERIOD to HomeIconMIStyle(
                R.drawable.selector_mi_bg,
                0.43f,
                R.drawable.ic_mi_unanswered,
                "\u6765\u5834\u524d\u306b",
                "\u767b\u9332\uff01",
                getColor(R.color.color_festival21_mi_text),
                R.font.sf_pro_text_semibold,
                9f,
                isInTime = true
            ),
            HomeMIStateType.ANSWERED_UNANSWERED_OUT_OF_PERIOD to HomeIconMIStyle(
                R.drawable.selector_mi_bg,
                0.43f,
                R.drawable.ic_mi_unanswered,
                "\u554f\u8a3a\u7968",
                "\u56de\u7b54\u5f85\u3061",
                getColor(R.color.color_festival21_mi_text),
                R.font.sf_pro_text_semibold,
                9f,
                isInTime = false
            ),
            HomeMIStateType.ANSWERED_UNANSWERED_IN_OF_PERIOD to HomeIconMIStyle(
                R.drawable.selector_mi_bg,
                0.43f,
                R.drawable.ic_mi_unanswered,
                "12\u670831\u65e5",
                " \u554f\u8a3a\u767b\u9332\uff01",
                getColor(R.color.color_festival21_mi_text),
                R.font.sf_pro_text_semibold,
                9f,
                isInTime = true
            ),
            HomeMIStateType.COMPLETED_MI_FLOW to HomeIconMIStyle(
                R.drawable.selector_mi_bg,
                0.43f,
                R.drawable.ic_mi_answered_answered,
                "12\u670831\u65e5",
                "\u56de\u7b54\u6e08\u307f",
                getColor(R.color.color_festival21_mi_text),
                R.font.sf_pro_text_semibold,
                9f,
                isInTime = false
            )
        )
    }


    /**
     * Configures the dynamic button area. It sets base spacing with a 15 dp top margin, a 78 dp
     * container height, the area background and shadow drawables, and three lookup maps from the
     * helpers below. hashStateExtendsButtonIdV3 is passed as a new empty map.
     */
    private fun getHomeDynamicButtonV3AreaStyle(): HomeDynamicButtonV3AreaStyle {
        // hashPaddingV3 and hashOutRectV3 use the same Int keys 1 to 8, and their numbers are
        // linked (see getHashPaddingV3), so those two helpers are edited as a pair.
        return HomeDynamicButtonV3AreaStyle(
            homeBaseStyle = HomeBaseStyle(
                marginTop = DimenUtils.dpToPx(15),
                paddingTop = DimenUtils.dpToPx(10.0f),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            calculateContainerHeight = DimenUtils.dpToPx(78),
            resourceIdAreaBtn = R.drawable.bg_buttonv2_area,
            imgBtn2Shadow = R.drawable.bg_shadow_buttonv2_area,
            hashButtonsV3 = getHashButtonsV3(),
            hashStateExtendsButtonIdV3 = hashMapOf(),
            hashPaddingV3 = getHashPaddingV3(),
            hashOutRectV3 = getHashOutRectV3()
        )
    }

    /**
     * Returns a single style under the String key "button". Kotlin's hashMapOf creates a
     * java.util.HashMap on the JVM, so the declared type matches without conversion. Converted
     * sizes are 8 dp top padding, 0 dp image top padding, 3 dp bottom padding and a 40 by 74 dp
     * image. fontSize 9f and lineSpacingExtra 10f are unconverted Floats.
     */
    private fun getHashButtonsV3(): java.util.HashMap<String, HomeButtonItemV3Style> {
        return hashMapOf(
            Pair(
                "button", HomeButtonItemV3Style(
                    resourceImgBg = R.drawable.bg_buttonv2_at_home,
                    resourceSrc = R.drawable.ic_button_no_image_2021,
                    textColor = getColor(R.color.color_festival21_buttons_text),
                    fontStyle = R.font.sf_pro_text_semibold,
                    fontSize = 9f,
                    lineSpacingExtra = 10f,
                    paddingTop = DimenUtils.dpToPx(8.0f),
                    paddingImageTop = DimenUtils.dpToPx(0.0f),
                    paddingBottom = DimenUtils.dpToPx(3.0f),
                    img2Width = DimenUtils.dpToPx(40),
                    img2Height = DimenUtils.dpToPx(74)
                )
            )
        )
    }

    /**
     * Keys 1 to 8 each get the same 6 dp horizontal and vertical padding and 4 dp paddingXImg.
     * Only heightFrameImage varies: 0, 76, 35, 6, 35, 35, 6 and 6 dp for keys 1 through 8. These
     * heights are the values halved and subtracted under the same key in getHashPaddingV3.
     */
    private fun getHashOutRectV3(): java.util.HashMap<Int, HomeButtonItemV3OutRect> {
        // Pair(key, value) builds the same entry as key to value. Keys are boxed Ints, so lookups
        // must use Int keys. Every dpToPx here runs on each call, so all eight entries are
        // recomputed each time.
        return hashMapOf(
            Pair(
                1, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(0)
                )
            ),
            Pair(
                2, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(76)
                )
            ),
            Pair(
                3, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(35)
                )
            ),
            Pair(
                4, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(6)
                )
            ),
            Pair(
                5, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(35)
                )
            ),
            Pair(
                6, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(35)
                )
            ),
            Pair(
                7, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(6)
                )
            ),
            Pair(
                8, HomeButtonItemV3OutRect(
                    paddingHorizontal = DimenUtils.dpToPx(6),
                    paddingVertical = DimenUtils.dpToPx(6),
                    paddingXImg = DimenUtils.dpToPx(4),
                    heightFrameImage = DimenUtils.dpToPx(6)
                )
            )
        )
    }

    /**
     * Each key's image padding is a base value minus half of that key's heightFrameImage from
     * getHashOutRectV3. Worked in dp: key 1 gives 110 - 0/2 = 110, key 2 gives 67 - 76/2 = 29,
     * keys 3, 5 and 6 give 32.5 - 35/2 = 15, and keys 4, 7 and 8 give 21 - 6/2 = 18. Operator
     * precedence halves only the second term, and the division acts on the value dpToPx has
     * already returned, so the halving happens in pixels.
     */
    private fun getHashPaddingV3(): java.util.HashMap<Int, HomeButtonV3PaddingInfo> {
        // Left and right padding are written identically in every entry, so each key gets equal
        // image padding on both sides.
        return hashMapOf(
            Pair(
                1, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(110) - DimenUtils.dpToPx(0) / 2,
                    paddingRightImg = DimenUtils.dpToPx(110) - DimenUtils.dpToPx(0) / 2
                )
            ),
            Pair(
                2, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(67) - DimenUtils.dpToPx(76) / 2,
                    paddingRightImg = DimenUtils.dpToPx(67) - DimenUtils.dpToPx(76) / 2
                )
            ),
            Pair(
                3, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2,
                    paddingRightImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2
                )
            ),
            Pair(
                4, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2,
                    paddingRightImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2
                )
            ),
            Pair(
                5, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2,
                    paddingRightImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2
                )
            ),
            Pair(
                6, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2,
                    paddingRightImg = DimenUtils.dpToPx(32.5f) - DimenUtils.dpToPx(35) / 2
                )
            ),
            Pair(
                7, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2,
                    paddingRightImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2
                )
            ),
            Pair(
                8, HomeButtonV3PaddingInfo(
                    paddingLeftImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2,
                    paddingRightImg = DimenUtils.dpToPx(21) - DimenUtils.dpToPx(6) / 2
                )
            )
        )
    }

    /**
     * Builds the goods area. goodsCardHeight and cardHeightGoods are both 174 dp, and
     * minHeightClickableArea is 115 dp. The ticket-style button uses 10.5 dp on all four sides,
     * passed to dpToPx as a Float. addFontTitleGoods 0.125f is the same ratio the ticket area uses
     * for its width multiple.
     */
    private fun getHomeGoodsV3AreaStyle(): HomeGoodsV3AreaStyle {
        // titleButtonGoods, paddingLeftButtonGoods 15 dp, paddingTopButtonGoods 17 dp and
        // marginLeftTxtButtonGoods 6 dp repeat the ticket area's button values, including the same
        // title literal as titleButtonTicket. Editing one area's button leaves the other
        // unchanged.
        return HomeGoodsV3AreaStyle(
            goodsCardHeight = DimenUtils.dpToPx(174),
            goodsV3AreaStyle = HomeBaseStyle(
                marginTop = DimenUtils.dpToPx(0),
                paddingTop = DimenUtils.dpToPx(10),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            imgGoodsShadow = R.drawable.bg_shadow_goodsv3_2020,
            elevationGoods = 0.0f,
            imgGoodsNoData = R.drawable.main_goodsv3_button_2021,
            bgGoodsDetail = R.drawable.bg_goodsv3_detail_2020,
            homeHeaderTitle = "\u30b0\u30c3\u30ba",
            addFontTitleGoods = 0.125f,
            textTitleColorGoods = getColor(R.color.color_festival20_ticket_title_text),
            fontTitleGoods = R.font.sf_pro_display_bold,
            fontSizeTitleGoods = 16f,
            cardHeightGoods = DimenUtils.dpToPx(174),
            paddingLeftGoods = DimenUtils.dpToPx(10),
            receiveTitle = "\u53d7\u53d6",
            historyTitle = "\u5c65\u6b74",
            marginRightContainerGoods = DimenUtils.dpToPx(5),
            paddingTopBtnTicket = DimenUtils.dpToPx(10.5f),
            paddingBottomBtnTicket = DimenUtils.dpToPx(10.5f),
            paddingLeftBtnTicket = DimenUtils.dpToPx(10.5f),
            paddingRightBtnTicket = DimenUtils.dpToPx(10.5f),
            colorTitleBtnTicket = getColor(R.color.color_festival21_history_title_text),
            fontTitleBtnTicket = R.font.sf_pro_display_semibold,
            fontSizeTitleBtnTicket = 14f,
            bgTicket = R.drawable.bg_ticketv2_detail_button_2020,
            icBgTicket = R.drawable.ic_ticketv2_detail_button_2020,
            titleButtonGoods = "\u8cfc\u5165",
            paddingLeftButtonGoods = DimenUtils.dpToPx(15),
            paddingTopButtonGoods = DimenUtils.dpToPx(17),
            marginLeftTxtButtonGoods = DimenUtils.dpToPx(6),
            priceGoodsTxt = getColor(R.color.color_festival21_buy_title_text),
            fontPrice = R.font.sf_pro_display_semibold,
            sizePrice = 16f,
            minHeightClickableArea = DimenUtils.dpToPx(115)
        )
    }

    /**
     * Nests two HomeBaseStyle values. The outer one gives the area a 15 dp top margin, no top
     * padding and 7 dp side padding. The inner one inside HomeBannerEventStyle has no margin or
     * side padding and a 10 dp top padding. Of the two, only the outer style sets side padding.
     */
    private fun getHomeBannerEventAreaStyle(): HomeBannerEventAreaStyle {
        // heightFixed is true with a 62 dp calculateContainerHeight. The 6 dp corner radius and
        // the 8 dp HomeBannerEventResourceStyle value go through dpToPxFloat rather than dpToPx.
        // The same shadow drawable is given for both the banner image and the event button.
        return HomeBannerEventAreaStyle(
            HomeBaseStyle(
                marginTop = DimenUtils.dpToPx(15),
                paddingTop = DimenUtils.dpToPx(0),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            HomeBannerEventStyle(
                bannerEventStyle = HomeBaseStyle(
                    marginTop = DimenUtils.dpToPx(0),
                    paddingTop = DimenUtils.dpToPx(10),
                    paddingLeft = DimenUtils.dpToPx(0),
                    paddingRight = DimenUtils.dpToPx(0)
                ),
                calculateContainerHeight = DimenUtils.dpToPx(62),
                resourceNoBannerImage = R.drawable.ic_event_banner_no_image_2021,
                resourceShadowBannerImage = R.drawable.bg_shadow_stamp_rally_2020,
                cornerRadiusBanner = DimenUtils.dpToPxFloat(6.0f),
                resourceShadowEventBtn = R.drawable.bg_shadow_stamp_rally_2020,
                resourceBgEventBtn = R.drawable.bg_stamp_rally_2020,
                heightFixed = true,
                resourceShadowStyle = HomeBannerEventResourceStyle(DimenUtils.dpToPxFloat(8.0f))
            )

        )
    }

    /**
     * Builds the priority-area lottery card. Its width ratio is written as 1.0f / 7.0f, about
     * 0.1429, against 0.125f in the ticket area. The 62 dp card height and 175 dp button container
     * repeat the ticket area's bgRedTicketHeight and heightTicketBtnContainer.
     */
    private fun getHomePriorityAreaLotteryStyle(): HomePriorityAreaLotteryStyle {
        // marginTop is the literal 0 with no dp conversion. The other spacings (10 dp top, 7 dp
        // sides) match the ticket area's base style. isVisibleHoRivisionTitleButton and
        // isShowTitleRegistration are both false.
        return HomePriorityAreaLotteryStyle(
            lotteryCardHeight = DimenUtils.dpToPx(62),
            homeTicketV2Style = HomeBaseStyle(
                marginTop = 0,
                paddingTop = DimenUtils.dpToPx(10),
                paddingLeft = DimenUtils.dpToPx(7),
                paddingRight = DimenUtils.dpToPx(7)
            ),
            bannerPALotteryNoData = R.drawable.main_lottery_ticket_button_2021,
            imgPALotteryNoShadow = R.drawable.bg_shadow_ticketv2_button_2020,
            elevationPALottery = 0.0f,
            imgPALotteryNoBg = R.drawable.bg_ticketv2_button_2020,
            paddingLeftPALottery = 1.0F,
            widthMultipleDependOnTicketHeightPALottery = 1.0f / 7.0f,
            ticketTxtPALottery = "\u500b\u4eba\u60c5\u5831\u767b\u9332",
            fontTicketTitlePALottery = R.font.sf_pro_display_bold,
            fontSizeTicketTitlePALottery = 14F,
            ticketTextColorPALottery = getColor(R.color.color_festival21_ticket_title_text),
            heightPALotteryBtnContainer = DimenUtils.dpToPx(175),
            isVisibleHoRivisionTitleButton = false,
            paddingTopPALotteryBtnRegistration = DimenUtils.dpToPx(10),
            titleButtonRegistrationPALottery = "\u7533\u8fbc\u72b6\u6cc1",
            isShowTitleRegistration = false,
            widthRatioBtnRegistrationPALottery = 0.55f,
            isShowIconBtnRegistrationPALottery = true,
            marginLeftBtnRegistrationPALottery = DimenUtils.dpToPx(7),
            heightBtnRegistrationPALottery = DimenUtils.dpToPx(10),
            widthBtnRegistrationPALottery = DimenUtils.dpToPx(10),
            marginTopBtnRegistrationPALottery = DimenUtils.dpToPx(10),
            marginRightBtnRegistrationPALottery = DimenUtils.dpToPx(10),
            colorTitleRegistrationPALottery = getColor(R.color.color_festival21_history_title_text),
            fontTitleRegistrationPALottery = R.font.sf_pro_display_semibold,
            fontSizeTitleRegistrationPALottery = 14F,
            bgTicketPALottery = R.drawable.bg_ticketv2_detail_button_2020,
            icBgTicketPALottery = R.drawable.ic_ticketv2_detail_button_2020,
            titleButtonTicketPALottery = "\u56de\u7b54",
            paddingLeftButtonTicketPALottery = DimenUtils.dpToPx(15),
            paddingTopButtonTicketPALottery = DimenUtils.dpToPx(17),
            marginLeftTxtButtonTicketPALottery = DimenUtils.dpToPx(6),
            ticketPriceTxtPALottery = getColor(R.color.color_festival21_buy_title_text),
            fontTicketPricePALottery = R.font.sf_pro_display_semibold,
            ticketPriceFontSizePALottery = 16F
        )
    }

    /**
     * Builds the settings link list in the order added, which the returned list keeps. Each
     * SettingUrl gets a String key with an st_ prefix, a display title (one contains an embedded
     * \n) and an empty third argument.
     */
    private fun getSettingUrlConfig(): List<SettingUrl> {
        // A new mutable list is built on every call and returned under the read-only List type, so
        // each getSettingConfig call gets its own list and callers see no add methods.
        val settings = mutableListOf<SettingUrl>()
        settings.add(SettingUrl("st_official_site", "Official site", ""))
        settings.add(SettingUrl("st_news", "ニュース", ""))
        settings.add(SettingUrl("st_covid", "新型コロナウイルス感染拡大防止対策\nガイドライン", ""))
        settings.add(SettingUrl("st_visitor", "来場に向けて/各種ご案内", ""))
        settings.add(SettingUrl("st_twitter", "Twitter", ""))
        settings.add(SettingUrl("st_instagram", "Instagram", ""))
        settings.add(SettingUrl("st_facebook", "Facebook", ""))
        settings.add(SettingUrl("st_term", "利用規約", ""))
        // Eight entries are returned. Nothing here checks for repeated keys, so a duplicated st_
        // key would simply appear twice.
        return settings
    }


    /**
     * Returns six MIQuestionContent entries, each built positionally from a text with a number
     * prefix, a snake_case key, a second text and two short strings. The prefixes run from 2. to
     * 7. in the order added, so list order and those labels move together whenever an entry is
     * inserted or removed.
     */
    private fun getMIQuestionContentConfigForMonsterBash(): List<MIQuestionContent> {
        // A new MutableList is built on each call, so nothing is shared between calls.
        val miQuestionContent = mutableListOf<MIQuestionContent>()
        // The first three entries end with one pair of short strings and the last three with a
        // different pair. The two pairs are separate literals, so each group is changed on its
        // own.
        miQuestionContent.add(
            MIQuestionContent(
                "2. \u6765\u5834\u65e5\u524d5\u65e5\u4ee5\u5185\u3001\u53ca\u3073\u6765\u5834\u5f53\u65e5\u81ea\u5b85\u3067\u691c\u6e29\u3057\u767a\u71b1\uff0837.5\u2103\u4ee5\u4e0a\uff09\u304c\u3042\u308a\u307e\u3057\u305f\u304b\uff1f",
                "did_you_have_fever_37_or_higher",
                "\u6765\u5834\u65e5\u524d5\u65e5\u4ee5\u5185\u3001\u53ca\u3073\u6765\u5834\u5f53\u65e5\u81ea\u5b85\u3067\u691c\u6e29\u3057\u767a\u71b1\uff0837.5\u2103\u4ee5\u4e0a\uff09\u304c\u3042\u3063\u305f",
                "\u3042\u308b",
                "\u306a\u3044"
            )
        )

        // Label 3., key is_there_any_problem_with_your_physical. Both its first and third texts
        // contain an embedded \n.
        miQuestionContent.add(
            MIQuestionContent(
                "3. \u516c\u6f14\u5f53\u65e5\u306b\u4f53\u8abf\u306b\u554f\u984c\u306f\u3042\u308a\u307e\u305b\u3093\u304b\uff1f\n\uff08\u54b3\u3001\u547c\u5438\u56f0\u96e3\u3001\u5f37\u3044\u5026\u6020\u611f\u3001\u54bd\u982d\u75db\u3001\u2fd0\u6c41\u30fb\u2fd0\u9589\u3001\u5473\u899a\u30fb\u55c5\u899a\u969c\u5bb3\u3001\u4e0b\u75e2\u3001\u5614\u6c17\u30fb\u5614\u5410\u306e\u75c7\u72b6\u304c\u3042\u308b\u7b49\uff09",
                "is_there_any_problem_with_your_physical",
                "\u516c\u6f14\u5f53\u65e5\u306b\u4f53\u8abf\u304c\u512a\u308c\u306a\u3044\n\uff08\u54b3\u3001\u547c\u5438\u56f0\u96e3\u3001\u5f37\u3044\u5026\u6020\u611f\u3001\u54bd\u982d\u75db\u3001\u2fd0\u6c41\u30fb\u2fd0\u9589\u3001\u5473\u899a\u30fb\u55c5\u899a\u969c\u5bb3\u3001\u4e0b\u75e2\u3001\u5614\u6c17\u30fb\u5614\u5410\u306e\u75c7\u72b6\u304c\u3042\u308b\u7b49\uff09",
                "\u3042\u308b",
                "\u306a\u3044"
            )
        )

        // Label 4., key within_the_past_14_days. This is the last entry using the first pair of
        // short strings.
        miQuestionContent.add(
            MIQuestionContent(
                "4. \u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u653f\u5e9c\u304b\u3089\u5165\u56fd\u5236\u9650\u3001\u5165\u56fd\u5f8c\u306e\u89b3\u5bdf\u671f\u9593\u3092\u5fc5\u8981\u3068\u3055\u308c\u3066\u3044\u308b\u56fd\u30fb\u5730\u57df\u7b49\u3078\u306e\u6e21\u822a\u53ca\u3073\u8a72\u5f53\u56fd\u30fb\u5730\u57df\u306e\u5728\u4f4f\u8005\u3068\u306e\u6fc3\u539a\u63a5\u89e6\u304c\u3042\u308a\u307e\u3057\u305f\u304b\uff1f",
                "within_the_past_14_days",
                "\u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u653f\u5e9c\u304b\u3089\u5165\u56fd\u5236\u9650\u3001\u5165\u56fd\u5f8c\u306e\u89b3\u5bdf\u671f\u9593\u3092\u5fc5\u8981\u3068\u3055\u308c\u3066\u3044\u308b\u56fd\u30fb\u5730\u57df\u7b49\u3078\u306e\u6e21\u822a\u53ca\u3073\u8a72\u5f53\u56fd\u30fb\u5730\u57df\u306e\u5728\u4f4f\u8005\u3068\u306e\u6fc3\u539a\u63a5\u89e6\u304c\u3042\u308b",
                "\u3042\u308b",
                "\u306a\u3044"
            )
        )

        // Label 5., key have_you_received_a_positive_test_for_covid. From here on the entries use
        // the second pair of short strings.
        miQuestionContent.add(
            MIQuestionContent(
                "5. \u65b0\u578b\u30b3\u30ed\u30ca\u30a6\u30a4\u30eb\u30b9\u611f\u67d3\u75c7\u306e\u967d\u6027\u5224\u5b9a\u3092\u53d7\u3051\u3066\u304a\u308a\u3001\u81ea\u5b85\u5f85\u6a5f\u6307\u793a\u3092\u53d7\u3051\u3066\u3044\u307e\u3059\u304b\uff1f",
                "have_you_received_a_positive_test_for_covid",
                "\u65b0\u578b\u30b3\u30ed\u30ca\u30a6\u30a4\u30eb\u30b9\u611f\u67d3\u75c7\u306e\u967d\u6027\u5224\u5b9a\u3092\u53d7\u3051\u3066\u3044\u308b\u3001\u81ea\u5b85\u5f85\u6a5f\u6307\u793a\u3092\u53d7\u3051\u3066\u3044\u308b",
                "\u306f\u3044",
                "\u3044\u3044\u3048"
            )
        )

        // Label 6., key have_you_had_close_contact.
        miQuestionContent.add(
            MIQuestionContent(
                "6. \u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u65b0\u578b\u30b3\u30ed\u30ca\u30a6\u30a4\u30eb\u30b9\u611f\u67d3\u75c7\u306e\u967d\u6027\u3068\u5224\u660e\u3057\u305f\u65b9\u3068\u306e\u6fc3\u539a\u63a5\u89e6\u304c\u3042\u308a\u307e\u3057\u305f\u304b\uff1f",
                "have_you_had_close_contact",
                "\u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u65b0\u578b\u30b3\u30ed\u30ca\u30a6\u30a4\u30eb\u30b9\u611f\u67d3\u75c7\u306e\u967d\u6027\u3068\u5224\u660e\u3057\u305f\u65b9\u3068\u306e\u6fc3\u539a\u63a5\u89e6\u304c\u3042\u308b",
                "\u306f\u3044",
                "\u3044\u3044\u3048"
            )
        )

        // Label 7., key is_there_anyone_suspected_of_being_infected. This is the last entry added.
        miQuestionContent.add(
            MIQuestionContent(
                "7. \u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u540c\u5c45\u5bb6\u65cf\u3084\u8eab\u8fd1\u306a\u77e5\u4eba\u306b\u611f\u67d3\u304c\u7591\u308f\u308c\u308b\u65b9\u304c\u3044\u307e\u3059\u304b\uff1f",
                "is_there_anyone_suspected_of_being_infected",
                "\u904e\u53bb14\u65e5\u4ee5\u5185\u306b\u540c\u5c45\u5bb6\u65cf\u3084\u8eab\u8fd1\u306a\u77e5\u4eba\u306e\u611f\u67d3\u304c\u7591\u308f\u308c\u308b",
                "\u306f\u3044",
                "\u3044\u3044\u3048"
            )
        )

        // The mutable list is returned under the List type, keeping insertion order from 2. to 7.
        return miQuestionContent
    }

    /**
     * Builds the medical-interview config from the six-entry question list, three string resource
     * ids for the submit and explanation texts, and an MI323AddFaceStyle with its defaults. The
     * question list is rebuilt on every call.
     */
    override fun getMedicalInterviewConfig(): MedicalInterviewConfig {
        return MedicalInterviewConfig(
            miQuestionContent = getMIQuestionContentConfigForMonsterBash(),
            mI31AnswerQuestionStyle = MI31AnswerQuestionStyle(
                submitString = R.string.mi31_confirm_to_submit,
                confirmDialogSubmitMessage = R.string.mi31_confirm_submit_dialog_message,
                explanationAndNoteStr = R.string.mi31_explanation_and_note_content
            ),
            miI323AddFaceStyle = MI323AddFaceStyle()
        )
    }

    /**
     * Resolves a colour resource id to an ARGB int through ContextCompat.getColor, which applies
     * the Context's theme on newer API levels. Every colour in this class passes through here, so
     * all of them depend on the Context given to the constructor.
     */
    private fun getColor(color: Int): Int {
        return ContextCompat.getColor(context, color)
    }
}
