/*
 * Holds no variables and observes no fields, so setVariable refuses every id.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds activity_app_pattern, whose root holds no bound views. */
public class ActivityAppPatternBindingImpl extends RootOnlyBinding {
    public ActivityAppPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base clears the root's tag and queues one full refresh.
        super(bindingComponent, root);
    }
}
