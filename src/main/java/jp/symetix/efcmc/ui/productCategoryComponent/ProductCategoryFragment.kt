/*
 * Shows one category's products grouped by sub-category. The category id comes from the fragment
 * arguments, and the load runs through EfcmcApi.load. The rows built by sectionsOf go into the
 * adapter, whose click opens the product detail. A failed load shows its message in a text view
 * added above the list in the same frame.
 */
package jp.symetix.efcmc.ui.productCategoryComponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.core.data.EfcmcApi
import jp.symetix.efcmc.core.data.Result
import jp.symetix.efcmc.core.model.DeepProductWithCategoryType
import jp.symetix.efcmc.ui.customView.showError
import jp.symetix.efcmc.ui.productCategoryComponent.adapter.ProductCategoryOtherAdapter

/** A category's products under a header per sub-category; a row opens the product detail. */
class ProductCategoryFragment : Fragment() {
    /**
     * Passes the clicked item's product id and position. For an item without a product, the
     * productId extra is null.
     */
    private val adapter = ProductCategoryOtherAdapter { item, position ->
        EfcmcManager.gotoProductDetail(requireActivity(), "productId" to item.deepProduct?.product?.id, "position" to position)
    }
    private lateinit var tvError: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(RecyclerView(context).also {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = adapter
            })
            // Assigned while the view is built, so onViewCreated, which runs afterwards, can use
            // it. It is added after the list, so it draws over it.
            tvError = TextView(context).apply { isVisible = false }
            addView(tvError)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when the fragment has no arguments. getInt gives 0 when the key
        // is absent.
        val categoryId = requireArguments().getInt(EfcmcManager.CATEGORY_ID)
        // The LiveData is built for each view, so every view creation starts a new load once its
        // observer becomes active.
        liveData {
            emit(EfcmcApi.load { DeepProductWithCategoryType.sectionsOf(products("?categoryId=$categoryId")) })
        }.observe(viewLifecycleOwner) {
            // Assigning items diffs against the previous list, so the first result arrives as
            // inserted rows.
            when (it) {
                is Result.Success -> adapter.items = it.data
                is Result.Error -> tvError.showError(it)
            }
        }
    }
}
