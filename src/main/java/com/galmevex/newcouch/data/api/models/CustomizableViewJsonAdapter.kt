/*
 * Converts CustomizableView objects to and from JSON objects with eleven keys, using one child
 * adapter per value kind, all obtained from the supplied Moshi when this adapter is built. toJson
 * writes every key in a fixed order. fromJson reads keys in any order into locals, rejects
 * explicit nulls for non-null fields, skips unknown keys, and records in a bit mask which of the
 * three defaulted fields arrived. After the object closes, it checks id, slug and type, then calls
 * the constructor directly if all defaulted fields were present, or otherwise uses a cached
 * reflective constructor that fills in defaults for the absent ones.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CustomizableViewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomizableView>() {
    /**
     * Key order fixes the indices that selectName returns in fromJson, so position 0 is "id", 8 is
     * "articles_ids" and 10 is "version". Reordering this list without changing the when branches
     * would put values into the wrong locals.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "type", "title", "analyticsTag",
            "description", "properties", "media", "articles_ids", "children_ids", "version")

    /**
     * Each child adapter is resolved from moshi while this adapter is constructed, so a Moshi that
     * cannot supply one of these types fails here rather than on the first read.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Shared by slug and type, the two required strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "slug")

    /**
     * Shared by title, analyticsTag and description, whose JSON nulls are accepted as they are.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "title")

    private val nullableListOfCustomizableViewPropertyAdapter:
            JsonAdapter<List<CustomizableViewProperty>?> =
            moshi.adapter<List<CustomizableViewProperty>?>(Types.newParameterizedType(List::class.java,
            CustomizableViewProperty::class.java), emptySet(), "customizableViewProperties")

    private val nullableListOfCustomizableViewMediaAdapter: JsonAdapter<List<CustomizableViewMedia>?> =
            moshi.adapter<List<CustomizableViewMedia>?>(Types.newParameterizedType(List::class.java,
            CustomizableViewMedia::class.java), emptySet(), "media")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
            moshi.adapter<List<Long>>(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(),
            "articlesIds")

    /**
     * Built from the same List of Long parameterized type as listOfLongAdapter; only its declared
     * element type differs.
     */
    private val listOfNullableLongAdapter: JsonAdapter<List<Long?>> =
            moshi.adapter<List<Long?>>(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(),
            "childrenIds")

    /**
     * The local that receives this Int starts at 0 only as a placeholder. If "version" is absent,
     * bit 0x400 stays set and the constructor's default is used instead.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "version")

    @Volatile
    private var constructorRef: Constructor<CustomizableView>? = null

    /**
     * Capacity 38 is exactly the output length: 21 characters of "GeneratedJsonAdapter(", 16 of
     * "CustomizableView" and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CustomizableView").append(')')
    }

    /**
     * Writes all eleven keys even when a value is null; whether nulls appear in the output depends
     * on the writer's serializeNulls setting. A null value_ throws because this adapter does not
     * handle nulls itself.
     */
    override fun toJson(writer: JsonWriter, value_: CustomizableView?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("analyticsTag")
        nullableStringAdapter.toJson(writer, value_.analyticsTag)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("properties")
        nullableListOfCustomizableViewPropertyAdapter.toJson(writer,
                value_.customizableViewProperties)
        writer.name("media")
        nullableListOfCustomizableViewMediaAdapter.toJson(writer, value_.media)
        writer.name("articles_ids")
        listOfLongAdapter.toJson(writer, value_.articlesIds)
        writer.name("children_ids")
        listOfNullableLongAdapter.toJson(writer, value_.childrenIds)
        writer.name("version")
        intAdapter.toJson(writer, value_.version)
        writer.endObject()
    }

    /**
     * Duplicate keys overwrite earlier values, since each branch just reassigns its local.
     */
    override fun fromJson(reader: JsonReader): CustomizableView {
        var result: CustomizableView? = null
        reader.beginObject()
        var id: Long? = null
        var slug: String? = null
        var type: String? = null
        var title: String? = null
        var analyticsTag: String? = null
        var description: String? = null
        var customizableViewProperties: List<CustomizableViewProperty>? = null
        var media: List<CustomizableViewMedia>? = null
        var articlesIds: List<Long>? = null
        var childrenIds: List<Long?>? = null
        var version: Int = 0
        // Starts with every bit set. Bits 8, 9 and 10 match the parameter positions of
        // articlesIds, childrenIds and version and are cleared as those keys are read, so a bit
        // that is still set means that parameter takes its default.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unlisted key. For -1,
            // the name and its whole value, nested content included, are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here instead of storing null. An absent key leaves id
                    // null, which is caught only after the object ends.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
                        reader)
                }
                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                }
                3 -> {
                    // title, analyticsTag, description, properties and media accept JSON null and
                    // have no mask bit; an absent key simply leaves them null.
                    title = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    analyticsTag = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    customizableViewProperties =
                        nullableListOfCustomizableViewPropertyAdapter.fromJson(reader)
                }
                7 -> {
                    media = nullableListOfCustomizableViewMediaAdapter.fromJson(reader)
                }
                8 -> {
                    articlesIds = listOfLongAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("articlesIds", "articles_ids", reader)
                    // Clearing bit 8 marks articlesIds as supplied; for example, -1 and
                    // 0x100.inv() gives 0xfffffeff.
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    childrenIds = listOfNullableLongAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("childrenIds", "children_ids", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    version =
                            intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = mask0 and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffff8ff is -1 with bits 8, 9 and 10 cleared, so it matches only when articles_ids,
        // children_ids and version were all read. If only version came in, mask0 is 0xfffffbff and
        // the reflective branch runs.
        if (mask0 == 0xfffff8ff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (id == null) throw Util.missingProperty("id", "id", reader)
            val localId__ = id

            // Required fields are checked only after endObject, so a missing key is reported once
            // the whole object has been consumed.
            if (slug == null) throw Util.missingProperty("slug", "slug", reader)
            if (type == null) throw Util.missingProperty("type", "type", reader)
            result = CustomizableView(
                    id = localId__,
                        slug = slug,
                        type = type,
                    title = title,
                    analyticsTag = analyticsTag,
                    description = description,
                        customizableViewProperties = customizableViewProperties,
                    media = media,
                        articlesIds = articlesIds as List<Long>,
                        childrenIds = childrenIds as List<Long>,
                        version = version
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<CustomizableView> =
                    this.constructorRef ?: CustomizableView::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask covers only the three defaulted parameters, so id, slug and type must be
            // checked here as in the direct branch.
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (slug == null) throw Util.missingProperty("slug", "slug", reader)
            if (type == null) throw Util.missingProperty("type", "type", reader)
            // Arguments follow declaration order, then mask0, whose set bits make the constructor
            // replace the placeholders passed here (null lists, version 0) with defaults, then
            // null for the marker parameter.
            result = localConstructor.newInstance(
                    id,
                    slug,
                    type,
                    title,
                    analyticsTag,
                    description,
                    customizableViewProperties,
                    media,
                    articlesIds,
                    childrenIds,
                    version,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
        return result
    }
}
