/*
 * Binding that carries no data: the layout's views keep their inflated state.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds dialog_fragment_m10, whose root holds no bound views. */
public class DialogFragmentM10BindingImpl extends RootOnlyBinding {
    public DialogFragmentM10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base tags the root and schedules a rebind.
        super(bindingComponent, root);
    }
}
