/*
 * Creates a LifecycleAwareDelegate for use with `by` in a fragment.
 */
package com.galmevex.newcouch.utils

import androidx.fragment.app.Fragment

fun <T : Any> Fragment.lifecycleAwareVariable(): LifecycleAwareDelegate<T> {
    return LifecycleAwareDelegate()
}
