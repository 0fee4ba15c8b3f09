/*
 * Reads and writes AudioDescriptor as a JSON object with title, activity and commentary, passing
 * the nested values to adapters that Moshi resolves for AudioDescriptorActivity and
 * List<AudioDescriptorCommentary>. Each list element goes through the adapter for
 * AudioDescriptorCommentary. All three fields are required: an explicit null throws inside the
 * read loop, and an absent key throws after endObject.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AudioDescriptorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioDescriptor>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "activity", "commentary")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val audioDescriptorActivityAdapter: JsonAdapter<AudioDescriptorActivity> =
      moshi.adapter(AudioDescriptorActivity::class.java, emptySet(), "activity")

  /**
   * Types.newParameterizedType keeps the element type, which a plain List::class.java would lose
   * to erasure.
   */
  private val listOfAudioDescriptorCommentaryAdapter:
      JsonAdapter<List<AudioDescriptorCommentary>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AudioDescriptorCommentary::class.java),
      emptySet(), "commentary")

  override fun toJson(writer: JsonWriter, value: AudioDescriptor?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the fixed order title, activity, commentary, whatever order they
    // were read in.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("activity")
    audioDescriptorActivityAdapter.toJson(writer, value.activity)
    writer.name("commentary")
    listOfAudioDescriptorCommentaryAdapter.toJson(writer, value.commentary)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AudioDescriptor {
    var title: String? = null
    var activity: AudioDescriptorActivity? = null
    var commentary: List<AudioDescriptorCommentary>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("title", "title", reader)
        1 -> activity = audioDescriptorActivityAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("activity", "activity", reader)
        2 -> commentary = listOfAudioDescriptorCommentaryAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("commentary", "commentary", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AudioDescriptor(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        activity = activity ?: throw Util.missingProperty("activity", "activity", reader),
        commentary = commentary ?: throw Util.missingProperty("commentary", "commentary", reader)
    )
  }

  /**
   * Capacity 37 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 15
   * for "AudioDescriptor" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("AudioDescriptor").append(')')
  }
}
