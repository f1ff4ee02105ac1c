/*
 * Builds the shop's simple list widgets in code. Each bind call clears its LinearLayout and adds
 * one clickable row per item through the shared row helper, converting dp to pixels with the
 * screen density. Order rows format epoch-second timestamps as local dates and end with a history
 * link. Product rows put a 48 dp image loaded by Glide before their text. The swatch row draws one
 * oval per distinct colour, and showError writes a failed load's message into a TextView and
 * reveals it.
 */
package jp.symetix.efcmc.ui.customView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import jp.symetix.efcmc.R
import jp.symetix.efcmc.core.data.Result
import jp.symetix.efcmc.core.model.entity.DeepProduct
import jp.symetix.efcmc.core.model.entity.ProductVariant
import jp.symetix.efcmc.core.model.response.order.OrderHistoryApi
import jp.symetix.efcmc.utils.AppUtils
import java.util.Date
import kotlin.math.roundToInt

/** Lists orders (id, delivery status and date) and a link to the whole order history. */
class CustomOrderView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    fun bindOrderHistoryApis(list: List<OrderHistoryApi>, onItemClick: (OrderHistoryApi) -> Unit, onViewHistoryClick: () -> Unit) {
        // Clearing first makes a repeated bind replace the rows instead of adding to them.
        removeAllViews()
        // Uses the device's short date format for its current locale.
        val format = android.text.format.DateFormat.getDateFormat(context)
        list.forEach { order ->
            val date = format.format(Date(order.timestamp.toLong() * 1000))
            addView(row(context.getString(R.string.efcmc_order_line, order.orderId, order.deliveryStatus, date)) { onItemClick(order) })
        }
        // The history link is added even when the list is empty, and it is always the last row.
        addView(row(context.getString(R.string.efcmc_view_order_history)) { onViewHistoryClick() })
    }
}

/** Lists products (image, name and price); a click reports the product's position. */
class CustomProductView(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }

    fun bindProducts(list: List<DeepProduct>, onItemClick: (Int) -> Unit) {
        removeAllViews()
        list.forEachIndexed { position, item ->
            addView(row("${item.product.name}\n${AppUtils.formatCurrency(item.product.price)}") { onItemClick(position) }.apply {
                val image = ImageView(context)
                // A null variant list is treated as empty, and getAvatarOfProduct takes the first
                // variant image that is not empty.
                Glide.with(context).load(item.getAvatarOfProduct(item.variants.orEmpty())).into(image)
                // Index 0 puts the image before the text inside the row.
                addView(image, 0, LayoutParams(dp(48), dp(48)))
            })
        }
    }
}

/** A row of round swatches, one per variant colour. */
class ColorSelectView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Kept in dp and converted only when swatches are built, so it must be set before
     * applyColorVariants to take effect.
     */
    private var strokeBorderWidth = 0f

    /** The swatches' border width in dp. */
    fun setStrokeBorderWidth(width: Float) {
        strokeBorderWidth = width
    }

    fun applyColorVariants(variants: List<ProductVariant>) {
        removeAllViews()
        // distinct drops repeated colour strings by exact match, so two variants with the same
        // colour string show one swatch.
        variants.map { it.color }.distinct().forEach { color ->
            addView(View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.parseColor(color))
                    // Example: a width of 1.5 on a density-2 screen gives a 3 px grey border.
                    setStroke((strokeBorderWidth * resources.displayMetrics.density).roundToInt(), Color.GRAY)
                }
            }, LayoutParams(dp(12), dp(12)).apply { marginEnd = dp(4) })
        }
    }
}

/**
 * Example: 12 dp at density 2.75 rounds to 33 px.
 */
private fun View.dp(value: Int) = (value * resources.displayMetrics.density).roundToInt()

/** A clickable horizontal row holding one text. */
private fun View.row(text: String, onClick: () -> Unit) = LinearLayout(context).apply {
    addView(TextView(context).apply { this.text = text; setPadding(dp(8), dp(8), dp(8), dp(8)) })
    // The listener is on the row rather than the text, so a click anywhere in the row fires it.
    setOnClickListener { onClick() }
}

/** Shows a failed load's message. */
fun TextView.showError(error: Result.Error) {
    text = error.message
    // Only reveals the text, and nothing here hides it again.
    isVisible = true
}
