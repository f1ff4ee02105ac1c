/*
 * Binds a layout without expressions; RootOnlyBinding maps only the root, so no child view is
 * exposed.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_application_detail, whose root holds no bound views. */
public class ItemApplicationDetailBindingImpl extends RootOnlyBinding {
    /**
     * setVariable and onFieldChange both return false for this binding.
     */
    public ItemApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
