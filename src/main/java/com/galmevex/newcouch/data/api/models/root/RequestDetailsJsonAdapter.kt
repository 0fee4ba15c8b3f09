/*
 * Converts RequestDetails to and from a JSON object with four fields. requestPackageName, nonce
 * and timestampMillis are required, while requestHash may be null or absent. fromJson reads the
 * fields in any order, skips unknown names, and then uses either the plain constructor or a
 * reflective defaults constructor, depending on whether requestHash appeared. toJson writes the
 * four fields in a fixed order through the same per-type adapters, which are created once when the
 * adapter is built. Apart from the lazily cached constructor, the adapter keeps no state between
 * calls.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RequestDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<RequestDetails>() {
    /**
     * selectName returns an index into this list, so branches 0 to 3 in fromJson must stay aligned
     * with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestPackageName",
	"requestHash", "nonce", "timestampMillis")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
	    emptySet(), "requestPackageName")
  
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
	    emptySet(), "requestHash")
  
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
	    emptySet(), "timestampMillis")
  
    @Volatile
    private var constructorRef: Constructor<RequestDetails>? = null

    /**
     * The capacity 36 is the exact length of "GeneratedJsonAdapter(RequestDetails)": 21 + 14 + 1.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RequestDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): RequestDetails {
        var requestPackageName: String? = null
        var requestHash: String? = null
        var nonce: String? = null
        var timestampMillis: Long? = null
        // Tracks defaulted parameters that are still unset. It starts with every bit set, and bit
        // 1 (value 2) is cleared once a requestHash key is read, even when its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    requestPackageName = stringAdapter.fromJson(reader)
                    if (requestPackageName == null) {
                        throw Util.unexpectedNull("requestPackageName", "requestPackageName", reader)
                    }
                }
                1 -> {
                    requestHash = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    nonce = stringAdapter.fromJson(reader)
                    if (nonce == null) {
                        throw Util.unexpectedNull("nonce", "nonce", reader)
                    }
                }
                3 -> {
                    timestampMillis = longAdapter.fromJson(reader)
                    if (timestampMillis == null) {
                        throw Util.unexpectedNull("timestampMillis", "timestampMillis", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This matches only if requestHash was seen. For example,
        // {"requestPackageName":"a","nonce":"n","timestampMillis":5} leaves mask0 at -1 and takes
        // the reflective path below.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RequestDetails(
                requestPackageName = requestPackageName ?: throw Util.missingProperty("requestPackageName", "requestPackageName", reader),
                requestHash = requestHash,
                nonce = nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
                timestampMillis = timestampMillis ?: throw Util.missingProperty("timestampMillis", "timestampMillis", reader)
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<RequestDetails> = this.constructorRef ?:
            RequestDetails::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Required fields that were absent from the JSON raise missingProperty here, only after
        // the whole object has been consumed.
        return localConstructor.newInstance(
            requestPackageName ?: throw Util.missingProperty("requestPackageName",
                "requestPackageName", reader),
            requestHash,
            nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
            timestampMillis ?: throw Util.missingProperty("timestampMillis", "timestampMillis",
                reader),
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: RequestDetails?) {
        // This adapter does not accept null; callers that need null support wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestPackageName")
        stringAdapter.toJson(writer, value_.requestPackageName)
        writer.name("requestHash")
        nullableStringAdapter.toJson(writer, value_.requestHash)
        writer.name("nonce")
        stringAdapter.toJson(writer, value_.nonce)
        writer.name("timestampMillis")
        longAdapter.toJson(writer, value_.timestampMillis)
        writer.endObject()
    }
}
