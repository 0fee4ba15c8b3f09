/*
 * Manages a trainer's run audio and transcripts: it finds the trainer's Audio model in main data,
 * downloads the audio and transcript zips, and unpacks them into shared directories under
 * filesDir. It also records the downloaded versions in preferences and reads per-item JSON
 * descriptors and transcripts back by file name. downloadNewAndRemoveOldTrainerAudio drives the
 * write path in a fixed order: download, unpack, save the versions, then delete the zips. Only one
 * trainer's content is unpacked at a time, because every trainer shares the beyond_podcast and
 * beyond_podcast_transcript directories. getAudioItemForRun, getAudioAudioDescriptor and
 * getAudioTranscriber then read what that step left on disk.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import app.utils.ZipExtractor
import com.galmevex.newcouch.data.api.models.Audio
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioItem
import com.galmevex.newcouch.data.api.models.AudioTranscriber
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.fromLocalEpoch
import com.squareup.moshi.Moshi
import timber.log.Timber
import java.io.File
import java.io.FileInputStream
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine

class BeyondTrainerAudioRepository @Inject constructor(
    private val context: Context,
    private val mainDataRepository: MainDataRepository,
    private val audioDownloadManager: AudioDownloadManager,
    private val transcriptDownloadManager: TranscriptDownloadManager,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val moshi: Moshi
) {

    /**
     * Adapters are built once and reused for every descriptor and transcript parse.
     */
    private val audioDescriptorAdapter = moshi.adapter(AudioDescriptor::class.java)
    private val audioTranscriberAdapter = moshi.adapter(AudioTranscriber::class.java)

    /**
     * Uses the currently selected trainer; if none is selected, the overload below returns null.
     */
    suspend fun getAudioItemForRun(run: Run): AudioItem? {
        val trainerDetails = beyondTrainerRepository.getSelectedBeyondTrainer()
        return getAudioItemForRun(run, trainerDetails)
    }

    suspend fun getPreviewAudio(onProgressListener: (Float?) -> Unit): File? {
        return withContext(Dispatchers.IO) {
            // With no selected trainer there is nothing to preview, so null is returned without
            // calling the listener.
            val trainerDetails = beyondTrainerRepository.getSelectedBeyondTrainer() ?: return@withContext null
            getPreviewAudio(trainerDetails, onProgressListener)
        }
    }

    /**
     * An existing preview file is returned as is, without any version check; a download happens
     * only when the file is absent and the model has a non-blank preview URL.
     */
    suspend fun getPreviewAudio(trainerDetails: TrainerDetails, onProgressListener: (Float?) -> Unit): File? {
        return withContext(Dispatchers.IO) {
            val previewFile = File(trainerDetails.getAbsolutePreviewAudioPath(context))

            if (previewFile.exists()) {
                return@withContext previewFile
            }
            val audioModel = getAudioModel(trainerDetails)
            if (audioModel == null || audioModel.preview == null || audioModel.preview.isBlank()) {
                return@withContext null
            }

            // show loading
            onProgressListener.invoke(0f)

            // collect suspends until the download flow completes, and the collector checks for
            // cancellation on each emission.
            audioDownloadManager.downloadTrainerPreviewAudio(trainerDetails, audioModel)
                .collect(PreviewAudioProgressCollector(this, onProgressListener))

            // hide loading
            onProgressListener.invoke(null)


            // Existence is checked again because a finished flow does not guarantee that the file
            // was written.
            if (File(trainerDetails.getAbsolutePreviewAudioPath(context)).exists()) {
                return@withContext File(trainerDetails.getAbsolutePreviewAudioPath(context))
            } else {
                return@withContext null
            }
        }
    }

    /**
     * Looks for an exact week and run match first, then falls back to the week's run-0 item; for
     * example, week 3 run 2 with no (3,2) entry uses the (3,0) entry. It returns null when there
     * is no trainer, no model, null items or neither match.
     */
    suspend fun getAudioItemForRun(run: Run, trainerDetails: TrainerDetails?): AudioItem? {
        if (trainerDetails == null) return null
        val audioModel = getAudioModel(trainerDetails) ?: return null

        var audioItem = audioModel.items?.find { item ->
            item.run == run.runNumber && item.week == run.weekNumber
        }

        if (audioItem == null) {
            audioItem = audioModel.items?.find { item ->
                item.run == 0 && item.week == run.weekNumber
            }
        }

        return audioItem
    }

    /**
     * The unpacked directories are shared, so a different previous trainer gets both versions
     * reset to -1; selecting that trainer again then forces a full download. Any error here is
     * logged and swallowed so it cannot fail the download that has already finished.
     */
    private fun deleteUnusedAudioFiles(trainerDetails: TrainerDetails, selectedTrainerDetails: TrainerDetails?) {
        try {
            if (selectedTrainerDetails != null) {
                // remove the .zip of previous trainer
                audioDownloadManager.deleteZipFile(selectedTrainerDetails)
                if (selectedTrainerDetails.id != trainerDetails.id) {
                    beyondPreferencesRepository.setDownloadedAudioVersion(selectedTrainerDetails, -1)
                    beyondPreferencesRepository.setDownloadedTranscriptVersion(selectedTrainerDetails, -1)
                }
            }
            // remove the .zip of current trainer
            audioDownloadManager.deleteZipFile(trainerDetails)
        } catch (e: Throwable) {
            Timber.e(e)
        }

    }

    /**
     * Reports false when the trainer has no Audio model.
     */
    private suspend fun isRunTranscriptEnabled(trainerDetails: TrainerDetails): Boolean {
        val audioModel = getAudioModel(trainerDetails)
        return audioModel != null && audioModel.isRunTranscriptionEnabled
    }

    /**
     * Reads beyond_podcast/<filename>.json as a whole string; a missing file or read error is
     * logged and yields null.
     */
    private fun loadJsonFileContent(filename: String): String? {
        try {
            with(context) {
                val path =
                    filesDir.absolutePath + "/beyond_podcast/" + filename + ".json"
                val st = FileInputStream(path)
                val size: Int = st.available()
                val buffer = ByteArray(size)
                st.read(buffer)
                st.close()
                return String(buffer)
            }
        } catch (e: Throwable) {
            Timber.e(e)
        }
        return null
    }

    /**
     * Unlike the audio reader, a missing transcript is logged at info level and returns null
     * before any exception can occur.
     */
    private fun loadJsonTranscriptFileContent(filename: String): String? {
        try {
            with(context) {
                val path = filesDir.absolutePath + "/beyond_podcast_transcript/" + filename + ".json"
                val file = File(path)
                if (file.exists().not()) {
                    Timber.i("Transcript file $filename does not exist")
                    return null
                }
                val st = FileInputStream(path)
                val size: Int = st.available()
                val buffer = ByteArray(size)
                st.read(buffer)
                st.close()
                return String(buffer)
            }
        } catch (e: Throwable) {
            Timber.e(e)
        }
        return null
    }

    /**
     * Only top-level plain files are deleted; subdirectories survive. The zip is then extracted
     * over the emptied directory.
     */
    private fun unpackTrainer(trainerDetails: TrainerDetails) {
        val path = context.filesDir.absolutePath + "/beyond_podcast/"
        val file = File(path)
        if (file.exists() && file.isDirectory) {
            file.listFiles().forEach { it ->
                if (!it.isDirectory) {
                    it.delete()
                }
            }
        }
        ZipExtractor.unzip(trainerDetails.getAbsoluteAudioPath(context), path)
    }

    /**
     * The directory is cleared even when the model has no transcript URL, so files from a previous
     * trainer never remain.
     */
    private fun unpackTranscriptTrainer(trainerDetails: TrainerDetails, audioModel: Audio) {
        val path = context.filesDir.absolutePath + "/beyond_podcast_transcript/"
        val file = File(path)
        if (file.exists() && file.isDirectory) {
            file.listFiles().forEach { it ->
                if (!it.isDirectory) {
                    it.delete()
                }
            }
        }
        if (audioModel.isTranscriptionFileUrlAvailable()) {
            ZipExtractor.unzip(trainerDetails.getAbsoluteTranscriptPath(context), path)
        }
    }

    /**
     * The skip check uses the versions saved in preferences, not what is actually on disk.
     */
    suspend fun downloadNewAndRemoveOldTrainerAudio(trainerDetails: TrainerDetails, previousTrainerDetails: TrainerDetails?, onProgressListener: (Float?) -> Unit) {
        withContext(Dispatchers.IO) {
            val audioModel = getAudioModel(trainerDetails) ?: return@withContext

            val downloadedAudioVersion = beyondPreferencesRepository.getDownloadedAudioVersion(trainerDetails)
            val downloadedTranscriptVersion = beyondPreferencesRepository.getDownloadedTranscriptVersion(trainerDetails)

            // Skips only when the audio version, and the transcript version where the model has a
            // transcript URL, are set and match the model. A -1 left by deleteUnusedAudioFiles
            // forces a full download.
            if (downloadedAudioVersion > -1 && downloadedAudioVersion == audioModel.version
                && (!audioModel.isTranscriptionFileUrlAvailable() ||
                    downloadedTranscriptVersion > -1 && downloadedTranscriptVersion == audioModel.transcriptionVersion)
            ) {
                return@withContext
            }
            // show loading
            onProgressListener.invoke(0f)

            // combine emits only after both flows have emitted once, and then uses the latest
            // value from each. For example, audio at 30 of 100 and transcripts at 10 of 50 give
            // 40/150, about 0.27.
            audioDownloadManager.downloadTrainerAudio(trainerDetails, audioModel)
                .combine(transcriptDownloadManager.downloadTranscripts(trainerDetails, audioModel)) { audioFileProgress, transcriptProgress ->
                    val totalRead = audioFileProgress.totalRead + transcriptProgress.totalRead
                    val total = audioFileProgress.total + transcriptProgress.total
                    // A combined total of zero makes this float division produce NaN or infinity
                    // rather than throw.
                    return@combine totalRead.toFloat() / total
                }
                .collect(TrainerAudioProgressCollector(this, onProgressListener))
            // hide loading
            onProgressListener.invoke(null)

            // Reached only after both flows complete; a cancellation or download error propagates
            // from collect before any unpacking.
            Timber.d("Setting audio file for ${trainerDetails.id} downloaded")

            // Order matters: unpacking reads the trainer zip, and deleteUnusedAudioFiles removes
            // that zip, so it must run last. Each version is saved after its zip is unpacked.
            unpackTrainer(trainerDetails)
            beyondPreferencesRepository.setDownloadedAudioVersion(trainerDetails, audioModel.version)
            unpackTranscriptTrainer(trainerDetails, audioModel)
            if (audioModel.isTranscriptionFileUrlAvailable()) {
                beyondPreferencesRepository.setDownloadedTranscriptVersion(trainerDetails, audioModel.transcriptionVersion)
            }
            deleteUnusedAudioFiles(trainerDetails, previousTrainerDetails)
        }
    }

    /**
     * Returns null for a null item or file name, a missing file, or a JSON parse failure, which is
     * logged.
     */
    suspend fun getAudioAudioDescriptor(audioItem: AudioItem?): AudioDescriptor? {
        return withContext(Dispatchers.IO) {
            try {
                val filename = audioItem?.fileName ?: return@withContext null
                val jsonFileDate = loadJsonFileContent(filename) ?: return@withContext null
                return@withContext audioDescriptorAdapter.fromJson(jsonFileDate)
            } catch (e: Throwable) {
                Timber.e(e)
            }
            return@withContext null
        }
    }

    /**
     * Returns the first Audio entry whose trainerId matches, or null when main data or its
     * beyondAudio list is absent.
     */
    suspend fun getAudioModel(trainer: TrainerDetails): Audio? {
        val mainData = mainDataRepository.getData() ?: return null
        val audioItems = mainData.beyondAudio ?: return null
        return audioItems.find { item -> item.trainerId == trainer.id }
    }

    suspend fun getAudioTranscriber(audioItem: AudioItem?): AudioTranscriber? {
        return withContext(Dispatchers.IO) {
            // The gate uses the selected trainer's run-transcription flag, not that of the trainer
            // the item came from.
            if (isSelectedTrainerTranscriptEnabled().not()) {
                return@withContext null
            }
            try {
                val filename = audioItem?.fileName
                    ?: return@withContext null
                // Transcript files are named <fileName>_transcription.json, the same name
                // isTranscriptFileExists checks.
                val filenameTranscript = filename + "_transcription"
                val jsonFileDate = loadJsonTranscriptFileContent(filenameTranscript)
                    ?: return@withContext null
                return@withContext audioTranscriberAdapter.fromJson(jsonFileDate)
            } catch (e: Throwable) {
                Timber.e(e)
            }
            return@withContext null
        }
    }

    suspend fun isNewAudioAvailable(): Boolean {
        val trainerDetails = beyondTrainerRepository.getSelectedBeyondTrainer() ?: return false
        val currentAudio = getAudioModel(trainerDetails) ?: return false
        val lastSavedRunStartTime = preferenceRepository.currentRunStartTime.fromLocalEpoch()
        val currentTime = LocalDateTime.now()
        // The abs makes this a 35-minute window on either side of the saved run start. A run that
        // started 20 minutes ago returns false, while one that started 40 minutes ago goes on to
        // the checks below.
        if (Math.abs(ChronoUnit.MINUTES.between(lastSavedRunStartTime, currentTime)) < 35) {
            return false
        }
        // The saved start time is cleared once the window has passed, even when the method then
        // returns false.
        preferenceRepository.currentRunStartTime = 0
        val downloadedAudioVersion = beyondPreferencesRepository.getDownloadedAudioVersion(trainerDetails)
        val downloadedTranscriptVersion = beyondPreferencesRepository.getDownloadedTranscriptVersion(trainerDetails)
        // This compares against isRunTranscriptionEnabled, whereas downloading decides by whether
        // a transcript URL is available.
        val isTranscriptRequestedVersion = (currentAudio.isRunTranscriptionEnabled && downloadedTranscriptVersion < currentAudio.transcriptionVersion)
        // A -1 audio version, meaning nothing has been downloaded or the trainer was switched away
        // from, never counts as new. For example, saved 3 against model 4 gives true, and audio 4
        // of 4 with transcript 1 of 2 and transcription enabled also gives true.
        if (downloadedAudioVersion > -1 && (downloadedAudioVersion < currentAudio.version || isTranscriptRequestedVersion)) {
            return true
        }
        return false
    }

    suspend fun isPreviewTranscriptEnabled(trainerDetails: TrainerDetails): Boolean {
        val audioModel = getAudioModel(trainerDetails)
        return audioModel != null && audioModel.isPreviewTranscriptionEnabled
    }

    suspend fun isSelectedTrainerTranscriptEnabled(): Boolean {
        return beyondTrainerRepository.getSelectedBeyondTrainer()?.let { trainerDetails ->
            isRunTranscriptEnabled(trainerDetails)
        } ?: false
    }

    /**
     * This checks only the file on disk and ignores whether transcription is enabled; a directory
     * with the name does not count.
     */
    fun isTranscriptFileExists(audioItem: AudioItem?): Boolean {
        if (audioItem == null) {
            return false
        }
        val filename = audioItem.fileName + "_transcription.json"
        val path = context.filesDir.absolutePath + "/beyond_podcast_transcript/" + filename
        val file = File(path)

        return if (file.exists() && file.isFile) true else {
            Timber.i("Transcript file $filename does not exist")
            false
        }
    }
}
