/*
 * Default callback lambdas for optional parameters; the one- and zero-argument versions log a
 * Timber warning when invoked.
 */
package com.galmevex.newcouch.utils

import timber.log.Timber

fun <T> callbackListener(): (data: T) -> Unit = { Timber.w("Callback not implemented, data: $it") }

fun <T, U> callbackListenerExtended(): (p1: T, p2: U) -> Unit = { _, _ -> }

fun callbackListenerSimple(): () -> Unit = { Timber.w("Callback not implemented") }
