/*
 * Robolectric tests for the EFCMC screens that EfcmcManager opens from a StandInActivity launcher,
 * served by an EfcmcStandInServer. The init helper sets up EfcmcManager with a festival and a user
 * id and points its baseUrl at the server. Each goto call starts an activity from the launcher.
 * The open helper builds that activity from the launcher's next started intent, takes its single
 * fragment and idles until a ready check holds. Clicks are judged by the extras of the intent they
 * start, keyed by SCREEN and by the screen's own arguments.
 */
package jp.symetix.efcmc

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalnevan.standin.SCREEN
import com.dalnevan.standin.StandInActivity
import java.io.File
import jp.symetix.efcmc.core.model.DeepProductWithCategoryType.ProductItem
import jp.symetix.efcmc.core.model.FestivalInfo
import jp.symetix.efcmc.ui.exposeProductComponent.ExposeProductFragment
import jp.symetix.efcmc.ui.productCategoryComponent.adapter.ProductCategoryOtherAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EfcmcScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a var so a test can replace the server with one that serves altered data; tearDown
     * closes whichever server is current.
     */
    private var server = EfcmcStandInServer()
    private val launcher = Robolectric.buildActivity(StandInActivity::class.java).setup().get()

    @After
    fun tearDown() = server.close()

    private fun init(userId: String = "user1") {
        EfcmcManager.init(app, FestivalInfo("fes2021"), userId)
        EfcmcManager.baseUrl = server.baseUrl
    }

    /** Builds the activity EfcmcManager started and idles until ready holds (at most 5 s). */
    private fun <T> open(type: Class<out FragmentActivity>, ready: (T) -> Boolean): Pair<Activity, T> {
        // nextStartedActivity consumes the launcher's latest started intent, so each open must
        // follow exactly one goto call.
        val activity = Robolectric.buildActivity(type, shadowOf(launcher).nextStartedActivity).setup().get()
        // single() throws unless the activity holds exactly one fragment.
        @Suppress("UNCHECKED_CAST") val screen = activity.supportFragmentManager.fragments.single() as T
        val end = System.currentTimeMillis() + 5000
        // The loop gives up after 5 s without failing, and later assertions then report what the
        // screen shows.
        while (!ready(screen) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return activity to screen
    }

    private fun openExpose(): Pair<Activity, ExposeProductFragment> {
        EfcmcManager.gotoExposeProduct(launcher)
        // The check counts as ready on either outcome, a visible product view or a visible error,
        // so the same helper serves the success and failure cases.
        return open(ExposeProductActivity::class.java) { f: ExposeProductFragment ->
            f.binding.vCustomProduct.isVisible || f.binding.tvError.isVisible
        }
    }

    /**
     * Collects the text of every TextView under the view, depth first and in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The extras of the screen the click on view opened. */
    private fun opened(activity: Activity, view: View): Map<String, Any?> {
        view.performClick()
        // Each extra is read by its key into a map, so the assertions compare keys and values
        // together; extras!! fails when the started intent has none.
        val extras = shadowOf(activity).nextStartedActivity.extras!!
        return extras.keySet().associateWith { extras.get(it) }
    }

    @Test
    fun exposeScreenShowsTheOldestPendingOrderAndFeaturedProductsAndReportsAvailability() {
        val reported = mutableListOf<Pair<Boolean, Boolean>>()
        // Each call of the callback is recorded, so the single expected pair also proves it was
        // called once.
        EfcmcManager.registerAvailableSaleCallback { goods, history -> reported += goods to history }
        init()
        val (activity, fragment) = openExpose()

        val orders = texts(fragment.binding.vCustomOrder)
        assertEquals(2, orders.size)
        // The first text of the order view starts with the order id and status of A-1004, the
        // order the stored history also points to.
        assertTrue(orders[0], orders[0].startsWith("Order A-1004 · PREPARING"))
        assertEquals(listOf("Festival T-shirt\n¥3,500", "Logo Hoodie\n¥6,800"), texts(fragment.binding.vCustomProduct))
        // fes2021's "G" company sells; the other festival's and the "T" one don't.
        assertEquals(listOf(true to true), reported)
        assertEquals("A-1004", fragment.spUtils.lastOrderHistoryApi?.orderId)
        assertEquals("G", fragment.spUtils.companyInfoApi?.mode)

        // Tapping the second featured product opens the detail screen at position 1 with the
        // featured query type.
        assertEquals(mapOf(SCREEN to "ProductDetail", "position" to 1, "queryType" to "FEATURE_PRODUCTS"),
            opened(activity, fragment.binding.vCustomProduct.getChildAt(1)))
        assertEquals(mapOf(SCREEN to "OrderHistoryDetail", "orderId" to "A-1004"),
            opened(activity, fragment.binding.vCustomOrder.getChildAt(0)))
        assertEquals(mapOf(SCREEN to "OrderHistory"), opened(activity, fragment.binding.vCustomOrder.getChildAt(1)))
    }

    @Test
    fun exposeScreenFallsBackToAllProductsHidesAMissingOrderAndShowsAFailedLoad() {
        server.close()
        // Turns off every featured flag in the stub data. The replace only matches the exact
        // spacing "\"featured\": true", and the temp file is deleted when the JVM exits.
        val data = File("stubs/data/efcmc.json").readText().replace("\"featured\": true", "\"featured\": false")
        server = EfcmcStandInServer(File.createTempFile("efcmc", ".json").apply { deleteOnExit(); writeText(data) })
        // With user3, the order view stays hidden and history is reported as unavailable.
        init("user3")
        val (activity, fragment) = openExpose()
        // With nothing featured, the screen falls back to all five products and reports the
        // ALL_PRODUCTS query type on tap.
        assertEquals(5, fragment.binding.vCustomProduct.childCount)
        assertEquals(false, fragment.binding.vCustomOrder.isVisible)
        assertEquals(false, fragment.isHistoryAvailable)
        assertEquals(mapOf(SCREEN to "ProductDetail", "position" to 4, "queryType" to "ALL_PRODUCTS"),
            opened(activity, fragment.binding.vCustomProduct.getChildAt(4)))

        server.close()
        // With the server closed, the load fails and the error text must contain ConnectException.
        val failed = openExpose().second.binding
        assertTrue(failed.tvError.text.toString(), failed.tvError.text.contains("ConnectException"))
        assertEquals(false, failed.vCustomProduct.isVisible)
    }

    @Test
    fun categoryScreenListsEachSubCategoryUnderItsHeaderAndUpdatesThroughTheDiff() {
        init()
        EfcmcManager.gotoProductCategory(launcher, 1)
        // The fragment's root holds the RecyclerView as its first child, and it is ready once the
        // adapter has any items.
        val (activity, list) = open(ProductCategoryActivity::class.java) { f: androidx.fragment.app.Fragment ->
            ((f.view as ViewGroup).getChildAt(0) as RecyclerView).adapter!!.itemCount > 0
        }.let { (a, f) -> a to (f.view as ViewGroup).getChildAt(0) as RecyclerView }
        fun rows(): List<ProductCategoryOtherAdapter.ProductCategoryOtherHolder> {
            // The list is measured and laid out by hand at 1000 by 5000 px so every row gets a
            // view holder. findViewHolderForAdapterPosition returns null for a row that was not
            // laid out, and the cast would then fail.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 5000)
            return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) as ProductCategoryOtherAdapter.ProductCategoryOtherHolder }
        }
        val rows = rows().map { it.binding }
        // Header rows show tvTitleSection and product rows show tvName, so each row yields one
        // label.
        assertEquals(listOf("T-shirts", "Festival T-shirt", "Long-sleeve T-shirt", "Hoodies", "Logo Hoodie"),
            rows.map { (if (it.tvTitleSection.isVisible) it.tvTitleSection else it.tvName).text.toString() })
        assertEquals(listOf(false, true, true, false, true), rows.map { it.cvItem.isVisible })
        // The second header, at index 3, gets 9dp of top padding.
        assertEquals(app.resources.getDimensionPixelSize(R.dimen.padding_9dp), rows[3].tvTitleSection.paddingTop)

        val tShirt = rows[1]
        assertEquals("¥3,500", tShirt.tvPrice.text.toString())
        // The white variant is out of stock.
        assertEquals(listOf("#1F3A93", "#C82828").map(Color::parseColor),
            (0 until tShirt.vColorSelect.childCount).map { (tShirt.vColorSelect.getChildAt(it).background as GradientDrawable).color!!.defaultColor })
        // No variant in stock, then the banner flag: each shows the label instead of the colours.
        assertEquals(listOf(false, true, true), listOf(1, 2, 4).map { rows[it].tvQuantityState.isVisible })
        assertEquals(listOf(true, false, false), listOf(1, 2, 4).map { rows[it].vColorSelect.isVisible })

        // The last row, Logo Hoodie, opens the detail screen with productId 2 and position 4.
        assertEquals(mapOf(SCREEN to "ProductDetail", "productId" to 2, "position" to 4), opened(activity, rows().last().itemView))

        val adapter = list.adapter as ProductCategoryOtherAdapter
        val changes = mutableListOf<String>()
        // The observer logs each notification, to check that the update below is sent as item
        // changes and not as a full refresh.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { changes += "all" }
            override fun onItemRangeChanged(start: Int, count: Int) { changes += "changed $start+$count" }
            override fun onItemRangeInserted(start: Int, count: Int) { changes += "inserted $start+$count" }
            override fun onItemRangeRemoved(start: Int, count: Int) { changes += "removed $start+$count" }
        })
        // Drops index 2, the long-sleeve T-shirt, and lowers product 1's price to 3000. The
        // adapter must report exactly a removal at 2 and a change at 1.
        adapter.items = adapter.items.filterIndexed { i, _ -> i != 2 }.map {
            if (it is ProductItem && it.deepProduct.product.id == 1) {
                it.copy(deepProduct = it.deepProduct.copy(product = it.deepProduct.product.copy(price = 3000)))
            } else it
        }
        assertEquals(setOf("removed 2+1", "changed 1+1"), changes.toSet())
        // rows() lays the list out again, so the rebound price for row 1 can be read.
        assertEquals("¥3,000", rows()[1].binding.tvPrice.text.toString())
    }
}
