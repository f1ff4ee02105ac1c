/*
 * No views are bound by expression, so each rebind just clears the pending flag.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_camera, whose root holds no bound views. */
public class FragmentCameraBindingImpl extends RootOnlyBinding {
    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Queues the first such rebind via invalidateAll.
        super(bindingComponent, root);
    }
}
