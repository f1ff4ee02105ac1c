package jp.symetix.efcmc.ui.exposeProductComponent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import jp.symetix.efcmc.EfcmcManager
import jp.symetix.efcmc.core.data.EfcmcApi
import jp.symetix.efcmc.core.data.Result
import jp.symetix.efcmc.core.model.QueryType
import jp.symetix.efcmc.ui.customView.CustomOrderView
import jp.symetix.efcmc.ui.customView.CustomProductView
import jp.symetix.efcmc.ui.customView.showError
import jp.symetix.efcmc.utils.Fourple
import jp.symetix.efcmc.utils.SpUtils

/** The goods shop's expose screen: the user's pending order and the featured (else all) products. */
class ExposeProductFragment : Fragment() {
    val spUtils by lazy { SpUtils(requireContext()) }
    var isGoodsAvailable = false
    var isHistoryAvailable = false
    lateinit var binding: ExposeProductBinding
    private val viewModel: ExposeProductViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ExposeProductBinding(inflater.context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val handler = SubscribeUiResultHandler(SubscribeUiCallback(this))
        viewModel.result.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> handler(it)
                is Result.Error -> binding.tvError.showError(it)
            }
        }
    }

    fun openProductDetail(position: Int, queryType: QueryType) =
        EfcmcManager.gotoProductDetail(requireActivity(), "position" to position, "queryType" to queryType.name)

    /** Shows the loaded content; the order part only when there is an order. */
    fun showExposeData(hasOrder: Boolean) {
        binding.vCustomOrder.isVisible = hasOrder
        binding.vCustomProduct.isVisible = true
    }
}

/** Gives SubscribeUiResultHandler the screen it fills. */
internal class SubscribeUiCallback(val fragment: ExposeProductFragment)

/** Loads the featured products, all products, the app info and the user's orders together. */
class ExposeProductViewModel : ViewModel() {
    val result = liveData {
        emit(EfcmcApi.load {
            Fourple(products("?featured=true"), products(""), appInfo(), orders(EfcmcManager.userId))
        })
    }
}

/** The expose screen's views: the pending order and the products, hidden until loaded, and the error line. */
class ExposeProductBinding(context: Context) {
    val vCustomOrder = CustomOrderView(context).apply { isVisible = false }
    val vCustomProduct = CustomProductView(context).apply { isVisible = false }
    val tvError = TextView(context).apply { isVisible = false }
    val root = ScrollView(context).apply {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(vCustomOrder)
            addView(vCustomProduct)
            addView(tvError)
        })
    }
}
