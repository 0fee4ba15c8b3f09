/*
 * Converts BdbRunComplete to and from a JSON object with the keys "id" and "has_finished_run".
 * Each value goes through a nullable String or Boolean adapter taken from the Moshi instance at
 * construction. fromJson walks the object key by key, and toJson writes both keys in a fixed
 * order.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbRunCompleteJsonAdapter(moshi: Moshi) : JsonAdapter<BdbRunComplete>() {
  /**
   * The index of each name here is the branch number in fromJson, so "has_finished_run" selects 1;
   * reordering this list without changing the branches swaps the two fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "has_finished_run")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasFinished")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BdbRunComplete").append(')') }

  override fun fromJson(reader: JsonReader): BdbRunComplete {
    var id: String? = null
    var hasFinished: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> hasFinished = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its property null, and a repeated key keeps the last
    // value read.
    return BdbRunComplete(
        id = id,
        hasFinished = hasFinished
    )
  }

  override fun toJson(writer: JsonWriter, value_: BdbRunComplete?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("has_finished_run")
    nullableBooleanAdapter.toJson(writer, value_.hasFinished)
    writer.endObject()
  }
}
