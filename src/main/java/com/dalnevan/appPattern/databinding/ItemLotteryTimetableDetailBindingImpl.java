/*
 * Creates a binding for an expression-free layout, relying on RootOnlyBinding for root tagging and
 * rebinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_lottery_timetable_detail, whose root holds no bound views. */
public class ItemLotteryTimetableDetailBindingImpl extends RootOnlyBinding {
    /**
     * One rebind is requested as the superclass constructor ends.
     */
    public ItemLotteryTimetableDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
