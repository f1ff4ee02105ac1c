/*
 * Expression-free layout binding whose work is all done by RootOnlyBinding's constructor and its
 * rebind that writes nothing.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_setting, whose root holds no bound views. */
public class FragmentSettingBindingImpl extends RootOnlyBinding {
    /**
     * Construction requests one rebind through invalidateAll.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
