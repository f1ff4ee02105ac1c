/*
 * Nothing observed, nothing written: field changes return false and rebinds clear flags only.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds fragment_lottery_status, whose root holds no bound views. */
public class FragmentLotteryStatusBindingImpl extends RootOnlyBinding {
    public FragmentLotteryStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is mapped from one binding slot.
        super(bindingComponent, root);
    }
}
