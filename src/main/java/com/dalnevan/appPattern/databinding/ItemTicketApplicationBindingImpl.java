/*
 * Binds a layout with no expressions; its rebind only zeroes the dirty flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_ticket_application, whose root holds no bound views. */
public class ItemTicketApplicationBindingImpl extends RootOnlyBinding {
    /**
     * The superclass calls invalidateAll, scheduling one rebind.
     */
    public ItemTicketApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
