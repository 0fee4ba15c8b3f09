/*
 * Reads and writes BdbFeelings as a two-key JSON object. The id goes through a nullable String
 * adapter and feeling_after through a nullable Int adapter. fromJson collects both values in
 * locals before constructing the data class, and toJson emits both names every time.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbFeelingsJsonAdapter(moshi: Moshi) : JsonAdapter<BdbFeelings>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "feeling_after")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * javaObjectType asks for the boxed Integer adapter rather than the primitive one, so a JSON
     * null for feeling_after becomes null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "feelingAfter")

    /**
     * Capacity 33 matches the length of GeneratedJsonAdapter(BdbFeelings): 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BdbFeelings").append(')')
    }

    override fun fromJson(reader: JsonReader): BdbFeelings {
        var id: String? = null
        var feelingAfter: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                // A non-integer number such as 1.5 makes the Int adapter throw rather than
                // truncate.
                1 -> feelingAfter = this.nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BdbFeelings(
            id = id,
            feelingAfter = feelingAfter
        )
    }

    override fun toJson(writer: JsonWriter, feelings: BdbFeelings?) {
        if (feelings == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, feelings.id)
        writer.name("feeling_after")
        this.nullableIntAdapter.toJson(writer, feelings.feelingAfter)
        writer.endObject()
    }
}
