/*
 * Reads and writes GenericPopup as JSON, using a bit mask to handle the one property that has a
 * default value. fromJson streams the object into locals and clears a mask bit when views_ids is
 * present. When it is present, the normal constructor is called. Otherwise a cached reflective
 * call to Kotlin's synthetic default-argument constructor lets the data class supply its empty
 * list. toJson writes all five keys in a fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenericPopupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenericPopup>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "version", "platform",
        "views_ids", "codename")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "version"
    )

    private val listOfLongAdapter: JsonAdapter<List<Long>> = moshi.adapter(
        Types.newParameterizedType(List::class.java,
            Long::class.javaObjectType), emptySet(),
        "viewsIds"
    )

    @Volatile
    private var constructorRef: Constructor<GenericPopup>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("GenericPopup").append(')')
    }

    override fun fromJson(reader: JsonReader): GenericPopup {
        var result: GenericPopup? = null
        // Bit 3 is cleared once views_ids has been read, so its default value is not needed
        var mask0 = -1

        reader.beginObject()
        var id: Long? = null
        var version: String? = null
        var platform: String? = null
        var viewsIds: List<Long>? = null
        var codename: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                }

                1 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    platform = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    // A views_ids value of JSON null is rejected even though the other fields
                    // accept null. Only an absent key gets the default.
                    viewsIds = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("viewsIds", "views_ids", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    codename = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: with views_ids present, the mask is -1 with bit 3 cleared, which is 0xfffffff7,
        // so the direct constructor runs. With views_ids absent, the mask stays -1 and the else
        // branch runs.
        if (mask0 == 0xfffffff7.toInt()) {
            result = GenericPopup(
                id = id,
                version = version,
                platform = platform,
                viewsIds = viewsIds!!,
                codename = codename
            )
        } else {
            val localConstructor: Constructor<GenericPopup> = this.constructorRef ?:
            GenericPopup::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java,
                String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The synthetic constructor reads the mask to choose which parameters get defaults, so
            // viewsIds, passed as null here, becomes listOf(). The trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(id, version, platform, viewsIds, codename, mask0, null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: GenericPopup?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.name("platform")
        nullableStringAdapter.toJson(writer, value.platform)
        writer.name("views_ids")
        listOfLongAdapter.toJson(writer, value.viewsIds)
        writer.name("codename")
        nullableStringAdapter.toJson(writer, value.codename)
        writer.endObject()
    }
}
