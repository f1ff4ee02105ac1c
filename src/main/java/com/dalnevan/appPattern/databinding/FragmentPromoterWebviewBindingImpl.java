/*
 * Creates the binding for a layout without expressions; RootOnlyBinding tags the root and
 * schedules one rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_promoter_webview, whose root holds no bound views. */
public class FragmentPromoterWebviewBindingImpl extends RootOnlyBinding {
    /**
     * The dirty flag starts at all ones and is set to 0x1 by invalidateAll during construction.
     */
    public FragmentPromoterWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
