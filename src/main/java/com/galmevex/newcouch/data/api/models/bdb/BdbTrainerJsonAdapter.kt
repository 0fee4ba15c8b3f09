/*
 * Reads and writes BdbTrainer as a JSON object with the keys "device_id", "current_trainer_id" and
 * "new_trainer_id". One nullable String adapter from Moshi handles all three values.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbTrainerJsonAdapter(moshi: Moshi) : JsonAdapter<BdbTrainer>() {
  /**
   * The index order here drives fromJson, so "current_trainer_id" selects 1 and fills
   * currentTrainer.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_id", "current_trainer_id",
      "new_trainer_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceId")

  override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("BdbTrainer").append(')') }

  override fun fromJson(reader: JsonReader): BdbTrainer {
    // Each field starts null, so an empty object {} yields a BdbTrainer with three null
    // properties.
    var deviceId: String? = null
    var currentTrainer: String? = null
    var newTrainer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceId = nullableStringAdapter.fromJson(reader)
        1 -> currentTrainer = nullableStringAdapter.fromJson(reader)
        2 -> newTrainer = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BdbTrainer(
        deviceId = deviceId,
        currentTrainer = currentTrainer,
        newTrainer = newTrainer
    )
  }

  override fun toJson(writer: JsonWriter, value_: BdbTrainer?) {
    if (value_ == null) {
      // A null BdbTrainer is refused; the message points to nullSafe(), which wraps this adapter
      // so that null is written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("current_trainer_id")
    nullableStringAdapter.toJson(writer, value_.currentTrainer)
    writer.name("new_trainer_id")
    nullableStringAdapter.toJson(writer, value_.newTrainer)
    writer.endObject()
  }
}
