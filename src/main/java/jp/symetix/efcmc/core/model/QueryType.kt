package jp.symetix.efcmc.core.model

/** Which product list a position given to the product detail indexes. */
enum class QueryType { FEATURE_PRODUCTS, ALL_PRODUCTS }
