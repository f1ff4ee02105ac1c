/*
 * Binds a layout that has no expressions, leaving root mapping and the empty rebind to
 * RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_promoter, whose root holds no bound views. */
public class FragmentPromoterBindingImpl extends RootOnlyBinding {
    /**
     * Any variable id passed to setVariable is refused with false.
     */
    public FragmentPromoterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
