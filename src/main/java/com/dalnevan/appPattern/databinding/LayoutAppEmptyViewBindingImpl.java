/*
 * Binds a layout lacking expressions, with root tagging and an empty rebind from RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_app_empty_view, whose root holds no bound views. */
public class LayoutAppEmptyViewBindingImpl extends RootOnlyBinding {
    /**
     * One rebind is scheduled at construction and writes nothing.
     */
    public LayoutAppEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
