package jp.symetix.efcmc.ui.orderHistoryComponent

/** An order's delivery state, as the back end names it. */
enum class DeliveryStatus { RECEIVED }
