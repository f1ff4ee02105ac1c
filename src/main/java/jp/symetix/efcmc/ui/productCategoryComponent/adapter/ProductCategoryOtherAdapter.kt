/*
 * Renders a flat list of DeepProductWithCategoryType entries in which section headers and products
 * share one item layout. Instead of separate view types, bind switches between the title view and
 * the product card according to the entry's subtype. Product rows report clicks with the entry and
 * its adapter position to the constructor lambda. The nested diff callback treats entries as the
 * same item by product id and as the same content by equality.
 */
package jp.symetix.efcmc.ui.productCategoryComponent.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import jp.symetix.efcmc.R
import jp.symetix.efcmc.core.model.DeepProductWithCategoryType
import jp.symetix.efcmc.core.model.entity.DeepProduct
import jp.symetix.efcmc.core.model.entity.ProductVariant
import jp.symetix.efcmc.databinding.EfcmcItemProductHorizontalBinding
import jp.symetix.efcmc.ui.base.BaseRecyclerAdapter
import jp.symetix.efcmc.ui.base.DataBindingViewHolder
import jp.symetix.efcmc.ui.base.RecyclerDiffUtilCallBack
import jp.symetix.efcmc.utils.AppUtils

/**
 * Only product rows call onItemClickListener; header rows never set a click listener.
 */
class ProductCategoryOtherAdapter(private val onItemClickListener: (DeepProductWithCategoryType, Int) -> Unit) :
    BaseRecyclerAdapter<DeepProductWithCategoryType, ProductCategoryOtherAdapter.ProductCategoryOtherHolder>(diffSubCategoryWithProduct) {

    inner class ProductCategoryOtherHolder(inflater: LayoutInflater, parent: ViewGroup) :
        DataBindingViewHolder<EfcmcItemProductHorizontalBinding>(inflater,
            parent,
            R.layout.efcmc_item_product_horizontal) {

        fun bind(deepProductWithCategoryType: DeepProductWithCategoryType) {
            when (deepProductWithCategoryType) {
                is DeepProductWithCategoryType.HeaderSection -> {
                    // Both visibilities are set in each branch because a recycled holder may last
                    // have shown the other kind of entry.
                    binding.tvTitleSection.visibility = View.VISIBLE
                    binding.cvItem.visibility = View.GONE
                    binding.tvTitleSection.text = deepProductWithCategoryType.type?.category?.name

                    // The first header sits flush at the top, while later headers get 9dp top and
                    // 5dp left padding to separate sections. Padding is reset to zero in the else
                    // branch so a recycled holder does not keep the earlier values.
                    if (adapterPosition != 0) {
                        val topPadding =
                            context.resources.getDimensionPixelSize(R.dimen.padding_9dp)
                        val padding =
                            context.resources.getDimensionPixelSize(R.dimen.padding_5dp)
                        binding.tvTitleSection.setPadding(padding, topPadding, 0, 0)
                    } else {
                        binding.tvTitleSection.setPadding(0, 0, 0, 0)
                    }
                }
                else -> {
                    binding.tvTitleSection.visibility = View.GONE
                    binding.cvItem.visibility = View.VISIBLE

                    itemView.setOnClickListener {
                        // adapterPosition is read at click time, not at bind time, so the reported
                        // position follows later moves of the item.
                        onItemClickListener(deepProductWithCategoryType, adapterPosition)
                    }

                    binding.tvName.text = deepProductWithCategoryType.deepProduct?.product?.name
                    binding.tvPrice.text =
                        deepProductWithCategoryType.deepProduct?.product?.price?.let { AppUtils.formatCurrency(it) }

                    // The image comes from the product's variants; with no product or no variants
                    // it falls back to an empty string.
                    val image = deepProductWithCategoryType.deepProduct?.run {
                        variants?.let { getAvatarOfProduct(it) }
                    } ?: ""

                    with(binding.flImage) {
                        // An empty image gets the placeholder colour behind it; otherwise the main
                        // background colour is used.
                        background = if (image.isEmpty()) {
                            ContextCompat.getDrawable(context, R.color.efcmc_place_holder_image)
                        } else ContextCompat.getDrawable(context, R.color.efcmc_main_bg)
                    }

                    Glide.with(context).load(image).into(binding.ivProduct)
                    // Only colour variants that are not out of stock are shown in the selector.
                    val colorVariants =
                        getListColorVariantNotOutOfStock(deepProductWithCategoryType.deepProduct)
                    binding.vColorSelect.apply {
                        setStrokeBorderWidth(0.3f)
                        applyColorVariants(colorVariants)
                    }

                    deepProductWithCategoryType.deepProduct?.let {
                        val isOutOfStock = it.product.isProductOutOfStock
                        val isShowOutOfStockBanner = it.product.isShowOutOfStockBanner
                        // The stock banner and the colour selector are mutually exclusive: either
                        // out-of-stock flag shows the banner and hides the colours. When
                        // deepProduct is null, both keep their previous visibility.
                        binding.tvQuantityState.visibility =
                            if (isOutOfStock || isShowOutOfStockBanner) View.VISIBLE else View.GONE
                        binding.vColorSelect.visibility =
                            if (isOutOfStock || isShowOutOfStockBanner) View.GONE else View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCategoryOtherHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ProductCategoryOtherHolder(
            inflater, parent
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ProductCategoryOtherHolder, position: Int) {
        holder.bind(items[position])
    }

    object diffSubCategoryWithProduct :
        RecyclerDiffUtilCallBack<DeepProductWithCategoryType>() {
        /**
         * Two entries whose product id is null on both sides count as the same item, and
         * sameContent then decides by equals.
         */
        override fun sameItem(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return getOldItem(oldItemPosition).deepProduct?.product?.id == getNewItem(
                newItemPosition).deepProduct?.product?.id
        }

        override fun sameContent(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return getOldItem(oldItemPosition) == getNewItem(newItemPosition)
        }
    }

    /**
     * Delegates to AppUtils; bind feeds the result into vColorSelect.
     */
    fun getListColorVariantNotOutOfStock(deepProduct: DeepProduct?): List<ProductVariant> {
        return AppUtils.getListColorVariantNotOutOfStock(deepProduct)
    }
}
