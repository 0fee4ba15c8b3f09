/*
 * Maps BdbRun to and from a flat JSON object with thirteen snake-case keys. fromJson matches each
 * key against one options table and hands the value to a String, Int, Boolean or Float adapter.
 * Each of those adapters is built once from Moshi and shared by every field of its type. toJson
 * writes the same keys in the same order.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BdbRunJsonAdapter(moshi: Moshi) : JsonAdapter<BdbRun>() {
  /**
   * Position in this list is the branch number in fromJson, from 0 for "id" to 12 for
   * "started_at", so adding or moving a name needs the same change in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "device_id", "trainer_id",
      "device_os", "week_no", "run_no", "feeling_before", "feeling_after", "has_reached_half_way",
      "has_finished_run", "lat", "lng", "started_at")

  /**
   * The label passed here names only the first field, though this adapter also serves deviceId,
   * trainerId, deviceOs and startedAt.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "weekNo")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasReachedHalfway")

  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "lat")

  override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(").append("BdbRun").append(')') }

  override fun fromJson(reader: JsonReader): BdbRun {
    // All thirteen locals start null, so any key missing from the input leaves that property null
    // in the result.
    var id: String? = null
    var deviceId: String? = null
    var trainerId: String? = null
    var deviceOs: String? = null
    var weekNo: Int? = null
    var runNo: Int? = null
    var feelingBefore: Int? = null
    var feelingAfter: Int? = null
    var hasReachedHalfway: Boolean? = null
    var hasFinishedRun: Boolean? = null
    var lat: Float? = null
    var lng: Float? = null
    var startedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, "week_no" selects 4 and its number is read as a nullable Int into weekNo; a
      // key that appears twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> deviceId = nullableStringAdapter.fromJson(reader)
        2 -> trainerId = nullableStringAdapter.fromJson(reader)
        3 -> deviceOs = nullableStringAdapter.fromJson(reader)
        4 -> weekNo = nullableIntAdapter.fromJson(reader)
        5 -> runNo = nullableIntAdapter.fromJson(reader)
        6 -> feelingBefore = nullableIntAdapter.fromJson(reader)
        7 -> feelingAfter = nullableIntAdapter.fromJson(reader)
        8 -> hasReachedHalfway = nullableBooleanAdapter.fromJson(reader)
        9 -> hasFinishedRun = nullableBooleanAdapter.fromJson(reader)
        10 -> lat = nullableFloatAdapter.fromJson(reader)
        11 -> lng = nullableFloatAdapter.fromJson(reader)
        12 -> startedAt = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue passes over the whole value, including a nested object or array, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BdbRun(
        id = id,
        deviceId = deviceId,
        trainerId = trainerId,
        deviceOs = deviceOs,
        weekNo = weekNo,
        runNo = runNo,
        feelingBefore = feelingBefore,
        feelingAfter = feelingAfter,
        hasReachedHalfway = hasReachedHalfway,
        hasFinishedRun = hasFinishedRun,
        lat = lat,
        lng = lng,
        startedAt = startedAt
    )
  }

  override fun toJson(writer: JsonWriter, value_: BdbRun?) {
    if (value_ == null) {
      // A null BdbRun itself is refused here; only its fields may be null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under the key that fromJson reads, so a round trip keeps all
    // thirteen values.
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value_.deviceId)
    writer.name("trainer_id")
    nullableStringAdapter.toJson(writer, value_.trainerId)
    writer.name("device_os")
    nullableStringAdapter.toJson(writer, value_.deviceOs)
    writer.name("week_no")
    nullableIntAdapter.toJson(writer, value_.weekNo)
    writer.name("run_no")
    nullableIntAdapter.toJson(writer, value_.runNo)
    writer.name("feeling_before")
    nullableIntAdapter.toJson(writer, value_.feelingBefore)
    writer.name("feeling_after")
    nullableIntAdapter.toJson(writer, value_.feelingAfter)
    writer.name("has_reached_half_way")
    nullableBooleanAdapter.toJson(writer, value_.hasReachedHalfway)
    writer.name("has_finished_run")
    nullableBooleanAdapter.toJson(writer, value_.hasFinishedRun)
    writer.name("lat")
    nullableFloatAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    nullableFloatAdapter.toJson(writer, value_.lng)
    writer.name("started_at")
    nullableStringAdapter.toJson(writer, value_.startedAt)
    writer.endObject()
  }
}
