/*
 * Converts BdbAppEvent to and from a JSON object, matching keys through a prebuilt options table
 * and passing every value to one shared nullable String adapter. fromJson walks the object once
 * and keeps one local per field. It builds the data class only after endObject, so the order of
 * keys in the input does not matter. toJson writes the five keys in a fixed order, and the class
 * holds no mutable state between calls.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbAppEventJsonAdapter(moshi: Moshi) : JsonAdapter<BdbAppEvent>() {
    /**
     * The index order here is what the when branches in fromJson rely on: selectName returns 0 for
     * device_id through 4 for created_at, so reordering these strings without changing the
     * branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_id", "event", "event_value",
        "app_version", "created_at")

    /**
     * The last argument is only a field name Moshi uses in error messages; this one adapter serves
     * all five fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "deviceId")

    /**
     * Capacity 33 is the exact length of GeneratedJsonAdapter(BdbAppEvent): 21 characters of
     * prefix, 11 for the name and one closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BdbAppEvent").append(')')
    }

    override fun fromJson(reader: JsonReader): BdbAppEvent {
        var deviceId: String? = null
        var event: String? = null
        var eventValue: String? = null
        var appVersion: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, and a key never seen leaves its local
            // null.
            when (reader.selectName(this.options)) {
                0 -> deviceId = this.nullableStringAdapter.fromJson(reader)
                1 -> event = this.nullableStringAdapter.fromJson(reader)
                2 -> eventValue = this.nullableStringAdapter.fromJson(reader)
                3 -> appVersion = this.nullableStringAdapter.fromJson(reader)
                4 -> createdAt = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a nested object or array whole, so the reader stays
                    // aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BdbAppEvent(
            deviceId = deviceId,
            event = event,
            eventValue = eventValue,
            appVersion = appVersion,
            createdAt = createdAt
        )
    }

    override fun toJson(writer: JsonWriter, value_: BdbAppEvent?) {
        // Only a null outer value is rejected; null fields inside a non-null event are still
        // handed to the writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_id")
        this.nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("event")
        this.nullableStringAdapter.toJson(writer, value_.event)
        writer.name("event_value")
        this.nullableStringAdapter.toJson(writer, value_.eventValue)
        writer.name("app_version")
        this.nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("created_at")
        this.nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
