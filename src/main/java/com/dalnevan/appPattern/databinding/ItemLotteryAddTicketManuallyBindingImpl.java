/*
 * Binding for an expression-free layout; the root is mapped and tagged by RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_lottery_add_ticket_manually, whose root holds no bound views. */
public class ItemLotteryAddTicketManuallyBindingImpl extends RootOnlyBinding {
    /**
     * Once the scheduled rebind runs, the dirty flags are zero.
     */
    public ItemLotteryAddTicketManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
