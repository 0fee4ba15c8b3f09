/*
 * Reads and writes IdPlaceholder as a JSON object with one integer "id" field, in the shape Moshi
 * codegen produces. fromJson walks the object's names, passes the "id" value to a delegated Int
 * adapter and skips every other key. toJson writes that same single field back out.
 */
package com.galmevex.couchto5K.ui.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IdPlaceholderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdPlaceholder>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): IdPlaceholder? {
        var id: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "id" and -1 for any other name. An explicit JSON null for
            // id throws instead of leaving id unset.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id throws here, and when id appears more than once the last value wins.
        return IdPlaceholder(
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IdPlaceholder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("IdPlaceholder").append(')')
    }
}
