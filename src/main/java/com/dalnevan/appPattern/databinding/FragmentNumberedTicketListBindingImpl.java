/*
 * Binding for a layout without expressions; RootOnlyBinding maps one slot, the root, and clears
 * that view's tag.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_numbered_ticket_list, whose root holds no bound views. */
public class FragmentNumberedTicketListBindingImpl extends RootOnlyBinding {
    /**
     * Passing the root up is all that is needed, because no other view is looked up.
     */
    public FragmentNumberedTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
