package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_medical_interview_photo_checking, whose root holds no bound views. */
public class FragmentMedicalInterviewPhotoCheckingBindingImpl extends RootOnlyBinding {
    public FragmentMedicalInterviewPhotoCheckingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
