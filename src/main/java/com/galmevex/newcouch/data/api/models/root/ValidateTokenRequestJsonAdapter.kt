/*
 * Reads and writes ValidateTokenRequest as a JSON object with a single required string field,
 * integrityToken. fromJson scans every name, keeps the integrityToken value, skips anything else,
 * and builds the object after endObject. A JSON null fails immediately with unexpectedNull, and an
 * absent key fails afterwards with missingProperty. toJson writes the one field and rejects a null
 * value.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("integrityToken")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
	    "integrityToken")

    /**
     * The capacity 42 equals the length of "GeneratedJsonAdapter(ValidateTokenRequest)": 21 + 20 +
     * 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ValidateTokenRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ValidateTokenRequest {
        var integrityToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If integrityToken appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    integrityToken = stringAdapter.fromJson(reader)
                    if (integrityToken == null) {
                        throw Util.unexpectedNull("integrityToken", "integrityToken", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ValidateTokenRequest(
            integrityToken = integrityToken ?: throw Util.missingProperty("integrityToken",
                "integrityToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ValidateTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("integrityToken")
        stringAdapter.toJson(writer, value_.integrityToken)
        writer.endObject()
    }
}
