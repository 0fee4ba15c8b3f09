/*
 * Converts LegalContent to and from a JSON object whose string fields "type" and "body" are both
 * required and non-null. fromJson collects each field by name, skips unknown names, and builds the
 * object only after the closing brace. toJson writes both fields in a fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LegalContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LegalContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "body")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * An explicit JSON null throws at once, while a missing key throws only after the whole object
   * has been read. A repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): LegalContent {
    var type: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LegalContent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LegalContent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact result length: 21 characters of prefix, 12 for the name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LegalContent").append(')')
    }
}
