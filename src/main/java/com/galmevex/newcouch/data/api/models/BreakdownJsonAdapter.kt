/*
 * Reads and writes Breakdown as a JSON object whose single required key "runs" holds a
 * BreakdownRuns, passing that nested object to the adapter Moshi supplies. Unknown keys are
 * skipped; a null "runs" fails at once, and an absent one fails only after the whole object is
 * consumed.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BreakdownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Breakdown>() {
    /**
     * Index 0 from selectName stands for "runs"; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("runs")

    private val breakdownRunsAdapter: JsonAdapter<BreakdownRuns> = moshi.adapter(BreakdownRuns::class.java,
            emptySet(), "runs")

    override fun toJson(writer: JsonWriter, value: Breakdown?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("runs")
        breakdownRunsAdapter.toJson(writer, value.runs)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Breakdown {
        reader.beginObject()
        var runs: BreakdownRuns? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "runs" appears twice, the second value replaces the first.
                0 -> runs = breakdownRunsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("runs", "runs", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Breakdown(
                runs = runs ?: throw Util.missingProperty("runs", "runs", reader)
        )
    }

    override fun toString(): String {
        // 31 is the exact length of the result: 21 + 9 + 1 characters.
        val sb = StringBuilder(31)
        sb.append("GeneratedJsonAdapter(").append("Breakdown").append(')')
        return sb.toString()
    }
}
