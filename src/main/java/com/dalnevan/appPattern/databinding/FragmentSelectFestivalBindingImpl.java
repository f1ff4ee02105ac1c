/*
 * Binds a layout with no expressions; the rebind RootOnlyBinding schedules writes no view.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_select_festival, whose root holds no bound views. */
public class FragmentSelectFestivalBindingImpl extends RootOnlyBinding {
    /**
     * Nothing is stored here beyond what the superclass keeps for the root.
     */
    public FragmentSelectFestivalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
