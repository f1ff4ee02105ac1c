package jp.symetix.efcmc.core.model.response.order

/** One of the user's orders; timestamp is in epoch seconds. */
data class OrderHistoryApi(val orderId: String, val status: String, val deliveryStatus: String, val timestamp: String)
