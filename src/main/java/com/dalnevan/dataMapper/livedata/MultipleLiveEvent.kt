package com.dalnevan.dataMapper.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.WeakHashMap

/**
 * An event stream: each value reaches each observer once, also when the observer comes back.
 */
class MultipleLiveEvent<T> : MediatorLiveData<T>() {
    private var version = 0
    private val seenVersions = WeakHashMap<Observer<in T>, Int>()

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (seenVersions.put(observer, version) != version) {
                observer.onChanged(value)
            }
        }
    }
}

/** An event that, on each value of this trigger, follows the LiveData the block builds for it. */
fun <T> LiveData<*>.switchLiveEvent(block: () -> LiveData<T>): MultipleLiveEvent<T> {
    val event = MultipleLiveEvent<T>()
    var source: LiveData<T>? = null
    event.addSource(this) {
        source?.let { event.removeSource(it) }
        source = block().also { event.addSource(it) { value -> event.value = value } }
    }
    return event
}
