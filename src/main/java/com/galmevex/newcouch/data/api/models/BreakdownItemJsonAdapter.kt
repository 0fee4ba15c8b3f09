/*
 * Converts BreakdownItem to and from a JSON object with keys "run" and "timings", handing each
 * value to an adapter fetched from the Moshi instance at construction. Reading accepts the keys in
 * any order, skips unknown ones and requires both: a JSON null fails at once, and an absent key
 * fails after the closing brace.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BreakdownItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BreakdownItem>() {
    /**
     * Index order here must match the when branches in fromJson: "run" is 0 and "timings" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("run", "timings")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "run")

    private val listOfBreakdownTimingAdapter: JsonAdapter<List<BreakdownTiming>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            BreakdownTiming::class.java), emptySet(), "timings")

    override fun toJson(writer: JsonWriter, value: BreakdownItem?) {
        if (value == null) {
            // Null is rejected here; only an adapter wrapped with nullSafe() writes JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("run")
        intAdapter.toJson(writer, value.run)
        writer.name("timings")
        listOfBreakdownTimingAdapter.toJson(writer, value.timings)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BreakdownItem {
        reader.beginObject()
        var run: Int? = null
        var timings: List<BreakdownTiming>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> run = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("run", "run",
                        reader)
                1 -> timings = listOfBreakdownTimingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timings", "timings", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming an unmatched name, so skipName must
                    // come before skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BreakdownItem(
                run = run ?: throw Util.missingProperty("run", "run", reader),
                timings = timings ?: throw Util.missingProperty("timings", "timings", reader)
        )
    }

    override fun toString(): String {
        // Capacity 35 is the exact length of the result: 21 for the prefix, 13 for the class name
        // and 1 for the parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("BreakdownItem").append(')')
        return sb.toString()
    }
}
