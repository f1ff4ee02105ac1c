package jp.symetix.efcmc

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import jp.symetix.efcmc.ui.exposeProductComponent.ExposeProductFragment
import jp.symetix.efcmc.ui.productCategoryComponent.ProductCategoryFragment

/** Hosts one of the module's screens, handing it the intent's extras as its arguments. */
abstract class EfcmcHostActivity(private val screen: () -> Fragment) : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, screen().apply { arguments = intent.extras })
                .commit()
        }
    }
}

/** Host of the expose screen. */
class ExposeProductActivity : EfcmcHostActivity(::ExposeProductFragment)

/** Host of the product category screen; its intent carries EfcmcManager.CATEGORY_ID. */
class ProductCategoryActivity : EfcmcHostActivity(::ProductCategoryFragment)
