/*
 * Reads and writes BuddyRunFinish as a JSON object with keys uuid, finished, left and start.
 * fromJson stores each field in a local as it is seen, in any order, and builds the value only
 * after the object closes; toJson writes all four keys in a fixed order.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BuddyRunFinishJsonAdapter(moshi: Moshi) : JsonAdapter<BuddyRunFinish>() {
    /**
     * selectName returns an index into this list, so its order must match the 0 to 3 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "finished", "left",
            "start")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "uuid")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "finished")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("BuddyRunFinish").append(')')
    }

    override fun fromJson(reader: JsonReader): BuddyRunFinish {
        var uuid: String? = null
        var finished: String? = null
        var left: String? = null
        var start: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // uuid is the only required key: an explicit null fails here via unexpectedNull,
                // while an absent key fails at construction via missingProperty.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid",
                        "uuid", reader)
                1 -> finished = nullableStringAdapter.fromJson(reader)
                2 -> left = nullableStringAdapter.fromJson(reader)
                3 -> start = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BuddyRunFinish(
                uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
                finished = finished,
                left = left,
                start = start
        )
    }

    override fun toJson(writer: JsonWriter, value_: BuddyRunFinish?) {
        // Only non-null values are written; callers needing null support wrap the adapter with
        // nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value_.uuid)
        writer.name("finished")
        nullableStringAdapter.toJson(writer, value_.finished)
        writer.name("left")
        nullableStringAdapter.toJson(writer, value_.left)
        writer.name("start")
        nullableStringAdapter.toJson(writer, value_.start)
        writer.endObject()
    }
}
