/*
 * Converts CustomizableViewProperty to and from a JSON object with keys "key" and "value", both
 * through one nullable String adapter. Either key may be missing or null and the field then stays
 * null, while unknown keys are skipped.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomizableViewPropertyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomizableViewProperty>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "key")

    /**
     * Capacity 46 is 21 + 24 + 1, the lengths of "GeneratedJsonAdapter(",
     * "CustomizableViewProperty" and ")".
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CustomizableViewProperty").append(')')
    }

    /**
     * A null value_ throws rather than writing JSON null; otherwise key is always written before
     * value.
     */
    override fun toJson(writer: JsonWriter, value_: CustomizableViewProperty?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CustomizableViewProperty {
        reader.beginObject()
        var key: String? = null
        var value: String? = null
        while (reader.hasNext()) {
            // Index 0 is "key" and 1 is "value", as listed in options. A repeated key keeps its
            // last value, and -1 discards an unknown key with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> key = nullableStringAdapter.fromJson(reader)
                1 -> value = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CustomizableViewProperty(
                key = key,
                value = value
        )
    }
}
