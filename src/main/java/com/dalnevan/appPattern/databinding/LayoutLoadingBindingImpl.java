/*
 * Binds a layout without expressions; the rebind only resets the flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_loading, whose root holds no bound views. */
public class LayoutLoadingBindingImpl extends RootOnlyBinding {
    /**
     * The superclass clears the root's tag before setting its own.
     */
    public LayoutLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
