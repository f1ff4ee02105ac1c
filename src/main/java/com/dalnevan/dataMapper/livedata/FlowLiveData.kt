package com.dalnevan.dataMapper.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects this flow once in scope, at once; observers coming back don't run it again. */
fun <T> Flow<T>.asLiveDataNoReExecuted(scope: CoroutineScope): LiveData<T> {
    val liveData = MutableLiveData<T>()
    scope.launch { collect { liveData.postValue(it) } }
    return liveData
}
