/*
 * Converts between the JSON object form of an Article and the Article class, in both directions,
 * through Moshi. Reading collects each known key into a local through a per-type adapter, records
 * in a bit mask which of the four defaulted properties were present, then builds the Article. It
 * uses the plain constructor when all four are present, and otherwise uses a cached reflective
 * constructor that fills in defaults. Writing emits all 23 properties in a fixed key order. The
 * JSON key "relatedArticles" is paired with the property relatedInfoPages in both directions.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Each delegate adapter is resolved once from the Moshi instance at construction. One instance can
 * therefore be reused across many reads and writes.
 */
class ArticleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Article>() {
  /**
   * selectName returns the position of a key in this list, so the order here must match the
   * numbered branches in fromJson. Index 21 is the key "relatedArticles", which feeds
   * relatedInfoPages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "slug", "published", "title", "description", "type", "destination",
      "content", "category", "analyticsTag", "platform", "imageUrl",
      "buttonTitle", "buttonAnalyticsTag", "buttonUrl", "buttonAccessibilityLabel",
      "categoryId", "categoryLabel", "categoryPosition", "relatedSectionTitle",
      "relatedSectionDescription", "relatedArticles", "categoryView")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * The third argument only labels the lookup. This single adapter serves every non-null String
   * property, not just slug.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "slug")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "published")

  /**
   * The element type ArticleContent is resolved through Moshi, so its own adapter must be
   * available from the same Moshi instance.
   */
  private val listOfArticleContentAdapter: JsonAdapter<List<ArticleContent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ArticleContent::class.java),
      emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "category")

  /**
   * Used only for relatedSectionTitle and relatedSectionDescription. A JSON null passes through as
   * a Kotlin null instead of raising unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "relatedSectionTitle")

  /**
   * javaObjectType gives the boxed Long, because a parameterized List type cannot carry the
   * primitive long.
   */
  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "relatedInfoPages")

  /**
   * Caches the reflective constructor after first use. Volatile makes a stored value visible to
   * other threads, and a race between threads only repeats the lookup, storing the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Article>? = null

  /**
   * The capacity 29 is the exact length of "GeneratedJsonAdapter(Article)": 20 + 1 + 7 + 1.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Article").append(')') }

  /**
   * Reads one JSON object. A required key with a JSON null fails at once with unexpectedNull. A
   * required key that is absent fails with missingProperty only after the whole object is read.
   * When a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Article {
    var id: Long? = null
    var slug: String? = null
    var published: Boolean? = null
    var title: String? = null
    var description: String? = null
    var type: String? = null
    var destination: String? = null
    var content: List<ArticleContent>? = null
    var category: Int? = null
    var analyticsTag: String? = null
    var platform: String? = null
    var imageUrl: String? = null
    var buttonTitle: String? = null
    var buttonAnalyticsTag: String? = null
    var buttonUrl: String? = null
    var buttonAccessibilityLabel: String? = null
    var categoryId: Int? = null
    var categoryLabel: String? = null
    var categoryPosition: Int? = null
    var relatedSectionTitle: String? = null
    var relatedSectionDescription: String? = null
    var relatedInfoPages: List<Long>? = null
    var categoryView: String? = null
    // Starts with all 32 bits set. Bits 19 to 22 are cleared as relatedSectionTitle,
    // relatedSectionDescription, relatedArticles and categoryView are read. A set bit later tells
    // the defaults constructor to use that parameter's default. Bits 0 to 18 are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value keeps the reader aligned on the next key, even
          // when the unknown value is a nested object or array.
          reader.skipValue()
        }
        0 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug", reader)
        }
        2 -> {
          published = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("published",
              "published", reader)
        }
        3 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        4 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
        }
        5 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        6 -> {
          destination = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destination",
              "destination", reader)
        }
        7 -> {
          content = listOfArticleContentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
        }
        8 -> {
          category = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
              "category", reader)
        }
        9 -> {
          analyticsTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("analyticsTag",
              "analyticsTag", reader)
        }
        10 -> {
          platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
              "platform", reader)
        }
        11 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
              "imageUrl", reader)
        }
        12 -> {
          buttonTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonTitle",
              "buttonTitle", reader)
        }
        13 -> {
          buttonAnalyticsTag = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("buttonAnalyticsTag", "buttonAnalyticsTag", reader)
        }
        14 -> {
          buttonUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonUrl",
              "buttonUrl", reader)
        }
        15 -> {
          buttonAccessibilityLabel = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("buttonAccessibilityLabel", "buttonAccessibilityLabel", reader)
        }
        16 -> {
          categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "categoryId", reader)
        }
        17 -> {
          categoryLabel = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("categoryLabel", "categoryLabel", reader)
        }
        18 -> {
          categoryPosition = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("categoryPosition", "categoryPosition", reader)
        }
        19 -> {
          relatedSectionTitle = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null. An explicit JSON null therefore
          // yields null rather than the constructor default.
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          relatedSectionDescription = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // The error uses the property name relatedInfoPages alongside the JSON key
          // relatedArticles, so messages show both spellings.
          relatedInfoPages = listOfLongAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("relatedInfoPages", "relatedArticles", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          categoryView = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("categoryView", "categoryView", reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xff87ffff is -1 with bits 19 to 22 cleared (0x00780000), so this branch is taken only when
    // all four defaulted keys were read. If only categoryView is absent, mask0 is 0xffc7ffff and
    // control falls to the reflective branch.
    if (mask0 == 0xff87ffff.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Article(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
        published = published ?: throw Util.missingProperty("published", "published", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        destination = destination ?: throw Util.missingProperty("destination", "destination",
            reader),
        content = content ?: throw Util.missingProperty("content", "content", reader),
        category = category ?: throw Util.missingProperty("category", "category", reader),
        analyticsTag = analyticsTag ?: throw Util.missingProperty("analyticsTag", "analyticsTag",
            reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        buttonTitle = buttonTitle ?: throw Util.missingProperty("buttonTitle", "buttonTitle",
            reader),
        buttonAnalyticsTag = buttonAnalyticsTag ?: throw
            Util.missingProperty("buttonAnalyticsTag", "buttonAnalyticsTag", reader),
        buttonUrl = buttonUrl ?: throw Util.missingProperty("buttonUrl", "buttonUrl", reader),
        buttonAccessibilityLabel = buttonAccessibilityLabel ?: throw
            Util.missingProperty("buttonAccessibilityLabel", "buttonAccessibilityLabel", reader),
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
        categoryLabel = categoryLabel ?: throw Util.missingProperty("categoryLabel",
            "categoryLabel", reader),
        categoryPosition = categoryPosition ?: throw
            Util.missingProperty("categoryPosition", "categoryPosition", reader),
        relatedSectionTitle = relatedSectionTitle,
        relatedSectionDescription = relatedSectionDescription,
        relatedInfoPages = relatedInfoPages as List<Long>,
        categoryView = categoryView as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val tempConstructor = this.constructorRef ?: Article::class.java.getDeclaredConstructor(Long::class.java,
          String::class.java, Boolean::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, Int::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.java,
          String::class.java, Int::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The lookup includes an Int parameter for the mask and the DEFAULT_CONSTRUCTOR_MARKER
        // type. It must match the defaults constructor of Article exactly, or
        // getDeclaredConstructor throws.
        this.constructorRef = it
      }

      // These checks run after the constructor lookup, so the lookup can happen even for input
      // that is then rejected. Of the 19 required properties, the first one missing in this order
      // is the one named in the error.
      if (id == null) throw Util.missingProperty("id", "id", reader)
      if (slug == null) throw Util.missingProperty("slug", "slug", reader)
      if (published == null) throw Util.missingProperty("published", "published", reader)
      if (title == null) throw Util.missingProperty("title", "title", reader)
      if (description == null) throw Util.missingProperty("description", "description", reader)
      if (type == null) throw Util.missingProperty("type", "type", reader)
      if (destination == null) throw Util.missingProperty("destination", "destination", reader)
      if (content == null) throw Util.missingProperty("content", "content", reader)
      if (category == null) throw Util.missingProperty("category", "category", reader)
      if (analyticsTag == null) throw Util.missingProperty("analyticsTag", "analyticsTag", reader)
      if (platform == null) throw Util.missingProperty("platform", "platform", reader)
      if (imageUrl == null) throw Util.missingProperty("imageUrl", "imageUrl", reader)
      if (buttonTitle == null) throw Util.missingProperty("buttonTitle", "buttonTitle", reader)
      if (buttonAnalyticsTag == null) throw Util.missingProperty("buttonAnalyticsTag",
          "buttonAnalyticsTag", reader)
      if (buttonUrl == null) throw Util.missingProperty("buttonUrl", "buttonUrl", reader)
      if (buttonAccessibilityLabel == null) throw
          Util.missingProperty("buttonAccessibilityLabel", "buttonAccessibilityLabel", reader)
      if (categoryId == null) throw Util.missingProperty("categoryId", "categoryId", reader)
      if (categoryLabel == null) throw Util.missingProperty("categoryLabel", "categoryLabel",
          reader)
      if (categoryPosition == null) throw Util.missingProperty("categoryPosition",
          "categoryPosition", reader)
      // Arguments follow declaration order, then mask0, then null for the marker slot. With mask0
      // equal to 0xffc7ffff, only bit 22 is set, so categoryView takes its default while the null
      // local passed for it is ignored.
      return tempConstructor.newInstance(
        id,
        slug,
        published,
        title,
        description,
        type,
        destination,
        content,
        category,
        analyticsTag,
        platform,
        imageUrl,
        buttonTitle,
        buttonAnalyticsTag,
        buttonUrl,
        buttonAccessibilityLabel,
        categoryId,
        categoryLabel,
        categoryPosition,
        relatedSectionTitle,
        relatedSectionDescription,
        relatedInfoPages,
        categoryView,
        mask0,
        null
      )
    }
  }

  /**
   * Writes every property, including relatedSectionTitle and relatedSectionDescription when they
   * are null. The call fails with an explicit exception when the Article itself is null, unless
   * the adapter is wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Article?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.name("published")
    booleanAdapter.toJson(writer, value_.published)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("destination")
    stringAdapter.toJson(writer, value_.destination)
    writer.name("content")
    listOfArticleContentAdapter.toJson(writer, value_.content)
    writer.name("category")
    intAdapter.toJson(writer, value_.category)
    writer.name("analyticsTag")
    stringAdapter.toJson(writer, value_.analyticsTag)
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("buttonTitle")
    stringAdapter.toJson(writer, value_.buttonTitle)
    writer.name("buttonAnalyticsTag")
    stringAdapter.toJson(writer, value_.buttonAnalyticsTag)
    writer.name("buttonUrl")
    stringAdapter.toJson(writer, value_.buttonUrl)
    writer.name("buttonAccessibilityLabel")
    stringAdapter.toJson(writer, value_.buttonAccessibilityLabel)
    writer.name("categoryId")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("categoryLabel")
    stringAdapter.toJson(writer, value_.categoryLabel)
    writer.name("categoryPosition")
    intAdapter.toJson(writer, value_.categoryPosition)
    writer.name("relatedSectionTitle")
    nullableStringAdapter.toJson(writer, value_.relatedSectionTitle)
    writer.name("relatedSectionDescription")
    nullableStringAdapter.toJson(writer, value_.relatedSectionDescription)
    // The key written here is the one read back at options index 21, which keeps a write followed
    // by a read consistent for relatedInfoPages.
    writer.name("relatedArticles")
    listOfLongAdapter.toJson(writer, value_.relatedInfoPages)
    writer.name("categoryView")
    stringAdapter.toJson(writer, value_.categoryView)
    writer.endObject()
  }
}
