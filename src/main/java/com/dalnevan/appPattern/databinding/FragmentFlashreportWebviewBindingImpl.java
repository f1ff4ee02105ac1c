/*
 * A layout with no bound expressions: the binding refuses variables and rebinds to nothing.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_flashreport_webview, whose root holds no bound views. */
public class FragmentFlashreportWebviewBindingImpl extends RootOnlyBinding {
    public FragmentFlashreportWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Leaves hasPendingBindings true until executeBindings runs.
        super(bindingComponent, root);
    }
}
