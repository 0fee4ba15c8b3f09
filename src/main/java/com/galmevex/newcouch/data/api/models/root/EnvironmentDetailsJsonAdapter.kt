/*
 * Converts EnvironmentDetails to and from a JSON object with the single field playProtectVerdict,
 * using a String adapter taken from Moshi. fromJson keeps the matched value, skips any other name
 * and its value, and builds the object only after the closing brace. A null or absent verdict
 * throws instead of producing an object.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EnvironmentDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EnvironmentDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("playProtectVerdict")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "playProtectVerdict")

    /**
     * 40 is the exact length: 21 for the prefix, 18 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EnvironmentDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): EnvironmentDetails {
        var playProtectVerdict: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is playProtectVerdict and -1 is any other name; a repeated name overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 ->
                        playProtectVerdict =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "playProtectVerdict",
                                "playProtectVerdict",
                                reader,
                            )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent field reaches here as null and throws missingProperty; an explicit JSON null
        // was already rejected above with unexpectedNull.
        return EnvironmentDetails(
            playProtectVerdict = playProtectVerdict ?: throw Util.missingProperty("playProtectVerdict", "playProtectVerdict", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EnvironmentDetails?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("playProtectVerdict")
        stringAdapter.toJson(writer, value_.playProtectVerdict)
        writer.endObject()
    }
}
