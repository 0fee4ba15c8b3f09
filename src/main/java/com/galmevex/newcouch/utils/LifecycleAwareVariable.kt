/*
 * Fragment property delegate that holds a value only while the fragment's view lifecycle lasts.
 * Setting the value registers the delegate on viewLifecycleOwner's lifecycle, and ON_DESTROY
 * clears the value again, so reading it outside that window throws.
 */
package com.galmevex.newcouch.utils

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareVariable<T : Any> : ReadWriteProperty<Fragment, T>, LifecycleObserver {

    private var _value: T? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyView() {
        // The clear is posted to the main looper, so it runs in a later message rather than inside
        // the destroy dispatch.
        Handler(Looper.getMainLooper()).post {
            _value = null
        }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Needs a fragment view to exist, because viewLifecycleOwner is only available between
        // onCreateView and onDestroyView.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
        _value = value
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws when read before any set, or after the posted clear has run.
        return _value ?: throw IllegalStateException("Trying to call an lifecycle-aware value outside of the view lifecycle, or the value has not been initialized")
    }
}

fun <T : Any> Fragment.lifecycleAwareVariable() = LifecycleAwareVariable<T>()
