/*
 * Converts a BuddyRun to and from a JSON object with nine keys. share_code, participants and owner
 * may be absent; the other six are required. While reading, a bit mask records which of those
 * three optional keys were actually read. If all three were read, the adapter calls the
 * constructor directly. Otherwise it reflectively calls Kotlin's synthetic defaults constructor
 * and passes the mask, so that the constructor's own defaults fill the unread parameters. That
 * reflective constructor is looked up once and then cached in constructorRef.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BuddyRunJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BuddyRun>() {
    /**
     * Indices follow this order in fromJson's when branches. The JSON key share_code is read into
     * and written from the property code.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "share_code", "run_start",
        "week", "run", "detail", "status", "participants", "owner")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "runStart")

    private val listOfBuddyRunParticipantFormAdapter:
            JsonAdapter<List<BuddyRunParticipantForm>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            BuddyRunParticipantForm::class.java), emptySet(), "participants")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "owner")

    @Volatile
    private var constructorRef: Constructor<BuddyRun>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("BuddyRun").append(')')
    }

    override fun fromJson(reader: JsonReader): BuddyRun {
        var id: Int? = null
        var code: String? = null
        var runStart: String? = null
        var week: Int? = null
        var run: Int? = null
        var detail: String? = null
        var status: String? = null
        var participants: List<BuddyRunParticipantForm>? = null
        // Starts as false, not null. On the reflective path an unread owner is passed as false,
        // but bit 8 is still set, so the constructor's default is used instead.
        var owner: Boolean? = false
        // All 32 bits start set. Bit n stands for constructor parameter n: bit 1 is code, bit 7 is
        // participants and bit 8 is owner. Clearing a bit marks that value as read from JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    // share_code may be JSON null. The null is kept and the bit is still cleared,
                    // so an explicit null gives code = null, while an absent key leaves the
                    // constructor default in place.
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> runStart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runStart", "run_start", reader)
                3 -> week = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("week", "week", reader)
                4 -> run = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("run", "run", reader)
                5 -> detail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail", "detail", reader)
                6 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                7 -> {
                    participants = listOfBuddyRunParticipantFormAdapter.fromJson(reader) ?: throw Util.unexpectedNull("participants", "participants", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    owner = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("owner", "owner", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe7d is all bits set except bits 1, 7 and 8 (0xffffffff − 0x182), so this matches
        // only when share_code, participants and owner were all read. Example: with owner missing,
        // mask0 is 0xffffff7d and the reflective branch runs. On the direct path, participants!!
        // and owner!! cannot fail, because those bits are cleared only after a non-null read.
        if (mask0 == 0xfffffe7d.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return BuddyRun(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                code = code,
                runStart = runStart ?: throw Util.missingProperty("runStart", "run_start", reader),
                week = week ?: throw Util.missingProperty("week", "week", reader),
                run = run ?: throw Util.missingProperty("run", "run", reader),
                detail = detail ?: throw Util.missingProperty("detail", "detail", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                participants = participants!!,
                owner = owner!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    BuddyRun::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                        String::class.java, Int::class.java, Int::class.java, String::class.java,
                        String::class.java, List::class.java, Boolean::class.java, Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Required fields are still checked before the call. The parameter types in the lookup
            // above must match the constructor's parameter order, followed by the int mask and the
            // marker. An unread participants is passed as null, and the set bit tells the
            // constructor to substitute its default.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                code,
                runStart ?: throw Util.missingProperty("runStart", "run_start", reader),
                week ?: throw Util.missingProperty("week", "week", reader),
                run ?: throw Util.missingProperty("run", "run", reader),
                detail ?: throw Util.missingProperty("detail", "detail", reader),
                status ?: throw Util.missingProperty("status", "status", reader),
                participants,
                owner,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes every key under the same names used when reading, so the property code goes out as
     * share_code. Unlike fromJson, nothing here is optional.
     */
    override fun toJson(writer: JsonWriter, value: BuddyRun?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("share_code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("run_start")
        stringAdapter.toJson(writer, value.runStart)
        writer.name("week")
        intAdapter.toJson(writer, value.week)
        writer.name("run")
        intAdapter.toJson(writer, value.run)
        writer.name("detail")
        stringAdapter.toJson(writer, value.detail)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("participants")
        listOfBuddyRunParticipantFormAdapter.toJson(writer, value.participants)
        writer.name("owner")
        booleanAdapter.toJson(writer, value.owner)
        writer.endObject()
    }
}
