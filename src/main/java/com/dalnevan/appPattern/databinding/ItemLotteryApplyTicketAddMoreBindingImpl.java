package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_lottery_apply_ticket_add_more, whose root holds no bound views. */
public class ItemLotteryApplyTicketAddMoreBindingImpl extends RootOnlyBinding {
    public ItemLotteryApplyTicketAddMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
