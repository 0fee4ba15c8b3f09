/*
 * Reads and writes IntegrityVerdictWrapper as a JSON object with the single key
 * tokenPayloadExternal. The value under that key is passed to the IntegrityVerdict adapter
 * obtained from the supplied Moshi. The one property has no default, so the plain constructor is
 * always used.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IntegrityVerdictWrapperJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntegrityVerdictWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tokenPayloadExternal")

  private val integrityVerdictAdapter: JsonAdapter<IntegrityVerdict> =
      moshi.adapter(IntegrityVerdict::class.java, emptySet(), "tokenPayloadExternal")

  override fun fromJson(reader: JsonReader): IntegrityVerdictWrapper {
    var tokenPayloadExternal: IntegrityVerdict? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws at once, while an absent key throws only after the object is
          // closed.
          tokenPayloadExternal = integrityVerdictAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tokenPayloadExternal", "tokenPayloadExternal", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IntegrityVerdictWrapper(
        tokenPayloadExternal = tokenPayloadExternal ?: throw
            Util.missingProperty("tokenPayloadExternal", "tokenPayloadExternal", reader)
    )
  }

  /**
   * A null wrapper is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: IntegrityVerdictWrapper?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tokenPayloadExternal")
    integrityVerdictAdapter.toJson(writer, value.tokenPayloadExternal)
    writer.endObject()
  }

  /**
   * 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IntegrityVerdictWrapper").append(')')
  }
}
