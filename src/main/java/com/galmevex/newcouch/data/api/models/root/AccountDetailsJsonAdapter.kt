/*
 * Converts AccountDetails to and from a JSON object with the single field appLicensingVerdict,
 * handing the string itself to an adapter taken from the Moshi instance. fromJson scans every name
 * in the object, keeps the matched value and skips the rest. It builds the result only after the
 * object closes, so a missing or null verdict fails instead of yielding a partial object. toJson
 * writes the same field back.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AccountDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("appLicensingVerdict")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "appLicensingVerdict")

    /**
     * The capacity of 36 is the exact length of the text: 21 for the prefix, 14 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AccountDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountDetails {
        var appLicensingVerdict: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for appLicensingVerdict and -1 for any other name; if the name
            // repeats, the last value wins.
            when (reader.selectName(options)) {
                0 ->
                    appLicensingVerdict =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "appLicensingVerdict",
                                "appLicensingVerdict",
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
        // An absent field throws missingProperty here, while an explicit JSON null was already
        // rejected above with unexpectedNull.
        return AccountDetails(
            appLicensingVerdict = appLicensingVerdict ?: throw Util.missingProperty("appLicensingVerdict", "appLicensingVerdict", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountDetails?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("appLicensingVerdict")
        stringAdapter.toJson(writer, value_.appLicensingVerdict)
        writer.endObject()
    }
}
