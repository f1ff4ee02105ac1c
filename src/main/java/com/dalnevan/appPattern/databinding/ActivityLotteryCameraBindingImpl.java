/*
 * Nothing is observed: onFieldChange returns false and no local field observers are made.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds activity_lottery_camera, whose root holds no bound views. */
public class ActivityLotteryCameraBindingImpl extends RootOnlyBinding {
    public ActivityLotteryCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The base registers zero observed fields and sets dirty bit 0x1.
        super(bindingComponent, root);
    }
}
