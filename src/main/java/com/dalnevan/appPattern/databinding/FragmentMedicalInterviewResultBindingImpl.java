/*
 * Wraps an inflated layout whose binding has nothing to write: RootOnlyBinding tags the root, and
 * its rebind only clears flags.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_result, whose root holds no bound views. */
public class FragmentMedicalInterviewResultBindingImpl extends RootOnlyBinding {
    /**
     * The superclass calls invalidateAll, so one rebind is requested as soon as this constructor
     * returns.
     */
    public FragmentMedicalInterviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
