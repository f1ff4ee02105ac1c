package jp.symetix.efcmc

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dalnevan.standin.StandInActivity
import jp.symetix.efcmc.core.model.FestivalInfo
import jp.symetix.efcmc.utils.SpUtils

/** The goods-shop module's facade: the app starts it, opens its screens and hears of the sale's availability. */
object EfcmcManager {
    const val CATEGORY_ID = "categoryId"

    /** The back end's base URL, read from efcmc_api_base_url by init; a test or the start command may reset it. */
    lateinit var baseUrl: String
    lateinit var userId: String
        private set
    private val availableSaleCallbacks = mutableListOf<(goods: Boolean, history: Boolean) -> Unit>()

    fun init(context: Context, festivalInfo: FestivalInfo, userId: String) {
        baseUrl = context.getString(R.string.efcmc_api_base_url)
        SpUtils(context).festivalInfo = festivalInfo
        this.userId = userId
    }

    /** The callback hears whether goods and the order history are available each time the expose screen loads. */
    fun registerAvailableSaleCallback(callback: (goods: Boolean, history: Boolean) -> Unit) {
        availableSaleCallbacks += callback
    }

    fun triggerAvailableSaleSuccessCallbacks(goods: Boolean, history: Boolean) =
        availableSaleCallbacks.forEach { it(goods, history) }

    fun gotoExposeProduct(activity: Activity) =
        activity.startActivity(Intent(activity, ExposeProductActivity::class.java))

    fun gotoProductCategory(activity: Activity, categoryId: Int) =
        activity.startActivity(Intent(activity, ProductCategoryActivity::class.java).putExtra(CATEGORY_ID, categoryId))

    fun gotoProductDetail(activity: Activity, vararg given: Pair<String, Any?>) =
        activity.startActivity(StandInActivity.intent(activity, "ProductDetail", *given))

    fun gotoOrderHistory(activity: Activity) =
        activity.startActivity(StandInActivity.intent(activity, "OrderHistory"))

    fun gotoOrderHistoryDetail(activity: Activity, orderId: String) =
        activity.startActivity(StandInActivity.intent(activity, "OrderHistoryDetail", "orderId" to orderId))
}
