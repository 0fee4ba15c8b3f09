/*
 * Converts LocalNotifications to and from JSON, where every field is optional and may be null.
 * fromJson records which of the three defaulted fields (image, value, buddyRunId) appeared. If all
 * three appeared it calls the normal constructor; otherwise it calls a reflective constructor that
 * fills the absent ones with their Kotlin defaults. That reflective constructor is cached after
 * the first lookup.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ArrayInDataClass", "EnumEntryName", "RemoveRedundantCallsOfConversionMethods", "UNCHECKED_CAST")
class LocalNotificationsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocalNotifications>() {
  private val options: JsonReader.Options = JsonReader.Options.of("slug", "text", "url",
      "destination", "title", "version", "image", "value", "buddyRunId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "slug")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "version")

  @Volatile
  private var constructorRef: Constructor<LocalNotifications>? = null

  override fun fromJson(reader: JsonReader): LocalNotifications {
    var slug: String? = null
    var text: String? = null
    var url: String? = null
    var destination: String? = null
    var title: String? = null
    var version: Int? = null
    var image: String? = null
    var value: String? = null
    var buddyRunId: Int? = null
    // Every bit starts set, meaning "use the default". Bits 6, 7 and 8 are cleared when image,
    // value and buddyRunId are read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Fields without defaults need no mask bit: when absent they stay null, and the
        // constructor receives that null directly.
        0 -> slug = nullableStringAdapter.fromJson(reader)
        1 -> text = nullableStringAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        3 -> destination = nullableStringAdapter.fromJson(reader)
        4 -> title = nullableStringAdapter.fromJson(reader)
        5 -> version = nullableIntAdapter.fromJson(reader)
        6 -> {
          image = nullableStringAdapter.fromJson(reader)
          // Mark image as present
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          value = nullableStringAdapter.fromJson(reader)
          // Mark value as present
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          buddyRunId = nullableIntAdapter.fromJson(reader)
          // Mark buddyRunId as present
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe3f is -1 with bits 0x40, 0x80 and 0x100 cleared, so it matches only when all three
    // defaulted keys appeared. An explicit null counts as present, so
    // {"image":null,"value":"v","buddyRunId":3} still takes this branch and keeps image null
    // instead of empty.
    if (mask0 == 0xfffffe3f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LocalNotifications(
          slug = slug,
          text = text,
          url = url,
          destination = destination,
          title = title,
          version = version,
          image = image,
          value = value,
          buddyRunId = buddyRunId
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<LocalNotifications> = this.constructorRef ?:
        LocalNotifications::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
        String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask is passed as the extra int argument, and the trailing null fills the marker slot.
    // With only image present, mask0 is 0xffffffbf, so value becomes empty and buddyRunId becomes
    // null.
    return localConstructor.newInstance(
        slug,
        text,
        url,
        destination,
        title,
        version,
        image,
        value,
        buddyRunId,
        mask0,
        null
    )
  }

  /**
   * Calls name for all nine keys in options order and passes null values through to the writer.
   */
  override fun toJson(writer: JsonWriter, value: LocalNotifications?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value.slug)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value.text)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("destination")
    nullableStringAdapter.toJson(writer, value.destination)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("version")
    nullableIntAdapter.toJson(writer, value.version)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value.value)
    writer.name("buddyRunId")
    nullableIntAdapter.toJson(writer, value.buddyRunId)
    writer.endObject()
  }

  /**
   * 40 is the exact result length: 21 prefix characters, 18 for the name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LocalNotifications").append(')')
    }
}
