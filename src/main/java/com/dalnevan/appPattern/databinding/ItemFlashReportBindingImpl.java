/*
 * Binds an expression-free layout; RootOnlyBinding maps the root in slot 0 and requests a rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_flash_report, whose root holds no bound views. */
public class ItemFlashReportBindingImpl extends RootOnlyBinding {
    /**
     * No variable can be set: setVariable returns false for every id.
     */
    public ItemFlashReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
