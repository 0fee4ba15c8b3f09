/*
 * Reads and writes an activity as a JSON object with the string fields start and end, passing each
 * value to one shared string adapter. Reading accepts keys in any order and ignores extra keys,
 * but both fields must be present and non-null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

/**
 * [JsonAdapter] for [AudioTranscriberActivity].
 */
class AudioTranscriberActivityJsonAdapter(moshi: Moshi) : JsonAdapter<AudioTranscriberActivity>() {
    /**
     * The order here sets the indices matched in fromJson: 0 is start and 1 is end.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "start")


    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: AudioTranscriberActivity?) {
        // Null values are rejected rather than written as JSON null, so callers that need null
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("start")
        this.stringAdapter.toJson(writer, value.start)
        writer.name("end")
        this.stringAdapter.toJson(writer, value.end)
        writer.endObject()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AudioTranscriberActivity {
        reader.beginObject()
        var start: String? = null
        var end: String? = null
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for a key not in options; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> {
                    start = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "start",
                        "start",
                        reader
                    )
                }
                1 -> {
                    end = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "end",
                        "end",
                        reader
                    )
                }
                -1 -> {
                    // An unknown key is consumed along with its value, so the loop stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, and that throws here; for example,
        // {"start":"1"} fails on end.
        return AudioTranscriberActivity(start ?: throw Util.missingProperty(
            "start",
            "start",
            reader
        ),
            end ?: throw Util.missingProperty("end", "end", reader)
        )
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"AudioTranscriberActivity"})"
    }
}
