package jp.symetix.efcmc.core.model

import jp.symetix.efcmc.core.model.entity.Category
import jp.symetix.efcmc.core.model.entity.DeepProduct

/** A row of the product category list: a sub-category's header or one of its products. */
sealed class DeepProductWithCategoryType {
    abstract val deepProduct: DeepProduct?

    /** A sub-category's header; it has no product. */
    data class HeaderSection(val type: CategoryType?) : DeepProductWithCategoryType() {
        override val deepProduct: DeepProduct? = null
    }

    /** A product row. */
    data class ProductItem(override val deepProduct: DeepProduct) : DeepProductWithCategoryType()

    companion object {
        /** A header for each sub-category, in order of first appearance, followed by its products. */
        fun sectionsOf(products: List<DeepProduct>): List<DeepProductWithCategoryType> =
            products.groupBy { it.category }.flatMap { (category, items) ->
                listOf(HeaderSection(CategoryType(category))) + items.map { ProductItem(it) }
            }
    }
}

/** The sub-category a header stands for. */
data class CategoryType(val category: Category?)
