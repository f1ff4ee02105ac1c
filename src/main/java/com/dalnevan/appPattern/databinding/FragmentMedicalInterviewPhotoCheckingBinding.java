/*
 * Declares the photo-checking screen's binding: two button fields set once, plus a static inflate
 * that returns the binding data binding builds for the layout.
 * FragmentMedicalInterviewPhotoCheckingBindingImpl reads the buttons from mapped slots and passes
 * them in, while RootOnlyBinding handles the root and the rebind.
 */
package com.dalnevan.appPattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalnevan.appPattern.R;

/**
 * The photo-checking step's retake and confirm buttons. No expression reads its views, so a rebind
 * has nothing to write (RootOnlyBinding).
 */
public abstract class FragmentMedicalInterviewPhotoCheckingBinding extends RootOnlyBinding {
    @NonNull
    public final android.widget.Button btnRetake;
    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * RootOnlyBinding's constructor runs first and requests a rebind, which writes nothing to
     * these buttons.
     */
    protected FragmentMedicalInterviewPhotoCheckingBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root
            , android.widget.Button btnRetake
            , android.widget.Button btnConfirm) {
        super(_bindingComponent, _root);
        this.btnRetake = btnRetake;
        this.btnConfirm = btnConfirm;
    }

    /**
     * Uses DataBindingUtil's default component, so one set by setDefaultComponent reaches this
     * binding; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static FragmentMedicalInterviewPhotoCheckingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_medical_interview_photo_checking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
