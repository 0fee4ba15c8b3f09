/*
 * Converts WebSocketBuddyRun to and from JSON with Moshi. fromJson records in a bit mask whether
 * time appeared. When time is present it calls the constructor directly. Otherwise it uses
 * reflection to call the Kotlin constructor that fills defaults from that mask, and caches the
 * lookup in constructorRef.
 */
package com.galmevex.newcouch.data.repository

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebSocketBuddyRunJsonAdapter(moshi: Moshi) : JsonAdapter<WebSocketBuddyRun>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "time")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "time")

    /**
     * Volatile, so a constructor looked up on one thread is seen by others. Concurrent first calls
     * may each do the lookup and store it.
     */
    @Volatile
    private var constructorRef: Constructor<WebSocketBuddyRun>? = null

    override fun toJson(writer: JsonWriter, value: WebSocketBuddyRun?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WebSocketBuddyRun {
        var constructorMaskValue = -1
        var id: Int? = null
        var time: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for id throws here, since id is a non-null Int.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                }
                1 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 marks the second parameter, time, as supplied: -1 and
                    // 0xfffffffd leaves 0xfffffffd. This happens even when the value read is null.
                    constructorMaskValue = constructorMaskValue and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"id":3,"time":"x"} leaves the mask at 0xfffffffd and takes this direct path. {"id":3}
        // keeps it at -1, so the reflective branch lets the constructor apply time's default.
        if (constructorMaskValue == 0xfffffffd.toInt()) {
            return WebSocketBuddyRun(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                time = time,
            )
        } else {
            val localConstructor: Constructor<WebSocketBuddyRun>? = constructorRef
            // The lookup matches the defaults constructor: the two properties, then the Int mask
            // and the marker, which is passed as null below.
            val constructor = localConstructor
                ?: WebSocketBuddyRun::class.java.getDeclaredConstructor(
                    Int::class.java,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { constructorRef = it }
            return constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                time,
                constructorMaskValue,
                /* DefaultConstructorMarker */
                null,
            )
        }
    }

    /**
     * The capacity 39 is the length of "GeneratedJsonAdapter(WebSocketBuddyRun)": 20 + 1 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter")
        append('(')
        append("WebSocketBuddyRun")
        append(')')
    }
}
