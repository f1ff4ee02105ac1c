package com.dalnevan.appPattern.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnevan.appPattern.BR;
import com.dalnevan.priorityAreaLottery.applyTicket.ApplyTicketsViewModel;

/**
 * Base of the apply-tickets rows' bindings: their one variable is the ApplyTicketsViewModel, which
 * no view expression reads, so a new one is a full refresh.
 */
public abstract class ApplyTicketsViewModelBinding extends RootOnlyBinding {
    @Nullable
    protected ApplyTicketsViewModel mViewModel;

    protected ApplyTicketsViewModelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    public void setViewModel(@Nullable ApplyTicketsViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Nullable
    public ApplyTicketsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ApplyTicketsViewModel) variable);
        return true;
    }
}
