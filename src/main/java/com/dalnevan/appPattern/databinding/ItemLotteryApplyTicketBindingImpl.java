package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_lottery_apply_ticket, whose views the adapter looks up by id. */
public class ItemLotteryApplyTicketBindingImpl extends ItemLotteryApplyTicketBinding {
    public ItemLotteryApplyTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
