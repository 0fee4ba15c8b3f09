/*
 * Reads and writes MainDataResponse with Moshi, delegating each of its three keys to an adapter
 * fetched once from the Moshi instance. Unlike the MainData adapter, every field is required here:
 * decoding fails on an explicit null or on a missing key. Encoding always emits all three keys in
 * the order headers, data, md5.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class MainDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MainDataResponse>() {
    /**
     * Positions 0, 1 and 2 returned by selectName correspond to the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headers", "data", "md5")
    /**
     * Typed as Any so headers decodes into whatever value Moshi produces for arbitrary JSON.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "headers")
    private val mainDataAdapter: JsonAdapter<MainData> = moshi.adapter(MainData::class.java, emptySet(), "responseData")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "md5")

    override fun fromJson(reader: JsonReader ): MainDataResponse {
        var headers: Any? = null
        var responseData: MainData? = null
        var md5: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a null value fails here immediately, before the rest of the
                // object is read.
                0 -> headers = anyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("headers", "headers", reader)
                1 -> responseData = mainDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("responseData", "data", reader)
                2 -> md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5",
                    "md5", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, so construction throws missingProperty naming
        // both the property and its JSON key; a body without md5, for example, fails here after
        // the whole object was read.
        return MainDataResponse(
            headers ?: throw Util.missingProperty("headers", "headers", reader),
            responseData ?: throw Util.missingProperty("responseData", "data", reader),
            md5 ?: throw Util.missingProperty("md5", "md5", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MainDataResponse?) {
        // Null input is refused rather than written as JSON null.
        if(value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("headers")
        anyAdapter.toJson(writer, value.headers)
        writer.name("data")
        mainDataAdapter.toJson(writer, value.responseData)
        writer.name("md5")
        stringAdapter.toJson(writer, value.md5)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "MainDataResponse" + ")"
    }
}
