/*
 * Binds a layout that has no expressions; the rebind only resets the dirty flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_festival, whose root holds no bound views. */
public class ItemFestivalBindingImpl extends RootOnlyBinding {
    /**
     * hasPendingBindings is true until that first rebind runs.
     */
    public ItemFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
