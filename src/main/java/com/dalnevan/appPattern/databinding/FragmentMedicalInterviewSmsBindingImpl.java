/*
 * Gives an expression-free layout a binding whose rebind writes nothing and only resets the dirty
 * flags, all through RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_sms, whose root holds no bound views. */
public class FragmentMedicalInterviewSmsBindingImpl extends RootOnlyBinding {
    /**
     * hasPendingBindings becomes false once the first scheduled rebind has run.
     */
    public FragmentMedicalInterviewSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
