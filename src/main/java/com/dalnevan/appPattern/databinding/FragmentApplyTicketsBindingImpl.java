/*
 * Builds the apply-tickets binding from a static id-to-slot table. mapBindings walks the inflated
 * tree once and fills a four-slot array, and the private constructor casts those slots into the
 * base's fields.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.appPattern.R;

/** Binds fragment_apply_tickets: its views, found by id, sit in slots 1 to 3. */
public class FragmentApplyTicketsBindingImpl extends FragmentApplyTicketsBinding {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvError, 1);
        sViewsWithIds.put(R.id.rvApplyTickets, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
    }

    public FragmentApplyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the highest slot in the table (3) plus one; slot 0 is not read by
        // this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentApplyTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (button, list, text), so the
        // indexes run 3, 2, 1; a changed slot number in the table must be changed here too.
        super(bindingComponent, root
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    }
}
