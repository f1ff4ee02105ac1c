/*
 * Binds an expression-free layout; RootOnlyBinding tags the root and requests a rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_promoter, whose root holds no bound views. */
public class ItemPromoterBindingImpl extends RootOnlyBinding {
    /**
     * Any setVariable call is refused with false.
     */
    public ItemPromoterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
