/*
 * Binding for an expression-free layout; the root is mapped in slot 0 by RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds ltr_error_text_view, whose root holds no bound views. */
public class LtrErrorTextViewBindingImpl extends RootOnlyBinding {
    /**
     * setVariable refuses every id with false, so no variable can be set.
     */
    public LtrErrorTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
