/*
 * Converts ApiResponse<T> to and from JSON with Moshi. Member adapters are resolved once at
 * construction, and the data map's adapter is built from the sole type argument. fromJson accepts
 * members in any order and fails if any of the three is null or absent. toJson writes them in a
 * fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

// Reads the "data" member as a map from String keys to values of the single type argument T.
class ApiResponseJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<ApiResponse<T>>() {
  /**
   * Exactly one type argument must be passed, because types[0] supplies T for the map adapter
   * below; any other count fails at construction.
   */
  init {
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
  }

  /**
   * Indices 0, 1 and 2 of this list are the cases matched in fromJson, so reordering the names
   * here must be mirrored there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("headers", "data", "md5")

  private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java,
      emptySet(), "headers")

  private val mapOfStringTNullableAnyAdapter: JsonAdapter<Map<String, T>> =
    moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, types[0]),
    emptySet(), "responseData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "md5")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiResponse").append(')') }

  override fun fromJson(reader: JsonReader): ApiResponse<T> {
    reader.beginObject()
    var headers: Any? = null
    var responseData: Map<String, T>? = null
    var md5: String? = null
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options; that name and its whole value are
      // skipped, so extra fields are tolerated.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> headers = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("headers", "headers",
            reader)
        1 -> responseData = mapOfStringTNullableAnyAdapter.fromJson(reader) ?:throw
            Util.unexpectedNull("responseData", "data", reader)
        2 -> md5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5", "md5", reader)
      }
    }
    reader.endObject()
    // A member that never appeared leaves its local null and throws here as a missing property; an
    // explicit JSON null already threw inside the loop.
    return ApiResponse<T>(
        headers = headers ?: throw Util.missingProperty("headers", "headers", reader),
        responseData = responseData ?: throw Util.missingProperty("responseData", "data", reader),
        md5 = md5 ?: throw Util.missingProperty("md5", "md5", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ApiResponse<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headers")
    anyAdapter.toJson(writer, value.headers)
    writer.name("data")
    mapOfStringTNullableAnyAdapter.toJson(writer, value.responseData)
    writer.name("md5")
    stringAdapter.toJson(writer, value.md5)
    writer.endObject()
  }
}
