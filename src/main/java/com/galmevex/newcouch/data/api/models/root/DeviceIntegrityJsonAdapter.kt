/*
 * Reads and writes DeviceIntegrity JSON objects whose single field is a string list. fromJson
 * clears bit 0 of mask0 when the field appears. If it appeared, the constructor is called
 * directly. Otherwise the synthetic default constructor is reflected, cached in constructorRef and
 * given the untouched mask, so the list defaults to empty.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

internal class DeviceIntegrityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceIntegrity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceRecognitionVerdict")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                emptySet(), "deviceRecognitionVerdict")

    /**
     * Volatile so a constructor cached by one thread is seen by the others; concurrent first calls
     * may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceIntegrity>? = null

    /**
     * 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("DeviceIntegrity").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceIntegrity {
        var mask0 = -1
        var deviceRecognitionVerdict: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for the list throws unexpectedNull rather than falling
                    // back to the empty default.
                    deviceRecognitionVerdict =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "deviceRecognitionVerdict",
                                "deviceRecognitionVerdict",
                                reader,
                            )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means bit 0 was cleared, so the list was read and the !! below cannot fail.
        // An absent field leaves mask0 at -1, which sends control to the else branch.
        if (mask0 == 0xfffffffe.toInt()) {
            return DeviceIntegrity(
                deviceRecognitionVerdict = deviceRecognitionVerdict!!)
        } else {
            val localConstructor: Constructor<DeviceIntegrity> = this.constructorRef ?:
                DeviceIntegrity::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // deviceRecognitionVerdict is still null here; because bit 0 is set, the constructor
            // ignores it and uses emptyList().
            return localConstructor.newInstance(
                deviceRecognitionVerdict,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeviceIntegrity?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("deviceRecognitionVerdict")
        listOfStringAdapter.toJson(writer, value_.deviceRecognitionVerdict)
        writer.endObject()
    }
}
