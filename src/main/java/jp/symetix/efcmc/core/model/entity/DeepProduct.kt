package jp.symetix.efcmc.core.model.entity

/** A product with its colour variants and its sub-category, as the back end joins them. */
data class DeepProduct(val product: Product, val variants: List<ProductVariant>?, val category: Category?) {
    /** The first variant image, empty when no variant has one. */
    fun getAvatarOfProduct(variants: List<ProductVariant>): String =
        variants.firstNotNullOfOrNull { it.image?.takeIf(String::isNotEmpty) } ?: ""
}

/** A product; the back end sets isProductOutOfStock when no variant is in stock. */
data class Product(
    val id: Int,
    val name: String,
    val price: Int,
    val isProductOutOfStock: Boolean,
    val isShowOutOfStockBanner: Boolean
)

/** One colour of a product, with its image and stock. */
data class ProductVariant(val id: Int, val color: String, val image: String?, val stock: Int)

/** A sub-category and the category it belongs to. */
data class Category(val id: Int, val name: String, val parentId: Int)
