/*
 * All its behaviour is the base's: no variables, no observed fields, an empty rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds dialog_fragment_rate, whose root holds no bound views. */
public class DialogFragmentRateBindingImpl extends RootOnlyBinding {
    public DialogFragmentRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindingComponent may be null, as the annotation allows.
        super(bindingComponent, root);
    }
}
