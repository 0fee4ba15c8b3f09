/*
 * Downloads a trainer's full or preview audio over OkHttp and streams it into app-private storage,
 * returning a cold Flow of byte progress. Both public download methods check their arguments,
 * execute the request right away on the calling thread, and reject status codes of 400 and above.
 * They then pass the body to saveData. saveData builds a flow that runs on Dispatchers.IO: it
 * checks free space, copies the body in 1 KB chunks while emitting progress, and on any failure
 * closes its streams and deletes the target file before rethrowing. Nothing is written to disk
 * until the returned flow is collected.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import app.utils.StorageUtils
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galmevex.couchto5K.utils.NotEnoughSpaceException
import com.galmevex.newcouch.data.api.models.Audio
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.DownloadProgressData
import java.io.BufferedInputStream
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import timber.log.Timber
import java.io.File

class AudioDownloadManager @Inject constructor(
	private val context: Context,
	private val okHttpClient: OkHttpClient,
) {

	/**
	 * Removes both the full audio file and its transcript for this trainer. Each delete result is
	 * ignored, so a file that was never there is still logged as deleted.
	 */
	fun deleteZipFile(trainerDetails: TrainerDetails) {
		val audioPath = trainerDetails.getAbsoluteAudioPath(context)
		File(audioPath).delete()
		Timber.i("File $audioPath deleted")

		val transcriptPath = trainerDetails.getAbsoluteTranscriptPath(context)
		File(transcriptPath).delete()
		Timber.i("File $transcriptPath deleted")
	}

	fun downloadTrainerAudio(
		trainerDetails: TrainerDetails?,
		audioModel: Audio?,
	): Flow<DownloadProgressData> {
		// Null arguments surface as an IOException, the same exception type used for HTTP failures
		// below.
		if (trainerDetails == null || audioModel == null) {
			throw IOException("trainerDetails == null || audioModel == null")
		}

		// The base URL comes from stored preferences and falls back to a built-in default when no
		// value has been saved.
		val mediaEndpoint = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
			.getString("MEDIA_ENDPOINT", null) ?: "https://media.example"
		val url = "$mediaEndpoint/audio/${audioModel.file}"
		val request = Request.Builder()
			.url(url)
			.build()

		val call = okHttpClient.newCall(request)
		// The request runs synchronously here, when the method is called, not when the flow is
		// collected. The Firebase Performance wrapper executes it while recording network metrics.
		val response = FirebasePerfOkHttpClient.execute(call)

		val responseCode = response.code
		// Any 4xx or 5xx status closes the response and throws with the HTTP message. For example,
		// a 404 throws before any flow is built.
		if (responseCode >= 400) {
			response.close()
			throw IOException(response.message)
		}

		val responseBody = response.body

		return saveData(responseBody, trainerDetails, isPreviewFile = false)
	}

	fun downloadTrainerPreviewAudio(
		trainerDetails: TrainerDetails?,
		audioModel: Audio?,
	): Flow<DownloadProgressData> {
		if (trainerDetails == null || audioModel == null) {
			throw IOException("trainerDetails == null || audioModel == null")
		}

		// Unlike the full download, the preview URL is used exactly as the model gives it and is
		// not built from the media endpoint.
		val url = audioModel.preview
		val request = Request.Builder()
			.url(url)
			.build()

		val call = okHttpClient.newCall(request)
		val response = FirebasePerfOkHttpClient.execute(call)

		val responseCode = response.code
		if (responseCode >= 400) {
			response.close()
			throw IOException(response.message)
		}

		val responseBody = response.body

		return saveData(responseBody, trainerDetails, isPreviewFile = true)
	}

	private fun saveData(
		
		responseBody: ResponseBody?,
		trainerDetails: TrainerDetails,
		isPreviewFile: Boolean,
	): Flow<DownloadProgressData> {
		return flow {
			var input: BufferedInputStream? = null
			var output: FileOutputStream? = null

			try {
				val filePath = if (isPreviewFile) trainerDetails.previewAudioPath
				else trainerDetails.audioPath

				// contentLength() returns -1 when the server sends no length. In that case the
				// space check below passes for any non-negative free space.
				val fileSize = responseBody!!.contentLength()
				Timber.d("Saving file $filePath ($fileSize bytes)")

				//Start Space check

				val freeSpace = StorageUtils.getAvailableInternalMemorySize()
				Timber.d("Download size: %s, available space: %s", fileSize, freeSpace)
				var total: Long = 0
				// Example: with 5,000,000 bytes free and a 6,000,000-byte file, the result is
				// -1,000,000, so NotEnoughSpaceException is thrown before the output file is
				// opened.
				val neededspace = freeSpace - fileSize
				if (neededspace < 0) {
					throw NotEnoughSpaceException(fileSize, freeSpace)
				}
				//End Space Check

				output = context.openFileOutput(filePath, Context.MODE_PRIVATE)
				input = BufferedInputStream(responseBody.byteStream())

				var count: Int
				val data = ByteArray(1024)

				//Read the downloaded file in chunks and save it to a file on the device
				while (input.read(data).also { count = it } != -1) {
					total += count
					emit(
						DownloadProgressData(total, fileSize)
					)
					output.write(data, 0, count)
				}

				output.flush()
				output.close()
				input.close()

			} catch (t: Throwable) {
				input?.close()
				output?.close()
				responseBody?.close()

				if (isPreviewFile) deletePreviewFile(trainerDetails)
				else deleteZipFile(trainerDetails)

				throw t
			}
		}.flowOn(Dispatchers.IO)
	}

	/**
	 * Counterpart of deleteZipFile for the preview file. Within this class it is called only from
	 * saveData's failure path.
	 */
	private fun deletePreviewFile(trainerDetails: TrainerDetails) {
		val previewAudioPath = trainerDetails.getAbsolutePreviewAudioPath(context)
		File(previewAudioPath).delete()
		Timber.i("File $previewAudioPath deleted")
	}
}
