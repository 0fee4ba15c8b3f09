/*
 * Reads and writes TrainerDetails JSON with Moshi, with the "_id" key filling id. fromJson stores
 * each recognised key in a local variable and rejects JSON null for id, live and order. It also
 * clears bits in a mask to record which defaulted parameters were supplied. When both live and
 * order were present, it calls the primary constructor directly. Otherwise it calls the Kotlin
 * synthetic defaults constructor through reflection, cached in constructorRef, so absent values
 * take the data class defaults. toJson writes all ten keys in the order they are declared.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TrainerDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<TrainerDetails>() {
    /**
     * Each name's position is the index that the when branches in fromJson match on, so the two
     * must stay in step.
     */
    private val options = JsonReader.Options.of(
            "_id", "name", "surname", "narrative", "image", "imageUrl", "goodbyeMessage",
            "goodbyeDate", "live", "order")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "live")

    @Volatile
    private var constructorRef: Constructor<TrainerDetails>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TrainerDetails)"

    override fun fromJson(reader: JsonReader): TrainerDetails {
        var id: Int? = null
        var name: String? = null
        var surname: String? = null
        var narrative: String? = null
        var image: String? = null
        var imageUrl: String? = null
        var goodbyeMessage: String? = null
        var goodbyeDate: String? = null
        // On the reflective path these starting values are only placeholders. If live or order is
        // missing, its mask bit is still set, and the constructor then uses the data class default
        // instead of the value passed in.
        var live: Boolean? = false
        var order: Int? = 0
        // Bits still set mark parameters that take their default value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        // id has no default, so a JSON null is an error here. A missing _id is
                        // caught later by missingProperty.
                        throw Util.unexpectedNull("id", "_id", reader)
                    }
                }

                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    surname = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    narrative = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    image = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    goodbyeMessage = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    goodbyeDate = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    live = booleanAdapter.fromJson(reader)
                    if (live == null) {
                        throw Util.unexpectedNull("live", "live", reader)
                    }
                    // Clearing bit 8 (0x100) marks live, the constructor parameter at index 8, as
                    // supplied. Bit 9 does the same for order.
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    order = intAdapter.fromJson(reader)
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }

                -1 -> {
                    // An unrecognised key is neither consumed nor matched, so its name and value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 8 and 9 cleared is -1 - 256 - 512 = -769, so this branch runs only when
        // both live and order were read and no default is needed.
        if (mask0 == -769) {
            return TrainerDetails(
                    id = id ?: throw Util.missingProperty("id", "_id", reader),
                    name = name,
                    surname = surname,
                    narrative = narrative,
                    image = image,
                    imageUrl = imageUrl,
                    goodbyeMessage = goodbyeMessage,
                    goodbyeDate = goodbyeDate,
                    live = live!!,
                    order = order!!
            )
        } else {
            // This is the synthetic constructor's signature: the ten property types, then an int
            // mask, then the DefaultConstructorMarker. The second Int after Boolean is the mask,
            // not a property.
            val localConstructor: Constructor<TrainerDetails> =
                    this.constructorRef ?:
                    TrainerDetails::class.java.getDeclaredConstructor(
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // For example, JSON with only _id and name leaves mask0 at -1, with bits 8 and 9 set,
            // so live and order become false and 0. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "_id", reader),
                    name,
                    surname,
                    narrative,
                    image,
                    imageUrl,
                    goodbyeMessage,
                    goodbyeDate,
                    live,
                    order,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: TrainerDetails?) {
        // A null TrainerDetails throws instead of writing JSON null, so callers must wrap the
        // adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("surname")
        nullableStringAdapter.toJson(writer, value.surname)
        writer.name("narrative")
        nullableStringAdapter.toJson(writer, value.narrative)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("goodbyeMessage")
        nullableStringAdapter.toJson(writer, value.goodbyeMessage)
        writer.name("goodbyeDate")
        nullableStringAdapter.toJson(writer, value.goodbyeDate)
        writer.name("live")
        booleanAdapter.toJson(writer, value.live)
        writer.name("order")
        intAdapter.toJson(writer, value.order)
        writer.endObject()
    }
}
