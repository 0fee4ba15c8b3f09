/*
 * Converts a BuddyRunForm to and from a JSON object with five keys, all of them required and
 * non-null. fromJson accepts the keys in any order and skips unknown keys. After the closing brace
 * it builds the form, throwing if any of the five keys never appeared. toJson writes the same five
 * keys in a fixed order. The string and int adapters are obtained once from the Moshi instance
 * given to the constructor and reused on every call.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BuddyRunFormJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BuddyRunForm>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uuid", "run_start", "week", "run",
        "detail")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "uuid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "week")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("BuddyRunForm").append(')')
    }

    /**
     * The locals start as null so that a key never seen stays null and is reported by
     * missingProperty after the loop. A key present with a JSON null fails earlier, through
     * unexpectedNull. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): BuddyRunForm {
        var uuid: String? = null
        var runStart: String? = null
        var week: Int? = null
        var run: Int? = null
        var detail: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                1 -> runStart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runStart", "run_start", reader)
                2 -> week = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("week", "week", reader)
                3 -> run = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("run", "run", reader)
                4 -> detail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail", "detail", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"uuid":"a","week":1,"run":2,"detail":"x"} gets through the loop, but runStart
        // is still null, so this throws missingProperty naming runStart and run_start.
        return BuddyRunForm(
            uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
            runStart = runStart ?: throw Util.missingProperty("runStart", "run_start", reader),
            week = week ?: throw Util.missingProperty("week", "week", reader),
            run = run ?: throw Util.missingProperty("run", "run", reader),
            detail = detail ?: throw Util.missingProperty("detail", "detail", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: BuddyRunForm?) {
        // A null form is rejected rather than written as JSON null; callers that need null output
        // must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("run_start")
        stringAdapter.toJson(writer, value.runStart)
        writer.name("week")
        intAdapter.toJson(writer, value.week)
        writer.name("run")
        intAdapter.toJson(writer, value.run)
        writer.name("detail")
        stringAdapter.toJson(writer, value.detail)
        writer.endObject()
    }
}
