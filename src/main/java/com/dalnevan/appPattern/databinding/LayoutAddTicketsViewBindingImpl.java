/*
 * Binding for an expression-free layout; RootOnlyBinding maps the root and clears its tag.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_add_tickets_view, whose root holds no bound views. */
public class LayoutAddTicketsViewBindingImpl extends RootOnlyBinding {
    /**
     * setVariable and onFieldChange return false, so nothing can mark this binding dirty.
     */
    public LayoutAddTicketsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
