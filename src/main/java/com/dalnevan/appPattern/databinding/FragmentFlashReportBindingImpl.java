/*
 * Observes no data, so field changes never trigger a rebind here.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_flash_report, whose root holds no bound views. */
public class FragmentFlashReportBindingImpl extends RootOnlyBinding {
    public FragmentFlashReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped; its tag is cleared.
        super(bindingComponent, root);
    }
}
