/*
 * Holds the eight views of the horizontal product item layout as final fields, so code holding the
 * binding can reach each view directly without looking it up. A subclass finds the views and
 * passes them to the constructor. Each field is set once there and never reassigned.
 */
package jp.symetix.efcmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of efcmc_item_product_horizontal: a section title or a product row. */
public abstract class EfcmcItemProductHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvItem;
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivProduct;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvQuantityState;
    @NonNull
    public final android.widget.TextView tvTitleSection;
    /**
     * A ColorSelectView, whose swatches are set through applyColorVariants.
     */
    @NonNull
    public final jp.symetix.efcmc.ui.customView.ColorSelectView vColorSelect;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views follow in alphabetical order of
     * their names, and a subclass casting its bindings array must keep to that order.
     */
    protected EfcmcItemProductHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvItem
        , android.widget.FrameLayout flImage
        , android.widget.ImageView ivProduct
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvQuantityState
        , android.widget.TextView tvTitleSection
        , jp.symetix.efcmc.ui.customView.ColorSelectView vColorSelect
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItem = cvItem;
        this.flImage = flImage;
        this.ivProduct = ivProduct;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQuantityState = tvQuantityState;
        this.tvTitleSection = tvTitleSection;
        this.vColorSelect = vColorSelect;
    }
}
