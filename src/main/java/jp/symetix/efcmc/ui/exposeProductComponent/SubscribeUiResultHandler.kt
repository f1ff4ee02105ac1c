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

/**
 * Shows the expose screen's latest order, sale availability and product list once the four
 * combined results arrive.
 */
internal class SubscribeUiResultHandler(private val outer: SubscribeUiCallback) :
    (Result.Success<Fourple<List<DeepProduct>, List<DeepProduct>, ResultsResponse<AppInfoApi>, List<OrderHistoryApi>>>) -> Unit {
    override fun invoke(it: Result.Success<Fourple<List<DeepProduct>, List<DeepProduct>, ResultsResponse<AppInfoApi>, List<OrderHistoryApi>>>) {
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result TagWithProducts = ${it.data.first}")
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result DeepProduct= ${it.data.second}")
        LoggerFactory.getLogger(ExposeProductFragment::class.java)
            .debug("result Orders= ${it.data.third}")

        val orders = it.data.four
        // Oldest order that is neither received nor in status "I"
        val order = orders.filter {
                order -> order.deliveryStatus != DeliveryStatus.RECEIVED.name && order.status != "I"
        }.minByOrNull { order -> order.timestamp.toLong() }
        // Stored even when null, so a stale pending order is cleared once none qualifies.
        outer.fragment.spUtils.lastOrderHistoryApi = order

        val listCompany = it.data.third.data?.companyInfo?.filter { it.mode == "G" }
        // Falls back to the stored company when no "G" entry matches the festival. If both are
        // null, the availability flags keep their old values but are still reported below.
        val companyInfo = AppUtils.getCompanyForSale(listCompany, outer.fragment.spUtils.festivalInfo?.fesId)
            ?: outer.fragment.spUtils.companyInfoApi
        if (companyInfo != null) {
            outer.fragment.spUtils.companyInfoApi = companyInfo
            outer.fragment.isGoodsAvailable = companyInfo.hasProduct && companyInfo.availableForSale == AvailableSaleStatus.AVAILABLE_SALE.value
            // Uses the full order list, so history stays reachable even when every order is
            // received.
            outer.fragment.isHistoryAvailable = companyInfo.availableForSale != AvailableSaleStatus.DISABLE.value && orders.isNotEmpty()
        }
        EfcmcManager.triggerAvailableSaleSuccessCallbacks(outer.fragment.isGoodsAvailable,
            outer.fragment.isHistoryAvailable)

        outer.fragment.binding.vCustomOrder.bindOrderHistoryApis(
            listOf(order).filterNotNull(),
            onItemClick = { orderHistory ->
                EfcmcManager.gotoOrderHistoryDetail(outer.fragment.requireActivity(), orderHistory.orderId)
            },
            onViewHistoryClick = {
                EfcmcManager.gotoOrderHistory(outer.fragment.requireActivity())
            }
        )

        // Featured products take precedence. The query type tells the detail screen which list the
        // position indexes.
        if (it.data.first.isNotEmpty()) {
            outer.fragment.binding.vCustomProduct.bindProducts(it.data.first) { position ->
                outer.fragment.openProductDetail(position, QueryType.FEATURE_PRODUCTS)
            }
        } else {
            outer.fragment.binding.vCustomProduct.bindProducts(it.data.second) { position ->
                outer.fragment.openProductDetail(position, QueryType.ALL_PRODUCTS)
            }
        }
        outer.fragment.showExposeData(order != null)
    }
}
