/*
 * Shows its layout as inflated; the binding only tracks whether a rebind is pending.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds dialog_fragment_id10_explain, whose root holds no bound views. */
public class DialogFragmentId10ExplainBindingImpl extends RootOnlyBinding {
    public DialogFragmentId10ExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ends with invalidateAll, which requests the first rebind.
        super(bindingComponent, root);
    }
}
