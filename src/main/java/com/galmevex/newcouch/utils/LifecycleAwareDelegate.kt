/*
 * A fragment property delegate that holds a value only while the view lifecycle lasts. Setting the
 * value registers the delegate on viewLifecycleOwner's lifecycle, and onDestroy clears it, after
 * which reads throw. It can only be set while a view exists.
 */
package com.galmevex.newcouch.utils

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LifecycleAwareDelegate<T : Any> : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    private var _value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>) =
        _value ?: throw IllegalStateException("Trying to call an lifecycle-aware value outside of the view lifecycle, or the value has not been initialized")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Removing before adding stops repeated sets from registering twice.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
        _value = value
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The clear is posted, so the value stays readable until the current main-thread message
        // finishes.
        Handler(Looper.getMainLooper()).post { _value = null }
    }
}
