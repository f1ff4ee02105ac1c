/*
 * Creates a binding for a layout with no expressions; all its behaviour comes from
 * RootOnlyBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_empty_lottery_data, whose root holds no bound views. */
public class LayoutEmptyLotteryDataBindingImpl extends RootOnlyBinding {
    /**
     * The dirty flags go from all ones to 0x1 here, and to zero after the rebind.
     */
    public LayoutEmptyLotteryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
