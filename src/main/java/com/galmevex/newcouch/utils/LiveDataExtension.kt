package com.galmevex.newcouch.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Observes only the values set after this call: the value held now, which LiveData would replay
 * to a new observer (for example after the view is recreated), is skipped.
 */
fun <T> LiveData<T>.observeNew(owner: LifecycleOwner, observer: (T) -> Unit) {
    var skipReplay = value != null
    observe(owner) {
        if (skipReplay) {
            skipReplay = false
        } else {
            observer(it)
        }
    }
}
