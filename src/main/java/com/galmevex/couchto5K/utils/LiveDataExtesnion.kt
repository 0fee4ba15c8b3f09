/*
 * Exposes a MutableLiveData as read-only LiveData by an upcast; same object.
 */
package com.galmevex.couchto5K.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <X> MutableLiveData<X>.asLiveData() = this as LiveData<X>
