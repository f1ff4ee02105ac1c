/*
 * Binds a layout with no expressions, all work inherited from RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_numbered_ticket, whose root holds no bound views. */
public class ItemNumberedTicketBindingImpl extends RootOnlyBinding {
    /**
     * hasPendingBindings reports true only until the first rebind completes.
     */
    public ItemNumberedTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
