/*
 * Maps one transcript sentence to and from a JSON object whose keys start_time, end_time and
 * sentence are spelled differently from the Kotlin properties. One shared string adapter handles
 * all three values. Reading accepts keys in any order and skips unknown ones, but each of the
 * three must be present and non-null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * [JsonAdapter] for [AudioTranscriberTranscript].
 */
class AudioTranscriberTranscriptJsonAdapter(moshi: Moshi) : JsonAdapter<AudioTranscriberTranscript>() {
    /**
     * The JSON names use snake case, and their order sets the indices 0, 1 and 2 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("start_time", "end_time", "sentence")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "startTime")


    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter,
                        value: AudioTranscriberTranscript?) {
        // Writing null throws; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start_time")
        this.stringAdapter.toJson(writer, value.startTime)
        writer.name("end_time")
        this.stringAdapter.toJson(writer, value.endTime)
        writer.name("sentence")
        this.stringAdapter.toJson(writer, value.sentence)
        writer.endObject()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AudioTranscriberTranscript {
        reader.beginObject()
        var startTime: String? = null
        var endTime: String? = null
        var sentence: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // Errors name both the property startTime and the JSON key start_time, so a
                    // failure can be traced from either side.
                    startTime = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startTime",
                        "start_time",
                        reader
                    )
                }
                1 -> {
                    endTime = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "endTime",
                        "end_time",
                        reader
                    )
                }
                2 -> {
                    sentence = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "sentence",
                        "sentence",
                        reader
                    )
                }
                -1 -> {
                    // skipName and then skipValue drop an unrecognised pair entirely before the
                    // next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are checked in constructor order; for example, an object with only
        // sentence fails on startTime first.
        return AudioTranscriberTranscript(
            startTime ?: throw Util.missingProperty(
                "startTime",
                "start_time",
                reader
            ),
            endTime ?: throw Util.missingProperty("endTime", "end_time", reader),
            sentence ?: throw Util.missingProperty("sentence", "sentence", reader)
        )
    }

    /**
     * Returns a fixed label that names the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(${"AudioTranscriberTranscript"})"
    }
}
