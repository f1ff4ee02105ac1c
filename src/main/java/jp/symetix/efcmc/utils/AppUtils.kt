package jp.symetix.efcmc.utils

import java.util.Locale
import jp.symetix.efcmc.core.model.entity.DeepProduct
import jp.symetix.efcmc.core.model.entity.ProductVariant
import jp.symetix.efcmc.core.model.response.CompanyInfoApi

/** Formatting and selection helpers of the goods shop. */
object AppUtils {
    fun formatCurrency(price: Int): String = String.format(Locale.JAPAN, "¥%,d", price)

    fun getListColorVariantNotOutOfStock(deepProduct: DeepProduct?): List<ProductVariant> =
        deepProduct?.variants.orEmpty().filter { it.stock > 0 }

    /** The company of the given festival, or null when the list holds none. */
    fun getCompanyForSale(list: List<CompanyInfoApi>?, fesId: String?): CompanyInfoApi? =
        list?.firstOrNull { it.fesId == fesId }
}

/** A company's availableForSale values. */
enum class AvailableSaleStatus(val value: Int) { DISABLE(0), AVAILABLE_SALE(1) }

/** Four values loaded together. */
data class Fourple<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val four: D)
