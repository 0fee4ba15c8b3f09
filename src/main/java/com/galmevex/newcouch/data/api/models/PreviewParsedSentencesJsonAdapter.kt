/*
 * Reads and writes PreviewParsedSentences as a JSON object holding one sentences array, and a
 * List<ParsedSentence> adapter from Moshi handles each element. Because the Kotlin class gives
 * sentences a default, fromJson uses a bit mask to record whether the key was seen. When it was
 * seen, the primary constructor is called directly. When it was not, the default-arguments
 * constructor is looked up by reflection, cached and invoked, so the empty-list default applies.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PreviewParsedSentencesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PreviewParsedSentences>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sentences")

  private val listOfParsedSentenceAdapter: JsonAdapter<List<ParsedSentence>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ParsedSentence::class.java),
      emptySet<Annotation>(), "sentences")

  @Volatile
  private var constructorRef: Constructor<PreviewParsedSentences>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("PreviewParsedSentences").append(')') }

  override fun fromJson(reader: JsonReader): PreviewParsedSentences = reader.run {
    var sentences: List<ParsedSentence>? = null
    // All bits set means no parameter has been supplied yet, and bit 0 stands for sentences.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
            sentences = listOfParsedSentenceAdapter.fromJson(this)
                ?: throw Util.unexpectedNull("sentences", "sentences", this)
            // Clearing bit 0 marks sentences as given, which turns -1 into 0xfffffffe.
            mask0 = mask0 and 0xfffffffe.toInt()
          }
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      return@run PreviewParsedSentences(
          sentences = sentences as List<ParsedSentence>
      )
    } else {
      // The constructor is looked up once and kept in the volatile field, so concurrent first
      // calls can at worst each look it up.
      val localConstructor: Constructor<PreviewParsedSentences> = this@PreviewParsedSentencesJsonAdapter.constructorRef ?:
          PreviewParsedSentences::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@PreviewParsedSentencesJsonAdapter.constructorRef = it }
      return@run localConstructor.newInstance(
          sentences,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PreviewParsedSentences?): Unit = writer.run {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    beginObject()
    name("sentences")
    listOfParsedSentenceAdapter.toJson(this, value.sentences)
    endObject()
  }
}
