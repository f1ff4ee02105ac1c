/*
 * Refuses every variable and has nothing to write on rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_add_more_tickets, whose root holds no bound views. */
public class FragmentAddMoreTicketsBindingImpl extends RootOnlyBinding {
    public FragmentAddMoreTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sets the dirty flag to 0x1 and requests a rebind.
        super(bindingComponent, root);
    }
}
