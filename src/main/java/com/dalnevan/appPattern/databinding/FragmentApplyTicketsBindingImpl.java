package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_apply_tickets, whose root holds no bound views. */
public class FragmentApplyTicketsBindingImpl extends RootOnlyBinding {
    public FragmentApplyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
