/*
 * Forwards combined download progress fractions unchanged to the listener, first checking that the
 * collecting scope is active so cancellation ends collection.
 */
package com.galmevex.newcouch.data.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

internal class TrainerAudioProgressCollector(private val scope: CoroutineScope, private val onProgressListener: (Float?) -> Unit):FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        scope.ensureActive()
        onProgressListener.invoke(value)
    }
}
