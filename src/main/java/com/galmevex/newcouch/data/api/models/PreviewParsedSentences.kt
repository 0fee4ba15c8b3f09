/*
 * Holds the sentences list, which is empty when the key is absent, plus a lazily built copy
 * ordered by start time.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PreviewParsedSentences(
    @Json(name = "sentences") val sentences: List<ParsedSentence> = emptyList()
) : Serializable {
  /**
   * sortedBy is stable, so sentences with equal starts keep their list order.
   */
  val sortedSentences: List<ParsedSentence> by lazy {
    sentences.sortedBy { it.sentenceStart }
  }
}
