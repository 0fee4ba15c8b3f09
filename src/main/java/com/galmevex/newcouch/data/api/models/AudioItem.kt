/*
 * Carries one audio entry's week, run and file names, each nullable.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi uses AudioItemJsonAdapter for this class, and Serializable lets it pass through Java
 * serialization.
 */
@JsonClass(generateAdapter = true)
data class AudioItem(

  /**
   * Week
   */
  @Json(name = "week")
  val week: Int?,
  /**
   * Run
   */
  @Json(name = "run")
  val run: Int?,
  /**
   * File Name
   */
  @Json(name = "fileName")
  val fileName: String?,
  /**
   * Transcription File Name
   */
  @Json(name = "transcription_file_name")
  val transcriptionFileName: String?
) : Serializable
