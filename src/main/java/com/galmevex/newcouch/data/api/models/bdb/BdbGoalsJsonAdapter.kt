/*
 * Maps BdbGoals to and from a JSON object whose goals key holds an array of strings. The list
 * adapter is built from a parameterized List<String> type, so Moshi decodes each array element as
 * a String. fromJson assembles the data class from locals after the object closes, and toJson
 * writes device_id before goals.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BdbGoalsJsonAdapter(moshi: Moshi) : JsonAdapter<BdbGoals>() {
    private val options: JsonReader.Options = JsonReader.Options.of("device_id", "goals")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    /**
     * Types.newParameterizedType is needed because List::class.java alone carries no element type
     * for Moshi to resolve.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "goals")

    /**
     * Capacity 30 equals the length of GeneratedJsonAdapter(BdbGoals): 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("BdbGoals").append(')')
    }

    override fun fromJson(reader: JsonReader): BdbGoals {
        var deviceId: String? = null
        var goals: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> deviceId = this.nullableStringAdapter.fromJson(reader)
                // A JSON null here yields a null list while [] yields an empty list, so callers
                // can tell the two apart.
                1 -> goals = this.nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BdbGoals(
            deviceId = deviceId,
            goals = goals
        )
    }

    override fun toJson(writer: JsonWriter, goals: BdbGoals?) {
        if (goals == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_id")
        this.nullableStringAdapter.toJson(writer, goals.deviceId)
        writer.name("goals")
        this.nullableListOfStringAdapter.toJson(writer, goals.goals)
        writer.endObject()
    }
}
