/*
 * Binding whose executeBindings has nothing to set, only the dirty flags to clear.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_lottery_list, whose root holds no bound views. */
public class FragmentLotteryListBindingImpl extends RootOnlyBinding {
    public FragmentLotteryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests the first rebind through invalidateAll before returning.
        super(bindingComponent, root);
    }
}
