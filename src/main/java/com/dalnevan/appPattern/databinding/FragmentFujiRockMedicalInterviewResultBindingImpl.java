/*
 * Keeps no variable and observes no field; a rebind only resets the dirty flags to zero.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_fuji_rock_medical_interview_result, whose root holds no bound views. */
public class FragmentFujiRockMedicalInterviewResultBindingImpl extends RootOnlyBinding {
    public FragmentFujiRockMedicalInterviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Base setup maps the root and queues one full refresh.
        super(bindingComponent, root);
    }
}
