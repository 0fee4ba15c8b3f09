/*
 * Converts IntegrityVerdict to and from JSON, handing each of its five properties to an adapter
 * taken from the supplied Moshi. Parsing accepts keys in any order and records in a bit mask which
 * optional keys appeared. It then calls the plain constructor when all of them appeared, and
 * otherwise Kotlin's synthetic defaults constructor, which is looked up by reflection and cached.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IntegrityVerdictJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntegrityVerdict>() {
  /**
   * This order fixes what selectName returns in fromJson: 0 for requestDetails up to 4 for
   * environmentDetails, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestDetails", "appIntegrity",
      "deviceIntegrity", "accountDetails", "environmentDetails")

  private val requestDetailsAdapter: JsonAdapter<RequestDetails> =
      moshi.adapter(RequestDetails::class.java, emptySet(), "requestDetails")

  private val nullableAppIntegrityAdapter: JsonAdapter<AppIntegrity?> =
      moshi.adapter(AppIntegrity::class.java, emptySet(), "appIntegrity")

  private val deviceIntegrityAdapter: JsonAdapter<DeviceIntegrity> =
      moshi.adapter(DeviceIntegrity::class.java, emptySet(), "deviceIntegrity")

  private val nullableAccountDetailsAdapter: JsonAdapter<AccountDetails?> =
      moshi.adapter(AccountDetails::class.java, emptySet(), "accountDetails")

  private val nullableEnvironmentDetailsAdapter: JsonAdapter<EnvironmentDetails?> =
      moshi.adapter(EnvironmentDetails::class.java, emptySet(), "environmentDetails")

  @Volatile
  private var constructorRef: Constructor<IntegrityVerdict>? = null

  override fun fromJson(reader: JsonReader): IntegrityVerdict {
    var requestDetails: RequestDetails? = null
    var appIntegrity: AppIntegrity? = null
    var deviceIntegrity: DeviceIntegrity? = null
    var accountDetails: AccountDetails? = null
    var environmentDetails: EnvironmentDetails? = null
    // Starts with all bits set. Bits 1, 3 and 4 are the constructor positions of the defaulted
    // parameters and are cleared when their key is read, so a bit still set means use the default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a required property fails here, while an absent key fails only after
          // the loop.
          requestDetails = requestDetailsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("requestDetails", "requestDetails", reader)
        }
        1 -> {
          appIntegrity = nullableAppIntegrityAdapter.fromJson(reader)
          // The bit is cleared even for a JSON null, so an explicit null counts as supplied.
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          deviceIntegrity = deviceIntegrityAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("deviceIntegrity", "deviceIntegrity", reader)
        }
        3 -> {
          accountDetails = nullableAccountDetailsAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          environmentDetails = nullableEnvironmentDetailsAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe5 is -1 with bits 1, 3 and 4 cleared. For example, a body with only requestDetails,
    // deviceIntegrity and appIntegrity leaves mask at 0xfffffffd, so the reflective branch runs
    // and the two missing properties take their defaults.
    return if (mask == 0xffffffe5.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      IntegrityVerdict(
          requestDetails = requestDetails ?: throw Util.missingProperty("requestDetails", "requestDetails", reader),
          appIntegrity = appIntegrity,
          deviceIntegrity = deviceIntegrity ?: throw Util.missingProperty("deviceIntegrity", "deviceIntegrity", reader),
          accountDetails = accountDetails,
          environmentDetails = environmentDetails
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (DefaultConstructorMarker appended)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<IntegrityVerdict> = this.constructorRef ?:
          IntegrityVerdict::class.java.getDeclaredConstructor(RequestDetails::class.java,
          AppIntegrity::class.java, DeviceIntegrity::class.java, AccountDetails::class.java,
          EnvironmentDetails::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits 0 and 2 stay set, but those parameters have no defaults, so the passed values are
      // used; the final null fills the marker slot.
      localConstructor.newInstance(
          requestDetails ?: throw Util.missingProperty("requestDetails", "requestDetails", reader),
          appIntegrity,
          deviceIntegrity ?: throw Util.missingProperty("deviceIntegrity", "deviceIntegrity", reader),
          accountDetails,
          environmentDetails,
          mask,
          null
      )
    }
  }

  /**
   * Every name is written even for null properties; whether the null is emitted follows the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: IntegrityVerdict?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requestDetails")
    requestDetailsAdapter.toJson(writer, value.requestDetails)
    writer.name("appIntegrity")
    nullableAppIntegrityAdapter.toJson(writer, value.appIntegrity)
    writer.name("deviceIntegrity")
    deviceIntegrityAdapter.toJson(writer, value.deviceIntegrity)
    writer.name("accountDetails")
    nullableAccountDetailsAdapter.toJson(writer, value.accountDetails)
    writer.name("environmentDetails")
    nullableEnvironmentDetailsAdapter.toJson(writer, value.environmentDetails)
    writer.endObject()
  }

  /**
   * 38 is the exact length: 21 characters for the prefix, 16 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("IntegrityVerdict").append(')')
  }
}
