/*
 * Binds an expression-free layout; RootOnlyBinding handles root mapping, tagging and the rebind
 * that writes nothing.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_select_festival, whose root holds no bound views. */
public class LayoutSelectFestivalBindingImpl extends RootOnlyBinding {
    /**
     * Only the root is mapped, and no child view is exposed.
     */
    public LayoutSelectFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
