/*
 * A binding for a layout with no expressions, built entirely by RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_block_info, whose root holds no bound views. */
public class ItemBlockInfoBindingImpl extends RootOnlyBinding {
    /**
     * The superclass clears the root's tag, then sets the binding's own root tag.
     */
    public ItemBlockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
