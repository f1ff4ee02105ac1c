/*
 * Builds the horizontal product item binding by having mapBindings collect the inflated layout's
 * views into an array by slot, then casting each slot to its field. The layout declares no
 * variables. So setVariable and onFieldChange turn everything down, and executeBindings only
 * clears the dirty flags. invalidateAll sets the full-refresh bit and asks for a rebind, and
 * hasPendingBindings reports whether any bit is still set.
 */
package jp.symetix.efcmc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.symetix.efcmc.R;

/**
 * Binds efcmc_item_product_horizontal. The adapter sets the views itself, so the layout has no
 * variables; bit 0x1 is a full refresh.
 */
public class EfcmcItemProductHorizontalBindingImpl extends EfcmcItemProductHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id its slot in the array that mapBindings fills. Slot 0 is the root, so
        // the ids take slots 1 to 8 and the constructor asks for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleSection, 1);
        sViewsWithIds.put(R.id.cvItem, 2);
        sViewsWithIds.put(R.id.flImage, 3);
        sViewsWithIds.put(R.id.ivProduct, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.vColorSelect, 7);
        sViewsWithIds.put(R.id.tvQuantityState, 8);
    }

    public EfcmcItemProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EfcmcItemProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the slots above and the parent's alphabetical parameter order.
        // For example, tvQuantityState sits in slot 8 but is passed sixth, and tvTitleSection sits
        // in slot 1 but is passed seventh. The local field count of 0 means no observable field is
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (jp.symetix.efcmc.ui.customView.ColorSelectView) bindings[7]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding as a tag on the root so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first frame runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is refused, and false tells the caller nothing
        // was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x1. Each read
     * and write in the methods above takes this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
