/*
 * Converts BdbHalfway to and from a two-key JSON object, reading the id as a nullable string and
 * has_reached_half_way as a nullable boolean. Unknown keys are skipped and absent ones stay null.
 * toJson emits id and then has_reached_half_way.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbHalfwayJsonAdapter(moshi: Moshi) : JsonAdapter<BdbHalfway>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "has_reached_half_way")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Boolean::class.javaObjectType selects the boxed adapter, which accepts JSON null; the
     * primitive boolean adapter would reject it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasReachedHalfWay")

    /**
     * Capacity 32 is the length of GeneratedJsonAdapter(BdbHalfway): 21 + 10 + 1.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BdbHalfway").append(')')
    }

    override fun fromJson(reader: JsonReader): BdbHalfway {
        var id: String? = null
        var hasReachedHalfWay: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                // Only a JSON true or false is accepted; a quoted string such as "true" makes the
                // adapter throw.
                1 -> hasReachedHalfWay = this.nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BdbHalfway(
            id = id,
            hasReachedHalfWay = hasReachedHalfWay
        )
    }

    override fun toJson(writer: JsonWriter, halfway: BdbHalfway?) {
        if (halfway == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, halfway.id)
        writer.name("has_reached_half_way")
        this.nullableBooleanAdapter.toJson(writer, halfway.hasReachedHalfWay)
        writer.endObject()
    }
}
