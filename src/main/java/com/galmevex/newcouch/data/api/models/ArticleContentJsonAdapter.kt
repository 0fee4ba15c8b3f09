/*
 * Converts ArticleContent to and from a JSON object with the keys type and body, using one String
 * adapter for both values. Reading skips unknown keys, keeps the last value of a repeated key, and
 * builds the object only after the closing brace. Writing emits the two keys in a fixed order and
 * rejects a null value.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ArticleContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ArticleContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "body")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  public override fun fromJson(reader: JsonReader): ArticleContent {
    var type: String? = null
    var body: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options (0 for type, 1 for body) or -1 for any other
      // name.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("type", "type", reader)
        1 -> body = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("body", "body", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null has already failed above with unexpectedNull, while a key that never
    // appeared fails here with missingProperty.
    return ArticleContent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        body = body ?: throw Util.missingProperty("body", "body", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ArticleContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.endObject()
  }

  /**
   * The capacity 36 is the exact length of "GeneratedJsonAdapter(ArticleContent)".
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ArticleContent").append(')') }
}
