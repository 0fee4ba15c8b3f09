/*
 * Downloads a trainer's transcript file over HTTP and copies it into app-private storage,
 * reporting byte progress as a Flow. downloadTranscripts checks its inputs and makes the request
 * synchronously. It then hands the response body to saveData, whose cold flow does the copy on
 * Dispatchers.IO once it is collected. Any failure during the copy closes the streams, removes the
 * file through deleteZipFile and rethrows.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galmevex.couchto5K.utils.NotEnoughSpaceException
import com.galmevex.newcouch.data.api.models.Audio
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.DownloadProgressData
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import timber.log.Timber
import app.utils.StorageUtils

class TranscriptDownloadManager @Inject constructor(private val context: Context) {

    private fun deleteZipFile(trainerDetails: TrainerDetails) {
        // The file is found through the absolute path from TrainerDetails. File.delete returns
        // false instead of throwing when nothing is there, so a missing file is not an error here.
        val transcriptPath = trainerDetails.getAbsoluteTranscriptPath(context)
        File(transcriptPath).delete()
        Timber.i("Transcript file $transcriptPath deleted")
    }

    private fun saveData(body: ResponseBody?, trainerDetails: TrainerDetails): Flow<DownloadProgressData> {
        return flow {
            var stream: BufferedInputStream? = null
            var output: FileOutputStream? = null
            try {
                val transcriptPath = trainerDetails.transcriptPath

                // A null body throws here and goes through the cleanup below. OkHttp reports -1
                // when the length is unknown; the space check below then passes and every progress
                // item carries -1 as its total.
                val contentLength = body!!.contentLength()
                Timber.d("Saving transcript file $transcriptPath ($contentLength bytes)")
                val availableSpace = StorageUtils.getAvailableInternalMemorySize()
                Timber.d(
                    "Download transcript size: %s, available space: %s",
                    contentLength,
                    availableSpace
                )
                var total = 0L
                // This check runs before the file is opened. With 5000 bytes to download and 4000
                // free, 4000 - 5000 < 0 throws, and the catch still deletes any file at the
                // transcript path.
                if (availableSpace - contentLength < 0) {
                    throw NotEnoughSpaceException(contentLength, availableSpace)
                }

                val input = body.byteStream()
                output = context.openFileOutput(transcriptPath, Context.MODE_PRIVATE)
                stream = BufferedInputStream(input)
                val data = ByteArray(1024)
                var read: Int
                // Each chunk of up to 1024 bytes emits the running total before it is written;
                // 2500 bytes read in full chunks give 1024, 2048 and 2500. If the collector
                // cancels, the cancellation surfaces from emit and is caught below like any other
                // failure.
                while ((stream.read(data).also { read = it }) != -1) {
                    total += read
                    emit(DownloadProgressData(total, contentLength))
                    output.write(data, 0, read)
                }
                output.flush()
                output.close()
                stream.close()
            } catch (e: Throwable) {
                // Remove the partially written transcript before propagating the failure
                stream?.close()
                output?.close()
                body?.close()
                deleteZipFile(trainerDetails)
                throw e
            }
        }.flowOn(Dispatchers.IO)
    }

    fun downloadTranscripts(
        trainerDetails: TrainerDetails?,
        audioModel: Audio?
    ): Flow<DownloadProgressData> {
        // These checks throw straight to the caller, not inside the returned flow.
        if (trainerDetails == null || audioModel == null) {
            throw IOException("trainerDetails == null || audioModel == null")
        }

        if (!audioModel.isTranscriptionFileUrlAvailable()) {
            val msg = "No transcription file URL available for audio model: ${audioModel.id}"

            if (audioModel.isRunTranscriptionEnabled) {
                Timber.e(Throwable(msg))
            } else {
                Timber.i(msg)
            }
            // With no URL there is nothing to fetch, so a single 1-of-1 progress tells collectors
            // the step is complete. The log is an error only when run transcription is enabled.
            return flowOf(DownloadProgressData(1, 1))
        }

        val client = OkHttpClient()
        val request: Request = Request.Builder().url(audioModel.transcriptionFileUrl!!).build()

        // This blocks the calling thread until headers arrive, and Firebase Performance Monitoring
        // records the call. Only saveData's copy moves to Dispatchers.IO, so this method must not
        // be called from the main thread.
        val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
        // Codes below 400 go on to the copy. Error responses are closed here because saveData
        // never sees them.
        if (response.code >= 400) {
            response.close()
            throw IOException(response.message)
        }

        return saveData(response.body, trainerDetails)
    }
}
