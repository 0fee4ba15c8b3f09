/*
 * Reads and writes AppIntegrity JSON objects with one required verdict string and three nullable
 * fields. fromJson records in mask0 which optional fields appeared. When all three appeared it
 * calls the Kotlin constructor directly; otherwise it reflects the synthetic default-argument
 * constructor and passes it the mask, so absent parameters take their declared defaults. That
 * constructor is cached in constructorRef for later calls.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

internal class AppIntegrityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppIntegrity>() {
    /**
     * Name order fixes the indices selectName returns: 0 through 3 match the when branches below,
     * and -1 means an unknown name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appRecognitionVerdict",
        "packageName",
        "certificateSha256Digest",
        "versionCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "appRecognitionVerdict")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "packageName")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
                "certificateSha256Digest")

    /**
     * Volatile so a constructor stored by one thread is seen by the others; if two threads race,
     * both look it up and both find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AppIntegrity>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AppIntegrity").append(')') }

    override fun fromJson(reader: JsonReader): AppIntegrity {
        var appRecognitionVerdict: String? = null
        var packageName: String? = null
        var certificateSha256Digest: List<String>? = null
        var versionCode: String? = null
        // Every bit starts set; bits 1, 2 and 3 are cleared when packageName,
        // certificateSha256Digest and versionCode appear. A set bit tells the default constructor
        // to use that parameter's default, and bit 0, for the required verdict, is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                        appRecognitionVerdict =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "appRecognitionVerdict",
                                "appRecognitionVerdict",
                                reader,
                            )
                1 -> {
                            // A JSON null is accepted here and still counts as present, clearing
                            // the bit just as a real value does.
                            packageName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                            certificateSha256Digest = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                            versionCode = nullableStringAdapter.fromJson(reader)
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
        // 0xfffffff1 is -1 with bits 1, 2 and 3 cleared, so all optional fields were seen. With
        // only packageName present, mask0 is 0xfffffffd, the else branch runs, and the other two
        // get their defaults.
        if (mask0 == 0xfffffff1.toInt()) {
            return AppIntegrity(
                appRecognitionVerdict = appRecognitionVerdict ?: throw Util.missingProperty("appRecognitionVerdict", "appRecognitionVerdict", reader),
                packageName,
                certificateSha256Digest,
                versionCode)
        } else {
            // The parameter types follow the synthetic default constructor: the four properties,
            // an int mask and the marker, which is passed as null below.
            val localConstructor: Constructor<AppIntegrity> = this.constructorRef ?:
                AppIntegrity::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            return localConstructor.newInstance(
                appRecognitionVerdict ?: throw Util.missingProperty("appRecognitionVerdict", "appRecognitionVerdict", reader),
                packageName,
                certificateSha256Digest,
                versionCode,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AppIntegrity?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // All four names are written in declaration order on every call; null optional fields go
        // through the nullable adapter rather than being skipped here.
        writer.beginObject()
        writer.name("appRecognitionVerdict")
        stringAdapter.toJson(writer, value_.appRecognitionVerdict)
        writer.name("packageName")
        nullableStringAdapter.toJson(writer, value_.packageName)
        writer.name("certificateSha256Digest")
        nullableListOfStringAdapter.toJson(writer, value_.certificateSha256Digest)
        writer.name("versionCode")
        nullableStringAdapter.toJson(writer, value_.versionCode)
        writer.endObject()
    }
}
