/*
 * Binds a layout with no expressions; RootOnlyBinding tags the root and schedules an empty rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds ltr_dialog_loading, whose root holds no bound views. */
public class LtrDialogLoadingBindingImpl extends RootOnlyBinding {
    /**
     * hasPendingBindings is true until that rebind runs.
     */
    public LtrDialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
