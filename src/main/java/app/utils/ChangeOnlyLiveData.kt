/*
 * Wraps each observer in a pending flag so that it receives only values set after it subscribed.
 * setValue raises the flag on every recorded wrapper before the base class dispatches. A wrapper
 * forwards a value only while flagged and then clears the flag, so the current value replayed to a
 * new observer is dropped.
 */
package app.utils

import androidx.collection.ArraySet
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Delivers to its observers only values set after they started observing.
 */
class ChangeOnlyLiveData<T> : MediatorLiveData<T>() {
    /**
     * Holds the wrappers, not the observers the callers passed in.
     */
    private val observers = ArraySet<Any?>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapped = PendingObserver(observer)
        observers.add(wrapped)
        super.observe(owner, wrapped)
    }

    override fun removeObserver(observer: Observer<in T>) {
        // The argument may itself be a wrapper; otherwise search for the wrapper that holds this
        // observer.
        if (observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            val wrapper = iterator.next() as PendingObserver<T>
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    override fun setValue(value: T?) {
        for (observer in observers) {
            (observer as PendingObserver<*>).newValue()
        }
        super.setValue(value)
    }


    private class PendingObserver<T>(val observer: Observer<in T>) : Observer<T> {
        private var pending: Boolean = false

        fun newValue() {
            pending = true
        }

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }
}
