/*
 * Converts Legal to and from a JSON object with five required fields: pageType, title, content,
 * shouldAccept and version. Each field goes through a sub-adapter obtained once from the Moshi
 * instance at construction, so nested LegalContent items use whatever adapter Moshi supplies for
 * that list type. fromJson gathers values into nullable locals and checks them only after the
 * object closes. toJson writes the five fields in the same order as the options table.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.newcouch.data.api.enums.LegalType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LegalJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Legal>() {
  /**
   * selectName returns a field's index in this list, so the order here must match the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageType", "title", "content",
      "shouldAccept", "version")

  private val legalTypeAdapter: JsonAdapter<LegalType> = moshi.adapter(LegalType::class.java,
      emptySet(), "pageType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Built from a parameterized List<LegalContent> type, because a raw List class would lose the
   * element type.
   */
  private val listOfLegalContentAdapter: JsonAdapter<List<LegalContent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LegalContent::class.java),
      emptySet(), "content")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "shouldAccept")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "version")

  /**
   * A field present as JSON null fails immediately with unexpectedNull, and a field absent from
   * the object fails after endObject with missingProperty. For example, {"title":"T"} with no
   * other keys reads title, then throws for pageType, the first missing name checked.
   */
  override fun fromJson(reader: JsonReader): Legal {
    var pageType: LegalType? = null
    var title: String? = null
    var content: List<LegalContent>? = null
    var shouldAccept: Boolean? = null
    var version: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pageType = legalTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType",
            "pageType", reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        2 -> content = listOfLegalContentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "content", "content", reader)
        3 -> shouldAccept = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "shouldAccept", "shouldAccept", reader)
        4 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Legal(
        pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        shouldAccept = shouldAccept ?: throw Util.missingProperty("shouldAccept", "shouldAccept",
            reader),
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  /**
   * Null input throws rather than writing JSON null, so callers that need null must wrap the
   * adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: Legal?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageType")
    legalTypeAdapter.toJson(writer, value.pageType)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("content")
    listOfLegalContentAdapter.toJson(writer, value.content)
    writer.name("shouldAccept")
    booleanAdapter.toJson(writer, value.shouldAccept)
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.endObject()
  }

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Legal").append(')')
    }
}
