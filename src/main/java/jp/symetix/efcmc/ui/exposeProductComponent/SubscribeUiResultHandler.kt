/*
 * Takes the combined success result of four loads and pushes it into the expose-product fragment
 * held by the callback. The four loads are featured products, all products, app info with its
 * company list, and order history. The handler picks one pending order and a company, and stores
 * both in the fragment's spUtils. It then sets the goods and history availability flags and
 * broadcasts them through EfcmcManager, before binding the order view and the product view. The
 * flags must be set before the broadcast, and showExposeData runs last, told whether a pending
 * order exists.
 */
package jp.symetix.efcmc.ui.exposeProductComponent

import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.core.data.Result
import jp.symetix.efcmc.core.model.QueryType
import jp.symetix.efcmc.core.model.entity.DeepProduct
import jp.symetix.efcmc.core.model.response.AppInfoApi
import jp.symetix.efcmc.core.model.response.ResultsResponse
import jp.symetix.efcmc.core.model.response.order.OrderHistoryApi
import jp.symetix.efcmc.ui.orderHistoryComponent.DeliveryStatus
import jp.symetix.efcmc.utils.AppUtils
import jp.symetix.efcmc.utils.AvailableSaleStatus
import jp.symetix.efcmc.utils.Fourple
import org.slf4j.LoggerFactory

internal class SubscribeUiResultHandler(private val callback: SubscribeUiCallback) :
    (Result.Success<Fourple<List<DeepProduct>, List<DeepProduct>, ResultsResponse<AppInfoApi>, List<OrderHistoryApi>>>) -> Unit {
    override fun invoke(result: Result.Success<Fourple<List<DeepProduct>, List<DeepProduct>, ResultsResponse<AppInfoApi>, List<OrderHistoryApi>>>) {
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result TagWithProducts = ${result.data.first}")
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result DeepProduct= ${result.data.second}")
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result Orders= ${result.data.third}")

        val orders = result.data.four
        // Oldest order that is neither received nor in status "I"
        val order = orders.filter {
                order -> order.deliveryStatus != DeliveryStatus.RECEIVED.name && order.status != "I"
        }.minByOrNull { order -> order.timestamp.toLong() }
        callback.fragment.spUtils.lastOrderHistoryApi = order

        val listCompany = result.data.third.data?.companyInfo?.filter { it.mode == "G" }
        // A company from the mode "G" entries is matched against the current festival id; when
        // none matches, the one saved earlier in spUtils is reused. If both are missing, the
        // fragment's flags keep their previous values.
        val companyInfo = AppUtils.getCompanyForSale(listCompany, callback.fragment.spUtils.festivalInfo?.fesId)
            ?: callback.fragment.spUtils.companyInfoApi
        if (companyInfo != null) {
            callback.fragment.spUtils.companyInfoApi = companyInfo
            callback.fragment.isGoodsAvailable = companyInfo.hasProduct && companyInfo.availableForSale == AvailableSaleStatus.AVAILABLE_SALE.value
            // History needs at least one order of any status, not only a pending one, plus a sale
            // status other than DISABLE.
            callback.fragment.isHistoryAvailable = companyInfo.availableForSale != AvailableSaleStatus.DISABLE.value && orders.isNotEmpty()
        }
        // Runs even when no company was found, broadcasting whatever flag values the fragment
        // already held.
        EfcmcManager.triggerAvailableSaleSuccessCallbacks(callback.fragment.isGoodsAvailable,
            callback.fragment.isHistoryAvailable)

        callback.fragment.binding.vCustomOrder.bindOrderHistoryApis(
            listOf(order).filterNotNull(),
            onItemClick = { orderHistory ->
                EfcmcManager.gotoOrderHistoryDetail(callback.fragment.requireActivity(), orderHistory.orderId)
            },
            onViewHistoryClick = {
                EfcmcManager.gotoOrderHistory(callback.fragment.requireActivity())
            }
        )

        // Featured products are preferred; the QueryType passed on tells openProductDetail which
        // list the clicked position indexes.
        if (result.data.first.isNotEmpty()) {
            callback.fragment.binding.vCustomProduct.bindProducts(result.data.first) { position ->
                callback.fragment.openProductDetail(position, QueryType.FEATURE_PRODUCTS)
            }
        } else {
            callback.fragment.binding.vCustomProduct.bindProducts(result.data.second) { position ->
                callback.fragment.openProductDetail(position, QueryType.ALL_PRODUCTS)
            }
        }
        callback.fragment.showExposeData(order != null)
    }
}
