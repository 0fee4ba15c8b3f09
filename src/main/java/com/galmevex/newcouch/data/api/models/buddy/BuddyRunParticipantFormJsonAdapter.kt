/*
 * Decodes and encodes BuddyRunParticipantForm JSON objects with Moshi. fromJson matches keys
 * against a fixed options table and passes each value to a string adapter. It also records in a
 * bit mask which of finished, left and start were present. The mask then decides between the plain
 * constructor and the Kotlin synthetic defaults constructor, which is looked up once and cached.
 * toJson writes the same four keys in a fixed order.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BuddyRunParticipantFormJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BuddyRunParticipantForm>() {
  /**
   * Positions here are the indices that selectName returns, so their order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("uuid", "finished", "left", "start")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "uuid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "finished")

  /**
   * Holds the synthetic constructor. It is looked up on the first decode that lacks a defaulted
   * key and reused after that; concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BuddyRunParticipantForm>? = null

  /**
   * Capacity 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1 for
   * the bracket.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BuddyRunParticipantForm").append(')') }

  override fun fromJson(reader: JsonReader): BuddyRunParticipantForm? {
    var uuid: String? = null
    var finished: String? = null
    var left: String? = null
    var start: String? = null
    // Each set bit tells the synthetic constructor to use the default for that parameter. Clearing
    // bits 1, 2 and 3 marks finished, left and start as supplied, even when their JSON value is
    // null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
        }
        1 -> {
          finished = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          left = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          start = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 has bits 1 to 3 cleared, so this branch runs only when all three optional keys
    // appeared. If only finished appeared, mask0 is 0xfffffffd, and left and start take their
    // defaults through the reflective path.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BuddyRunParticipantForm(
          uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
          finished = finished,
          left = left,
          start = start
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BuddyRunParticipantForm> = this.constructorRef ?:
          BuddyRunParticipantForm::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          uuid ?: throw Util.missingProperty("uuid", "uuid", reader),
          finished,
          left,
          start,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BuddyRunParticipantForm?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uuid")
    stringAdapter.toJson(writer, value_.uuid)
    writer.name("finished")
    nullableStringAdapter.toJson(writer, value_.finished)
    writer.name("left")
    nullableStringAdapter.toJson(writer, value_.left)
    writer.name("start")
    nullableStringAdapter.toJson(writer, value_.start)
    writer.endObject()
  }
}
