/*
 * Reads and writes ParsedSentence as a JSON object whose keys start_time, end_time and sentence
 * all carry strings. fromJson walks the object and stores each recognised key in a local nullable
 * variable. It builds the instance only after endObject, so the keys may come in any order. One
 * string adapter, taken from the Moshi instance at construction, handles every value both when
 * reading and when writing.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParsedSentenceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ParsedSentence>() {
  /**
   * The order of the names here sets the branch numbers in fromJson: 0 is start_time, 1 is
   * end_time and 2 is sentence.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("start_time",
      "end_time", "sentence")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet<Annotation>(), "startTime")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ParsedSentence").append(')') }

  override fun fromJson(reader: JsonReader): ParsedSentence = reader.run {
    var startTime: String? = null
    var endTime: String? = null
    var sentence: String? = null

    beginObject()
    while (hasNext()) {
      // A key given as JSON null throws at once, and a repeated key overwrites the earlier value.
      when (selectName(options)) {
        0 -> {
            startTime = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("startTime",
                "start_time", this)
          }
        1 -> {
            endTime = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("endTime", "end_time",
                this)
          }
        2 -> {
            sentence = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("sentence", "sentence",
                this)
          }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // skipValue drops the whole value, nested objects or arrays included, so extra fields
          // are ignored.
          skipValue()
        }
      }
    }
    endObject()
    // A key that never appeared leaves its variable null, which throws a missing-property error
    // naming both the Kotlin and JSON names.
    ParsedSentence(
        startTime = startTime ?: throw Util.missingProperty("startTime", "start_time", this),
        endTime = endTime ?: throw Util.missingProperty("endTime", "end_time", this),
        sentence = sentence ?: throw Util.missingProperty("sentence", "sentence", this)
    )
  }

  override fun toJson(writer: JsonWriter, value: ParsedSentence?): Unit = writer.run {
    // A null value is rejected rather than written; wrapping the adapter with nullSafe makes it
    // emit JSON null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("start_time")
    stringAdapter.toJson(this, value.startTime)
    name("end_time")
    stringAdapter.toJson(this, value.endTime)
    name("sentence")
    stringAdapter.toJson(this, value.sentence)
    endObject()
  }
}
