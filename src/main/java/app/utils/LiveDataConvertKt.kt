/*
 * Exposes a MutableLiveData as read-only LiveData through an upcast.
 */
package app.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData

fun <T> MutableLiveData<T>.asLiveData() = this as LiveData<T>
