/*
 * Reads and writes the top-level transcriber object by walking its three keys and handing each
 * value to its own adapter: a string adapter for title, the activity adapter for activity and a
 * list adapter for transcriptions. Nested objects therefore follow the same presence and null
 * rules as their own adapters. All three fields must appear with non-null values, and unknown keys
 * are skipped.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * [JsonAdapter] for [AudioTranscriber].
 */
class AudioTranscriberJsonAdapter(moshi: Moshi) : JsonAdapter<AudioTranscriber>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "activity", "transcriptions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val audioTranscriberActivityAdapter: JsonAdapter<AudioTranscriberActivity> = moshi.adapter<AudioTranscriberActivity>(AudioTranscriberActivity::class.java, emptySet(), "activity")

    /**
     * Types.newParameterizedType builds the List<AudioTranscriberTranscript> type so that Moshi
     * can choose a list adapter that knows the element type; a raw List class would lose that
     * type.
     */
    private val listOfAudioTranscriberTranscriptAdapter: JsonAdapter<List<AudioTranscriberTranscript>> = moshi.adapter<List<AudioTranscriberTranscript>>(Types.newParameterizedType(List::class.java, AudioTranscriberTranscript::class.java), emptySet(), "transcriptions")


    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter,
                        value: AudioTranscriber?) {
        // Throws instead of writing null, so nullSafe() is needed for optional values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("activity")
        this.audioTranscriberActivityAdapter.toJson(writer, value.activity)
        // Keys are written in the fixed order title, activity, transcriptions, and transcriptions
        // keep their stored order, not the sorted order that AudioTranscriber exposes.
        writer.name("transcriptions")
        this.listOfAudioTranscriberTranscriptAdapter.toJson(writer, value.transcriptions)
        writer.endObject()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AudioTranscriber {
        reader.beginObject()
        var title: String? = null
        var activity: AudioTranscriberActivity? = null
        var transcriptions: List<AudioTranscriberTranscript>? = null
        while (reader.hasNext()) {
            // Indices follow options: 0 is title, 1 is activity, 2 is transcriptions and -1 is any
            // other key.
            when (reader.selectName(this.options)) {
                0 -> {
                    title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader
                    )
                }
                1 -> {
                    activity = this.audioTranscriberActivityAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "activity",
                        "activity",
                        reader
                    )
                }
                2 -> {
                    // An explicit JSON null here throws at once, while a missing key is only
                    // detected after the loop.
                    transcriptions =
                        this.listOfAudioTranscriberTranscriptAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "transcriptions",
                            "transcriptions",
                            reader
                        )
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in argument order, so an object lacking both activity and
        // transcriptions reports activity.
        return AudioTranscriber(
            title ?: throw Util.missingProperty("title", "title", reader),
            activity ?: throw Util.missingProperty("activity", "activity", reader),
            transcriptions ?: throw Util.missingProperty("transcriptions", "transcriptions", reader)
        )
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"AudioTranscriber"})"
    }
}
