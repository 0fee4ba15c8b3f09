/*
 * Maps BreakdownRuns to and from a JSON object carrying nine array-valued keys, "week1" through
 * "week9". A single List<BreakdownItem> adapter, fetched from Moshi once at construction,
 * serializes every week, and that list adapter relies on the BreakdownItem adapter for each
 * element. fromJson collects each week into its own nullable local while reading keys in whatever
 * order they arrive. It then builds the object after endObject, so every key is mandatory. toJson
 * always writes all nine keys in ascending week order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BreakdownRunsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BreakdownRuns>() {
    /**
     * Position in this list is the number selectName returns, so "week1" is 0 and "week9" is 8;
     * reordering here without reordering the when branches would store lists under the wrong week.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "week1",
            "week2",
            "week3",
            "week4",
            "week5",
            "week6",
            "week7",
            "week8",
            "week9")

    /**
     * One adapter serves all nine properties because they share a type; "week1" is only the name
     * passed with the lookup.
     */
    private val listOfBreakdownItemAdapter: JsonAdapter<List<BreakdownItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            BreakdownItem::class.java), emptySet(), "week1")

    override fun toJson(writer: JsonWriter, value: BreakdownRuns?) {
        if (value == null) {
            // Writing a null BreakdownRuns throws instead of emitting JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("week1")
        listOfBreakdownItemAdapter.toJson(writer, value.week1)
        writer.name("week2")
        listOfBreakdownItemAdapter.toJson(writer, value.week2)
        writer.name("week3")
        listOfBreakdownItemAdapter.toJson(writer, value.week3)
        writer.name("week4")
        listOfBreakdownItemAdapter.toJson(writer, value.week4)
        writer.name("week5")
        listOfBreakdownItemAdapter.toJson(writer, value.week5)
        writer.name("week6")
        listOfBreakdownItemAdapter.toJson(writer, value.week6)
        writer.name("week7")
        listOfBreakdownItemAdapter.toJson(writer, value.week7)
        writer.name("week8")
        listOfBreakdownItemAdapter.toJson(writer, value.week8)
        writer.name("week9")
        listOfBreakdownItemAdapter.toJson(writer, value.week9)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BreakdownRuns {
        reader.beginObject()
        // Each local stays null until its key is read, which is how an absent key is told apart
        // from an empty array.
        var week1: List<BreakdownItem>? = null
        var week2: List<BreakdownItem>? = null
        var week3: List<BreakdownItem>? = null
        var week4: List<BreakdownItem>? = null
        var week5: List<BreakdownItem>? = null
        var week6: List<BreakdownItem>? = null
        var week7: List<BreakdownItem>? = null
        var week8: List<BreakdownItem>? = null
        var week9: List<BreakdownItem>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here and names the property, before any later keys
                // are read.
                0 -> week1 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week1", "week1", reader)
                1 -> week2 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week2", "week2", reader)
                2 -> week3 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week3", "week3", reader)
                3 -> week4 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week4", "week4", reader)
                4 -> week5 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week5", "week5", reader)
                5 -> week6 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week6", "week6", reader)
                6 -> week7 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week7", "week7", reader)
                7 -> week8 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week8", "week8", reader)
                8 -> week9 = listOfBreakdownItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("week9", "week9", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names, for example a "week10" key, are consumed together with their
                    // values, whatever their shape.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several weeks are missing, the exception names
        // the lowest-numbered one.
        return BreakdownRuns(
                week1 = week1 ?: throw Util.missingProperty("week1", "week1", reader),
                week2 = week2 ?: throw Util.missingProperty("week2", "week2", reader),
                week3 = week3 ?: throw Util.missingProperty("week3", "week3", reader),
                week4 = week4 ?: throw Util.missingProperty("week4", "week4", reader),
                week5 = week5 ?: throw Util.missingProperty("week5", "week5", reader),
                week6 = week6 ?: throw Util.missingProperty("week6", "week6", reader),
                week7 = week7 ?: throw Util.missingProperty("week7", "week7", reader),
                week8 = week8 ?: throw Util.missingProperty("week8", "week8", reader),
                week9 = week9 ?: throw Util.missingProperty("week9", "week9", reader)
        )
    }

    override fun toString(): String {
        // 35 fits the result exactly: 21 prefix characters, 13 for BreakdownRuns and 1 closing
        // parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("BreakdownRuns").append(')')
        return sb.toString()
    }
}
