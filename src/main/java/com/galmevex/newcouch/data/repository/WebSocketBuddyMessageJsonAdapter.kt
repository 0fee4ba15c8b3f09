/*
 * Converts WebSocketBuddyMessage to and from JSON with Moshi, passing each field to an adapter
 * obtained from the Moshi instance. fromJson reads names in any order and matches them against
 * options by index. It builds the message once the object ends. toJson writes all four fields in a
 * fixed order.
 */
package com.galmevex.newcouch.data.repository

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebSocketBuddyMessageJsonAdapter(moshi: Moshi) :
    JsonAdapter<WebSocketBuddyMessage>() {
    /**
     * selectName returns the position in this list, so the order here must match the 0 to 3
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "action", "buddyRun")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")
    /**
     * message and action share this adapter because both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    private val nullableWebSocketBuddyRunAdapter: JsonAdapter<WebSocketBuddyRun?> = moshi.adapter(WebSocketBuddyRun::class.java, emptySet(), "buddyRun")

    /**
     * Null is refused rather than written, so callers who need nullable output must wrap the
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: WebSocketBuddyMessage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("action")
        nullableStringAdapter.toJson(writer, value.action)
        writer.name("buddyRun")
        nullableWebSocketBuddyRunAdapter.toJson(writer, value.buddyRun)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WebSocketBuddyMessage {
        var status: Int? = null
        var message: String? = null
        var action: String? = null
        var buddyRun: WebSocketBuddyRun? = null
        reader.beginObject()
        // Absent fields stay null, which every constructor parameter accepts. A repeated name
        // overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableIntAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> action = nullableStringAdapter.fromJson(reader)
                3 -> buddyRun = nullableWebSocketBuddyRunAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names return -1 and are skipped along with their value, so the
                    // reader stays on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketBuddyMessage(
            status = status,
            message = message,
            action = action,
            buddyRun = buddyRun,
        )
    }

    override fun toString(): String {
        // The capacity 43 is the exact length of "GeneratedJsonAdapter(WebSocketBuddyMessage)": 20
        // + 1 + 21 + 1.
        return (
            StringBuilder(43)
                .append("GeneratedJsonAdapter").append('(')
                .append("WebSocketBuddyMessage")
                .append(')')
                .toString()
            )
    }
}
