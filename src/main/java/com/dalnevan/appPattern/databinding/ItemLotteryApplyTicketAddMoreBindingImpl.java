/*
 * Creates the add-more row's binding: mapBindings fills a two-slot array from the inflated view,
 * and the button in slot 1 goes to the abstract binding's constructor.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.appPattern.R;

/** Binds item_lottery_apply_ticket_add_more: its button, found by id, sits in slot 1. */
public class ItemLotteryApplyTicketAddMoreBindingImpl extends ItemLotteryApplyTicketAddMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only btnAddMoreTickets is looked up by id, because slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAddMoreTickets, 1);
    }

    public ItemLotteryApplyTicketAddMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root and the one button, so adding an id to sViewsWithIds needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLotteryApplyTicketAddMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            );
    }
}
