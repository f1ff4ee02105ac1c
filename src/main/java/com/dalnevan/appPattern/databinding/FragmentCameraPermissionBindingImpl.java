package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_camera_permission, whose root holds no bound views. */
public class FragmentCameraPermissionBindingImpl extends RootOnlyBinding {
    public FragmentCameraPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
