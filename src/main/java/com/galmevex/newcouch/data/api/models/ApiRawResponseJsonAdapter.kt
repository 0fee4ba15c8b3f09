/*
 * Reads and writes ApiRawResponse<T> as JSON, taking the concrete type of T from the types array
 * Moshi supplies when the adapter is built. The headers field goes through Moshi's adapter for
 * Any, data through the adapter for T and md5 through the string adapter. fromJson collects all
 * three values while scanning names and constructs the response only once the object ends.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Type

class ApiRawResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<ApiRawResponse<T>>() {
  init {
    // For ApiRawResponse<List<Foo>> the array holds exactly List<Foo>. An empty or two-element
    // array fails here with IllegalArgumentException, and because this check runs before the
    // property initializers, types[0] below always exists.
    require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables\u0020[T], but received ${types.size}" }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("headers", "data", "md5")

  /**
   * Headers come back as Moshi's generic structures (maps, lists, strings, numbers as Double,
   * booleans), with no fixed schema.
   */
  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "headers")

  private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0],
      emptySet(), "responseData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "md5")

  override fun fromJson(reader: JsonReader): ApiRawResponse<T> {
    var headers: Any? = null
    var responseData: T? = null
    var md5: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> headers = anyAdapter.fromJson(reader) ?: throw unexpectedNull("headers", "headers",
            reader)
        // The adapter for T allows null, but a data value of JSON null is still rejected here. A
        // missing "data" key is rejected later, at construction.
        1 -> responseData = tNullableAnyAdapter.fromJson(reader) ?: throw unexpectedNull("responseData", "data", reader)
        2 -> md5 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("md5", "md5", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRawResponse<T>(
        headers = headers ?: throw missingProperty("headers", "headers", reader),
        responseData = responseData ?: throw missingProperty("responseData", "data", reader),
        md5 = md5 ?: throw missingProperty("md5", "md5", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiRawResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headers")
    anyAdapter.toJson(writer, value_.headers)
    writer.name("data")
    tNullableAnyAdapter.toJson(writer, value_.responseData)
    writer.name("md5")
    stringAdapter.toJson(writer, value_.md5)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiRawResponse").append(')') }
}
