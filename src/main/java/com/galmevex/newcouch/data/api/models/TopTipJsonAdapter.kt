/*
 * Converts between JSON objects and TopTip instances with Moshi, using the eleven keys listed in
 * _options. fromJson reads the object key by key and uses each key's index to send it to one of
 * three shared nullable adapters, then builds TopTip from the collected values. toJson writes the
 * same keys in the same order. Every property is nullable, so a missing key and an explicit JSON
 * null both give null, and no default is applied.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TopTipJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TopTip>() {
    /**
     * selectName returns each name's position in this list, and the when branches in fromJson rely
     * on that. Reordering the list without changing those branches would put values into the wrong
     * properties.
     */
    private val _options: JsonReader.Options =
        JsonReader.Options.of("id", "icon", "title", "copy", "image", "category", "type", "run", "week", "active", "order")

    /**
     * One instance is shared by id, run, week and order.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "icon")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

    override fun toString(): String = "GeneratedJsonAdapter(TopTip)"

    override fun fromJson(reader: JsonReader): TopTip {
        var id: Int? = null
        var icon: String? = null
        var title: String? = null
        var copy: String? = null
        var image: String? = null
        var category: String? = null
        var type: String? = null
        var run: Int? = null
        var week: Int? = null
        var active: Boolean? = null
        var order: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(_options)) {
                -1 -> {
                    // selectName returns -1 for a key not in _options and does not consume it, so
                    // the name and then its value are skipped and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = nullableIntAdapter.fromJson(reader)

                1 -> icon = nullableStringAdapter.fromJson(reader)

                2 -> title = nullableStringAdapter.fromJson(reader)

                3 -> copy = nullableStringAdapter.fromJson(reader)

                4 -> image = nullableStringAdapter.fromJson(reader)

                5 -> category = nullableStringAdapter.fromJson(reader)

                6 -> type = nullableStringAdapter.fromJson(reader)

                7 -> run = nullableIntAdapter.fromJson(reader)

                8 -> week = nullableIntAdapter.fromJson(reader)

                9 -> active = nullableBooleanAdapter.fromJson(reader)

                10 -> order = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // If a key appears twice, its last value wins, because each occurrence overwrites the
        // local variable.
        return TopTip(id = id, icon = icon, title = title, copy = copy, image = image, category = category, type = type, run = run, week = week, active = active, order = order)
    }

    override fun toJson(writer: JsonWriter, value: TopTip?) {
        // A null TopTip throws rather than writing JSON null, so callers must wrap the adapter in
        // nullSafe(). Null properties are still passed to the adapters, so the writer's
        // serializeNulls setting decides whether those pairs appear in the output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("copy")
        nullableStringAdapter.toJson(writer, value.copy)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value.category)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("run")
        nullableIntAdapter.toJson(writer, value.run)
        writer.name("week")
        nullableIntAdapter.toJson(writer, value.week)
        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value.active)
        writer.name("order")
        nullableIntAdapter.toJson(writer, value.order)
        writer.endObject()
    }
}
