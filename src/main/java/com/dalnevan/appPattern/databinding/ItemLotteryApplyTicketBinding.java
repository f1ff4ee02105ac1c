/*
 * Declares a ticket row's binding with no view fields of its own; it only adds an inflate for the
 * row's layout on top of ApplyTicketsViewModelBinding.
 */
package com.dalnevan.appPattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalnevan.appPattern.R;

/** The binding of item_lottery_apply_ticket, a ticket row of the apply-tickets list. */
public abstract class ItemLotteryApplyTicketBinding extends ApplyTicketsViewModelBinding {
    /**
     * Passes the component and root straight up and stores nothing else.
     */
    protected ItemLotteryApplyTicketBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    /**
     * Inflates with DataBindingUtil's default component and returns the binding data binding makes
     * for that layout.
     */
    @NonNull
    public static ItemLotteryApplyTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_lottery_apply_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
