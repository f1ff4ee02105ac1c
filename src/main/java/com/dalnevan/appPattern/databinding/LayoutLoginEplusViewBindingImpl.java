/*
 * Binding for a layout with no expressions, built by RootOnlyBinding's constructor.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_login_eplus_view, whose root holds no bound views. */
public class LayoutLoginEplusViewBindingImpl extends RootOnlyBinding {
    /**
     * invalidateAll runs here, so one rebind is requested.
     */
    public LayoutLoginEplusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
