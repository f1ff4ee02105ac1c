package com.dalnevan.protocol;

/** This module's data binding mapper: the module has no layouts here, so it maps nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
