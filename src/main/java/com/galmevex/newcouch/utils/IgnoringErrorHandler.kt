/*
 * A singleton function object that accepts any Throwable and discards it.
 */
package com.galmevex.newcouch.utils

object IgnoringErrorHandler : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // IGNORED
    }
}
