package app.utils

import androidx.lifecycle.J_2
import androidx.lifecycle.LiveData

/**
 * Unchecked cast: a receiver that is not a LiveData throws ClassCastException.
 */
fun <T> J_2<T>.asLiveData() = this as LiveData<T>
