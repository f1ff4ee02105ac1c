package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_container, whose root holds no bound views. */
public class FragmentMedicalInterviewContainerBindingImpl extends RootOnlyBinding {
    public FragmentMedicalInterviewContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
