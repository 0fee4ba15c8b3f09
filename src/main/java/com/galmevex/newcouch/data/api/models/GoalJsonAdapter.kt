/*
 * Maps Goal to and from a JSON object whose keys differ from the property names, such as _id for
 * id and showorder for order. Every field is optional and nullable, so fromJson never throws for a
 * missing or null key. It just leaves that field null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GoalJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Goal>() {
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "goalID", "showorder",
        "description")

    /**
     * Shared by id and order. The boxed Int type lets a JSON null come back as null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "bdbId"
    )

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Goal").append(')')
    }

    override fun fromJson(reader: JsonReader): Goal {
        reader.beginObject()
        var id: Int? = null
        var bdbId: String? = null
        var order: Int? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                }

                1 -> {
                    bdbId = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    order = nullableIntAdapter.fromJson(reader)
                }

                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only the four JSON properties go through the constructor, so checked and isCustom start
        // at false on every parsed Goal.
        return Goal(
            id = id,
            bdbId = bdbId,
            order = order,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: Goal?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are passed to the writer as nulls. JsonWriter writes them only when
        // serializeNulls is on, and otherwise drops the key.
        writer.beginObject()
        writer.name("_id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("goalID")
        nullableStringAdapter.toJson(writer, value.bdbId)
        writer.name("showorder")
        nullableIntAdapter.toJson(writer, value.order)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
