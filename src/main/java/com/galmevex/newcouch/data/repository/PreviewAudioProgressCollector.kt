/*
 * Reports preview download progress as the fraction read out of the total, first checking that the
 * collecting scope is still active so a cancelled download stops reporting.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.models.DownloadProgressData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

internal class PreviewAudioProgressCollector(private val scope: CoroutineScope, private val onProgressListener: (Float?) -> Unit): FlowCollector<DownloadProgressData> {
    override suspend fun emit(value: DownloadProgressData) {
        scope.ensureActive()
        onProgressListener.invoke(value.totalRead / value.total.toFloat())
    }
}
