/*
 * Converts a FaqSection to and from a JSON object with the keys section_name, order and items,
 * passing each value to an adapter obtained from Moshi once, at construction. fromJson streams
 * through the object into local nullables and checks that all three keys arrived before it builds
 * the instance. toJson writes the same keys back in a fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FaqSectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FaqSection>() {
    /**
     * selectName returns the index of a matching key in this list, so this order must match the
     * when branches in fromJson: 0 is section_name, 1 is order and 2 is items.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("section_name", "order", "items")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "sectionName"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "order"
    )

    private val listOfFaqItemAdapter: JsonAdapter<List<FaqItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            FaqItem::class.java
        ),
        emptySet(), "items"
    )
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("FaqSection").append(')')
    }

    override fun fromJson(reader: JsonReader): FaqSection {
        reader.beginObject()
        var sectionName: String? = null
        var order: Int? = null
        var items: List<FaqItem>? = null
        while (reader.hasNext()) {
            // An unknown key gives -1 and its whole value is skipped. A repeated key overwrites
            // the earlier value, so the last one wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null is rejected here. An absent key is caught only after
                    // the loop, by missingProperty.
                    sectionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sectionName", "section_name", reader)
                }

                1 -> {
                    order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                }

                2 -> {
                    items = listOfFaqItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                }
            }
        }
        reader.endObject()
        return FaqSection(
            sectionName = sectionName ?: throw Util.missingProperty("sectionName", "section_name", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FaqSection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("section_name")
        stringAdapter.toJson(writer, value.sectionName)
        writer.name("order")
        intAdapter.toJson(writer, value.order)
        writer.name("items")
        listOfFaqItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
