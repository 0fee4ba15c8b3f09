/*
 * Keeps a trainer's coaching audio and transcripts in app-private storage and decides when they
 * must be fetched again. Downloads of the audio and transcript zips run together and report one
 * combined progress fraction. Each zip is then unpacked into the podcast or podcast_transcript
 * folder, its version is saved in preferences, and leftover zips are deleted. Lookups find the
 * Audio entry whose trainerId matches the trainer, map a run to an AudioItem, and parse that
 * item's JSON descriptor or transcription from the unpacked folders. Those reads only find files
 * after downloadNewAndRemoveOldTrainerAudio has unpacked them.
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
import java.io.File
import java.io.FileInputStream
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import timber.log.Timber

class TrainerAudioRepository @Inject constructor(
    private val context: Context,
    private val mainDataRepository: MainDataRepository,
    private val audioDownloadManager: AudioDownloadManager,
    private val transcriptDownloadManager: TranscriptDownloadManager,
    private val preferenceRepository: AppPreferencesRepository,
    private val trainerRepository: TrainerRepository,
    private val moshi: Moshi
) {
    /**
     * Both adapters are built once per repository and reused for every parse below.
     */
    private val audioDescriptorAdapter = moshi.adapter(AudioDescriptor::class.java)
    private val audioTranscriberAdapter = moshi.adapter(AudioTranscriber::class.java)

    /**
     * The file name is built the same way getAudioTranscriber builds it, so a true result means
     * that method has a file to read. A null item, a missing path or a directory at that path
     * gives false.
     */
    fun isTranscriptFileExists(audioItem: AudioItem?): Boolean {
        if (audioItem == null) return false
        val name = "${audioItem.fileName}_transcription.json"
        val path = "${context.filesDir.absolutePath}/podcast_transcript/$name"
        val transcriptFile = File(path)
        val isExists = transcriptFile.exists() && transcriptFile.isFile
        if (!isExists) {
            Timber.i("Transcript file $name does not exist")
        }
        return isExists
    }

    /**
     * Reads podcast/<fileName>.json into one buffer sized by available(). Any error, including a
     * missing file, is logged and returned as null rather than thrown.
     */
    private fun loadJsonFileContent(fileName: String): String? {
        return try {
            val path = context.filesDir.absolutePath + "/podcast/" + fileName + ".json"
            val fis = FileInputStream(path)
            val size = fis.available()
            val buffer = ByteArray(size)
            fis.read(buffer)
            fis.close()
            return String(buffer, Charsets.UTF_8)
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            null
        }
    }

    /**
     * Unlike loadJsonFileContent, a missing transcript is checked first and logged at info level,
     * not as an error, because a trainer may have no transcripts.
     */
    private fun loadJsonTranscriptFileContent(fileName: String): String? {
        return try {
            val path = context.filesDir.absolutePath + "/podcast_transcript/" + fileName + ".json"
            val transcriptFile = File(path)
            if (!transcriptFile.exists()) {
                Timber.i("Transcript file $fileName does not exist")
                return null
            }
            val fis = FileInputStream(path)
            val size = fis.available()
            val buffer = ByteArray(size)
            fis.read(buffer)
            fis.close()
            return String(buffer, Charsets.UTF_8)
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            null
        }
    }

    /**
     * Only plain files directly inside podcast/ are deleted; subfolders survive. This clears
     * descriptors left by another trainer or an older version before the new zip is extracted.
     */
    private fun unpackTrainer(trainerDetails: TrainerDetails) {
        val destDirectory = context.filesDir.absolutePath + "/podcast/"
        val destDir = File(destDirectory)
        if (destDir.exists() && destDir.isDirectory) {
            // cleanup files
            destDir.listFiles()!!.forEach { file ->
                if (!file.isDirectory) {
                    file.delete()
                }
            }
        }
        val src = trainerDetails.getAbsoluteAudioPath(context)
        ZipExtractor.unzip(src, destDirectory)
    }

    /**
     * The folder is cleared even when the audio has no transcription URL. In that case nothing is
     * extracted, so transcripts from a previous trainer do not stay behind.
     */
    private fun unpackTranscriptTrainer(trainerDetails: TrainerDetails, audio: Audio) {
        val destDirectory = context.filesDir.absolutePath + "/podcast_transcript/"
        val destDir = File(destDirectory)
        if (destDir.exists() && destDir.isDirectory) {
            // cleanup files
            destDir.listFiles()!!.forEach { file ->
                if (!file.isDirectory) {
                    file.delete()
                }
            }
        }
        if (audio.isTranscriptionFileUrlAvailable()) {
            val src = trainerDetails.getAbsoluteTranscriptPath(context)
            ZipExtractor.unzip(src, destDirectory)
        }
    }

    /**
     * An existing preview file is returned without any network work. Otherwise the method
     * downloads only if the model has a non-blank preview. The listener gets 0 first, then
     * fractions while bytes arrive, then null to mark the end.
     */
    suspend fun getPreviewAudio(
        trainerDetails: TrainerDetails,
        onProgressListener: (Float?) -> Unit
    ): File? = withContext(Dispatchers.IO) {
        val audio: File? = File(trainerDetails.getAbsolutePreviewAudioPath(context))
        if (audio?.exists() == true) {
            return@withContext audio
        }
        val audioModel = getAudioModel(trainerDetails)
        if (audioModel?.preview.isNullOrBlank()) {
            return@withContext null
        }
        onProgressListener(0F)
        audioDownloadManager
            .downloadTrainerPreviewAudio(trainerDetails, audioModel!!)
            .collect {
                // This stops collecting, and so stops the download, as soon as the calling
                // coroutine is cancelled.
                ensureActive()
                // For example, 512 of 2048 bytes read gives 0.25.
                val progress = it.totalRead.toFloat() / it.total
                onProgressListener(progress.toFloat())
            }
        onProgressListener(null)

        val downloadedAudio = File(trainerDetails.getAbsolutePreviewAudioPath(context))
        // The file is checked again, so a download that wrote nothing gives null.
        return@withContext if (downloadedAudio.exists()) downloadedAudio else null
    }

    suspend fun getPreviewAudio(onProgressListener: (Float?) -> Unit): File? =
        withContext(Dispatchers.IO) {
            // With no selected trainer there is nothing to preview, so null is returned.
            val trainerDetails =
                trainerRepository.getSelectedTrainer() ?: return@withContext null
            return@withContext getPreviewAudio(trainerDetails, onProgressListener)
        }

    /**
     * A download runs when no audio version is stored (-1 or below), or the stored audio version
     * differs from the server's. It also runs when a transcription URL exists and the transcript
     * version is missing or differs. Example: stored audio 3, server 3, URL present, stored
     * transcript -1 leads to a download. Any difference counts, so a lower server version also
     * triggers a download.
     */
    suspend fun downloadNewAndRemoveOldTrainerAudio(
        trainerDetails: TrainerDetails,
        previousTrainerDetails: TrainerDetails?,
        onProgressListener: (Float?) -> Unit
    ) = withContext(Dispatchers.IO) {
        val audio = getAudioModel(trainerDetails) ?: return@withContext
        Timber.i("Audio download - step 1: $trainerDetails; ${audio.version}")

        val downloadedAudioVersion = preferenceRepository.getDownloadedAudioVersion(trainerDetails)
        val downloadedTranscriptVersion =
            preferenceRepository.getDownloadedTranscriptVersion(trainerDetails)
        if (downloadedAudioVersion <= -1 || downloadedAudioVersion != audio.version ||
            (audio.isTranscriptionFileUrlAvailable() &&
                (downloadedTranscriptVersion <= -1 || downloadedTranscriptVersion != audio.transcriptionVersion))
        ) {
            onProgressListener(0F)

            // combine emits only after both flows have emitted once, and then on every later
            // emission, pairing the latest values. Byte counts are summed before dividing: audio
            // 300/1000 plus transcript 100/200 gives 400/1200, about 0.33.
            combine(
                audioDownloadManager.downloadTrainerAudio(trainerDetails, audio),
                transcriptDownloadManager.downloadTranscripts(trainerDetails, audio)
            ) { t1, t2 ->
                val totalRead = t1.totalRead + t2.totalRead
                val total = t1.total + t2.total
                return@combine (totalRead.toFloat() / total.toFloat())
            }.collect {
                ensureActive()
                onProgressListener(it)
            }
            // null tells the listener the download phase is over, before the slower unpack steps
            // begin.
            onProgressListener(null)

            Timber.d("Setting audio file for ${trainerDetails.id} downloaded")
            Timber.i("Audio download - step 2")
            // Each version is saved after its zip is unpacked. The transcript version is only
            // updated when a transcript URL exists, so otherwise it keeps its old value.
            unpackTrainer(trainerDetails)
            preferenceRepository.setDownloadedAudioVersion(trainerDetails, audio.version)
            unpackTranscriptTrainer(trainerDetails, audio)
            if (audio.isTranscriptionFileUrlAvailable()) {
                preferenceRepository.setDownloadedTranscriptVersion(
                    trainerDetails,
                    audio.transcriptionVersion
                )
            }
            Timber.i("Audio download - step 4")
            // This runs only after both versions are saved, so a failure while deleting zips
            // cannot undo the recorded download.
            deleteUnusedAudioFiles(trainerDetails, previousTrainerDetails)
            Timber.i("Audio download - step 5")
        }
    }

    /**
     * Returns true only when something was downloaded before and the server has a strictly higher
     * audio version, or run transcription is enabled and the stored transcript version is behind.
     * This is stricter than the download check, which treats any difference as stale.
     */
    suspend fun isNewAudioAvailable(): Boolean {
        val trainerDetails = trainerRepository.getSelectedTrainer() ?: return false
        val audio = getAudioModel(trainerDetails) ?: return false

        Timber.i("Audio update - step 1")

        val runStartedAt = preferenceRepository.currentRunStartTime.fromLocalEpoch()
        val now = LocalDateTime.now()
        // While the current time is within 35 minutes of the stored run start, in either
        // direction, no update is offered. This keeps files from changing during a run.
        if (abs(ChronoUnit.MINUTES.between(runStartedAt, now)) < 35) {
            Timber.i("Audio update - step 1.1")
            return false
        }
        // Once past that window, the stored start time is reset to 0 before versions are compared.
        preferenceRepository.currentRunStartTime = 0
        val downloadedAudioVersion = preferenceRepository.getDownloadedAudioVersion(trainerDetails)
        val downloadedTranscriptVersion =
            preferenceRepository.getDownloadedTranscriptVersion(trainerDetails)
        val isDownloadTranscriptScenario = audio.isRunTranscriptionEnabled &&
                downloadedTranscriptVersion < audio.transcriptionVersion
        // A stored audio version of -1 means nothing was downloaded yet, so the result is false.
        // The first download is not treated as an update. Example: stored 2, server 3 gives true.
        return if (downloadedAudioVersion > -1 &&
            (downloadedAudioVersion < audio.version || isDownloadTranscriptScenario)
        ) {
            true
        } else {
            false
        }
    }

    /**
     * Takes the first Audio entry for the trainer's id. The result is null when the main data, its
     * audio list or a matching entry is missing.
     */
    suspend fun getAudioModel(trainerDetails: TrainerDetails): Audio? {
        return mainDataRepository
            .getData()
            ?.audio
            ?.firstOrNull { it.trainerId == trainerDetails.id }
    }

    suspend fun getAudioItemForRun(run: Run): AudioItem? {
        val trainerDetails = trainerRepository.getSelectedTrainer()
        return getAudioItemForRun(run, trainerDetails)
    }

    suspend fun getAudioItemForRun(
        run: Run,
        trainerDetails: TrainerDetails?
    ): AudioItem? {
        if (trainerDetails == null) return null
        val audio = getAudioModel(trainerDetails)
        // An exact week and run match wins. Failing that, the week's item with run 0 is used: week
        // 2 run 3 with no exact item falls back to week 2 run 0.
        return audio?.items?.find { it.run == run.runNumber && it.week == run.weekNumber }
            ?: audio?.items?.find { it.run == 0 && it.week == run.weekNumber }
    }

    /**
     * The previous trainer's zip is deleted. If the previous trainer is someone else, both of its
     * stored versions are reset to -1, so switching back forces a full download. The current
     * trainer's zip is deleted as well, since its content is already unpacked. Errors are logged,
     * not rethrown.
     */
    private fun deleteUnusedAudioFiles(
        trainerDetails: TrainerDetails,
        previousTrainerDetails: TrainerDetails?
    ) {
        runCatching {
            Timber.i("Audio download - step 5")
            previousTrainerDetails?.let {
                Timber.i("Audio download - step 6: $it")
                audioDownloadManager.deleteZipFile(it)
                if (it.id != trainerDetails.id) {
                    preferenceRepository.setDownloadedAudioVersion(it, -1)
                    preferenceRepository.setDownloadedTranscriptVersion(it, -1)
                } else {
                    Timber.i("Audio download - step 6.5")
                }
            }
            audioDownloadManager.deleteZipFile(trainerDetails)
        }.onFailure {
            Timber.e(it)
        }
    }

    /**
     * Parses podcast/<fileName>.json from the unpacked audio zip. The result is null for a null
     * item, a missing file or JSON that Moshi cannot parse.
     */
    suspend fun getAudioAudioDescriptor(audioItem: AudioItem?): AudioDescriptor? {
        return withContext(Dispatchers.IO) {
            val fileName = audioItem?.fileName ?: return@withContext null
            try {
                val audioDescriptorFileContent =
                    loadJsonFileContent(fileName) ?: return@withContext null
                return@withContext audioDescriptorAdapter.fromJson(audioDescriptorFileContent)
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                null
            }
        }
    }

    /**
     * Preview and run transcription are separate flags on the same Audio model. This one reads
     * only the preview flag, and a trainer with no audio entry gives false.
     */
    suspend fun isPreviewTranscriptEnabled(trainerDetails: TrainerDetails): Boolean {
        val audio = getAudioModel(trainerDetails) ?: return false
        return audio.isPreviewTranscriptionEnabled
    }

    suspend fun isSelectedTrainerTranscriptEnabled(): Boolean {
        val trainerDetails = trainerRepository.getSelectedTrainer() ?: return false
        return isRunTranscriptEnabled(trainerDetails)
    }

    private suspend fun isRunTranscriptEnabled(trainerDetails: TrainerDetails): Boolean {
        val audio = getAudioModel(trainerDetails) ?: return false
        return audio.isRunTranscriptionEnabled
    }

    /**
     * Transcripts are returned only when the selected trainer has run transcription enabled, even
     * if files remain on disk. The name read here matches the name isTranscriptFileExists checks.
     */
    suspend fun getAudioTranscriber(audioItem: AudioItem?): AudioTranscriber? {
        return withContext(Dispatchers.IO) {
            if (!isSelectedTrainerTranscriptEnabled()) return@withContext null

            val transcriptFileName = audioItem?.fileName ?: return@withContext null
            val transcriptFileUrl = "${transcriptFileName}_transcription"
            try {
                val audioTranscriberFileContent = loadJsonTranscriptFileContent(transcriptFileUrl)
                    ?: return@withContext null
                return@withContext audioTranscriberAdapter.fromJson(audioTranscriberFileContent)
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                null
            }
        }
    }
}
