/*
 * Declares the seven typed views of the medical-interview container layout, its one view-model
 * variable, and the static inflate entry. The Impl subclass fills the views from slots it finds by
 * id and implements setViewModel. getViewModel reads back the field that setter writes.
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
 * The medical-interview container's header, loading bar and view model. No expression reads its
 * views or variable, so a rebind has nothing to write (RootOnlyBinding).
 */
public abstract class FragmentMedicalInterviewContainerBinding extends RootOnlyBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBackLayout;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final android.widget.RelativeLayout rltHeader;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final View vStatusBar;

    /**
     * Set by the Impl's setViewModel; it stays null until a view model is given, and setting null
     * clears it.
     */
    @Nullable
    protected com.dalnevan.medicalInterview.MedicalInterviewContainerViewModel mViewModel;

    protected FragmentMedicalInterviewContainerBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root
            , androidx.constraintlayout.widget.ConstraintLayout clBackLayout
            , android.widget.ImageView ivClose
            , android.widget.ProgressBar pbLoading
            , android.widget.RelativeLayout rltHeader
            , android.widget.TextView tvBack
            , android.widget.TextView tvTitle
            , View vStatusBar) {
        // RootOnlyBinding receives the component and root before the views are stored; each view
        // field is final and assigned once, in parameter order.
        super(_bindingComponent, _root);
        this.clBackLayout = clBackLayout;
        this.ivClose = ivClose;
        this.pbLoading = pbLoading;
        this.rltHeader = rltHeader;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }

    /**
     * Left abstract so the generated Impl stores the value and raises the BR.viewModel
     * notification; setVariable with BR.viewModel ends up here too.
     */
    public abstract void setViewModel(@Nullable com.dalnevan.medicalInterview.MedicalInterviewContainerViewModel viewModel);

    @Nullable
    public com.dalnevan.medicalInterview.MedicalInterviewContainerViewModel getViewModel() {
        // Returns whatever was last set, possibly null; no copy is made.
        return mViewModel;
    }

    @NonNull
    public static FragmentMedicalInterviewContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_medical_interview_container with the default binding component and
        // returns the created binding as this base type.
        return inflateInternal(inflater, R.layout.fragment_medical_interview_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
