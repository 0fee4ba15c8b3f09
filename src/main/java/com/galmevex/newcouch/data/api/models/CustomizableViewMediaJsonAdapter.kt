/*
 * Converts CustomizableViewMedia to and from a flat JSON object with keys type, tag, label, url
 * and resourceId. All five go through a single nullable String adapter taken from the supplied
 * Moshi. Reading never fails for a missing key, because every local starts null and is passed
 * straight to the constructor; unknown keys are skipped.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomizableViewMediaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomizableViewMedia>() {
    /**
     * Indices 0 to 4 here select the when branches in fromJson, so this order and those branches
     * must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "tag", "label", "url", "resourceId")

    /**
     * One adapter serves all five fields because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "type")

    /**
     * Capacity 43 equals 21 characters of "GeneratedJsonAdapter(", 21 of "CustomizableViewMedia"
     * and 1 for ")".
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CustomizableViewMedia").append(')')
    }

    /**
     * A null value_ throws instead of writing JSON null. Otherwise all five keys are written in a
     * fixed order, with null fields left to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CustomizableViewMedia?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("resourceId")
        nullableStringAdapter.toJson(writer, value_.resourceId)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CustomizableViewMedia {
        reader.beginObject()
        var type: String? = null
        var tag: String? = null
        var label: String? = null
        var url: String? = null
        var resourceId: String? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and -1 means the key is not in options,
            // so its value is discarded whole.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> type = nullableStringAdapter.fromJson(reader)
                1 -> tag = nullableStringAdapter.fromJson(reader)
                2 -> label = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> resourceId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CustomizableViewMedia(
                type = type,
                tag = tag,
                label = label,
                url = url,
                resourceId = resourceId
        )
    }
}
