package jp.symetix.efcmc.core.model.response

/** The shop's settings: the sale state of each festival's company. */
data class AppInfoApi(val companyInfo: List<CompanyInfoApi>?)

/** A festival's company: its mode, whether it has products and its AvailableSaleStatus value. */
data class CompanyInfoApi(val fesId: String, val mode: String, val hasProduct: Boolean, val availableForSale: Int)
