/*
 * Decodes and encodes VirtualBuddyRun JSON with Moshi, mapping the run_start key to runStart.
 * fromJson reads keys in any order through an options table, rejects JSON null for every field,
 * and uses a mask to track whether type was given. Only type has a default, so the mask picks
 * either the plain constructor or the cached synthetic defaults constructor. Missing required keys
 * fail only after the whole object has been read.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VirtualBuddyRunJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VirtualBuddyRun>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "buddyRunId", "run_start",
      "week", "run")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "type")

  /**
   * Shared by buddyRunId, week and run. A JSON null for any of them throws unexpectedNull rather
   * than falling back to anything.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "buddyRunId")

  @Volatile
  private var constructorRef: Constructor<VirtualBuddyRun>? = null

  /**
   * Capacity 37 is exact: 21 prefix characters, 15 for the class name and 1 for the bracket.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VirtualBuddyRun").append(')') }

  override fun fromJson(reader: JsonReader): VirtualBuddyRun? {
    var type: String? = null
    var buddyRunId: Int? = null
    var runStart: String? = null
    var week: Int? = null
    var run: Int? = null
    // Only bit 0 is ever cleared, and only by a present type key. All other parameters are
    // required and are checked for null after endObject.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          buddyRunId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buddyRunId", "buddyRunId", reader)
        }
        2 -> {
          runStart = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("runStart",
              "run_start", reader)
        }
        3 -> {
          week = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("week", "week", reader)
        }
        4 -> {
          run = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("run", "run", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffe only when type was read, so the direct call can cast type to
    // String.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VirtualBuddyRun(
          type = type as String,
          buddyRunId = buddyRunId ?: throw Util.missingProperty("buddyRunId", "buddyRunId", reader),
          runStart = runStart ?: throw Util.missingProperty("runStart", "run_start", reader),
          week = week ?: throw Util.missingProperty("week", "week", reader),
          run = run ?: throw Util.missingProperty("run", "run", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VirtualBuddyRun> = this.constructorRef ?:
          VirtualBuddyRun::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // When type is absent, type is null and mask0 is -1, so bit 0 tells the synthetic
      // constructor to substitute "Virtual". The final null fills the marker parameter.
      return localConstructor.newInstance(
          type,
          buddyRunId ?: throw Util.missingProperty("buddyRunId", "buddyRunId", reader),
          runStart ?: throw Util.missingProperty("runStart", "run_start", reader),
          week ?: throw Util.missingProperty("week", "week", reader),
          run ?: throw Util.missingProperty("run", "run", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Writes all five keys in declaration order under their JSON names, so run_start round-trips
   * with fromJson.
   */
  override fun toJson(writer: JsonWriter, value_: VirtualBuddyRun?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("buddyRunId")
    intAdapter.toJson(writer, value_.buddyRunId)
    writer.name("run_start")
    stringAdapter.toJson(writer, value_.runStart)
    writer.name("week")
    intAdapter.toJson(writer, value_.week)
    writer.name("run")
    intAdapter.toJson(writer, value_.run)
    writer.endObject()
  }
}
