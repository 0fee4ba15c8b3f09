/*
 * Converts BreakdownTiming to and from a JSON object with two string fields, "text" and "time",
 * sharing one Moshi String adapter. Reading drops unknown keys and requires both fields to be
 * present and non-null; writing emits both keys in a fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BreakdownTimingJsonAdapter(moshi: Moshi)
    : com.squareup.moshi.JsonAdapter<BreakdownTiming>() {

    /**
     * selectName returns a name's position in this list, so "text" maps to 0 and "time" to 1 in
     * the when below.
     */
    private val options = JsonReader.Options.of(
            "text",
            "time")
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    override fun fromJson(reader: JsonReader): BreakdownTiming {
        reader.beginObject()
        var text: String? = null
        var time: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key fails later as a
                // missing property.
                0 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
                        reader)
                1 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
                        reader)
                -1 -> {
                    // Unknown keys give -1; the name and its whole value are skipped so extra
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BreakdownTiming(
                text = text ?: throw Util.missingProperty("text", "text", reader),
                time = time ?: throw Util.missingProperty("time", "time", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BreakdownTiming?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("time")
        stringAdapter.toJson(writer, value.time)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BreakdownTiming").append(')')
    }
}
