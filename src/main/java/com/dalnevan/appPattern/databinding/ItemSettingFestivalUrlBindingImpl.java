/*
 * Creates the binding for a layout without expressions; mapping, tagging and the empty rebind come
 * from RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_setting_festival_url, whose root holds no bound views. */
public class ItemSettingFestivalUrlBindingImpl extends RootOnlyBinding {
    /**
     * The root is the only view mapped, so no child is exposed as a field.
     */
    public ItemSettingFestivalUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
