/*
 * Holds one server-configured content block as a Moshi-generated data class: fixed fields plus a
 * generic key/value property list and a media list. Almost every named accessor is a computed
 * getter that looks its key up again through the getProperty or getMedia extensions on each read,
 * so nothing is cached. Date properties are parsed by getLocalDate, and isActive combines them to
 * decide whether today falls inside the block's window.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.newcouch.utils.getMedia
import com.galmevex.newcouch.utils.getProperty
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import timber.log.Timber
import java.io.Serializable
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * With the generated adapter, absent "articles_ids", "children_ids" or "version" keys take the
 * defaults below; slug "promo" with version 3 gives uniqueVersionName "promo_v3", and with no
 * version key it gives "promo_v-1".
 */
@JsonClass(generateAdapter = true)
data class CustomizableView(
        @Json(name = "id") val id: Long,
        @Json(name = "slug") val slug: String,
        @Json(name = "type") val type: String,
        @Json(name = "title") val title: String?,
        @Json(name = "analyticsTag") val analyticsTag: String?,
        @Json(name = "description") val description: String?,
        @Json(name = "properties") val customizableViewProperties: List<CustomizableViewProperty>?,
        @Json(name = "media") val media: List<CustomizableViewMedia>?,
        @Json(name = "articles_ids") val articlesIds: List<Long> = emptyList(),
        @Json(name = "children_ids") val childrenIds: List<Long> = emptyList(),
        @Json(name = "version") val version: Int = -1
) : Serializable {

    /**
     * 唯一版本名称
     */
    val uniqueVersionName get() = slug + "_v$version"

    /**
     * CustomizableView 活动-> 开始日-> 当天-> 结束日
     */
    val isActive: Boolean
        get() {
            // Read again on every access from the system clock and default time zone, so the
            // result can change between calls.
            val currentDate = LocalDate.now()
            val startDate = startDate
            val endDate = endDate
            // A missing or unparsable date means inactive; otherwise the else branch continues
            // onto the next line, making the range inclusive, so a today equal to either the start
            // or the end date counts as active.
            return if (startDate == null || endDate == null)  false else (currentDate.isAfter(startDate) && currentDate.isBefore(endDate))
                    || currentDate.isEqual(startDate) || currentDate.isEqual(endDate)
        }

    /**
     * Both dates use the default "dd/MM/yyyy" pattern; an empty value or any other format becomes
     * null.
     */
    val startDate get() = getLocalDate("start_date")
    val endDate get() = getLocalDate("end_date")

    // First label
    val firstLabelText get() = getProperty("first_label_text")
    val firstLabelDescription get() = getProperty("first_label_description")

    // Metadata
    val hideHeader get() = getProperty("hide_header").toBoolean()

    // Images
    val firstImage get() = getMedia("first_image")
    /**
     * Each image getter reads its own media key; firstImageTestimonialPop reads the same
     * "first_image" key as firstImage.
     */
    val secondImage get() = getMedia("second_image")
    val thirdImage get() = getMedia("third_image")
    val fourthImage get() = getMedia("fourth_image")

    // First Button
    val firstButtonTitle get() = getProperty("first_button_title")
    val firstButtonAnalyticsTag get() = getProperty("first_button_analytics_tag")
    val firstButtonAccessibilityLabel get() = getProperty("first_button_accessibility_label")

    // Second Button
    val secondLabelText get() = getProperty("second_label_text")
    val secondLabelDescription get() = getProperty("second_label_description")
    val secondButtonTitle get() = getProperty("second_button_title")
    val secondButtonAnalyticsTag get() = getProperty("second_button_analytics_tag")
    val secondButtonAccessibilityLabel get() = getProperty("second_button_accessibility_label")

    // Third Button
    val thirdLabelText get() = getProperty("third_label_text")
    val thirdLabelDescription get() = getProperty("third_label_description")
    val thirdButtonTitle get() = getProperty("third_button_title")
    val thirdButtonAnalyticsTag get() = getProperty("third_button_analytics_tag")
    val thirdButtonAccessibilityLabel get() = getProperty("third_button_accessibility_label")

    // Fourth Button
    val fourthLabelText get() = getProperty("fourth_label_text")
    val fourthButtonTitle get() = getProperty("fourth_button_title")
    val fourthButtonAnalyticsTag get() = getProperty("fourth_button_analytics_tag")
    val fourthButtonAccessibilityLabel get() = getProperty("fourth_button_accessibility_label")

    // Fifth Button
    val fifthLabelText get() = getProperty("fifth_label_text")
    val fifthButtonTitle get() = getProperty("fifth_button_title")

    // Sixth Button
    val sixthLabelText get() = getProperty("sixth_label_text")
    val sixthButtonTitle get() = getProperty("sixth_button_title")

    // Seventh
    val seventhLabelText get() = getProperty("seventh_label_text")

    // Eighth
    val eighthLabelText get() = getProperty("eighth_label_text")

    // Navigate links
    val internalLink get() = getProperty("internal_link")
    val externalLink get() = getProperty("external_link")

    // News Article Variables
    val campaignArticleSlug get() = getProperty("article_slug")

    // Testimonial Pop
    val firstImageTestimonialPop get() = getMedia("first_image")

    // Inputs
    val firstInputPlaceholder get() = getProperty("first_input_placeholder")
    val firstErrorText get() = getProperty("first_error_text")
    val secondInputPlaceholder get() = getProperty("second_input_placeholder")
    val secondErrorText get() = getProperty("second_error_text")
    val thirdInputPlaceholder get() = getProperty("third_input_placeholder")
    val thirdErrorText get() = getProperty("third_error_text")

    // Checkboxes
    val firstCheckboxTitle get() = getProperty("first_checkbox_title")
    val firstCheckboxDescription get() = getProperty("first_checkbox_description")

    val secondCheckboxTitle get() = getProperty("second_checkbox_title")
    val secondCheckboxDescription get() = getProperty("second_checkbox_description")

    val thirdCheckboxTitle get() = getProperty("third_checkbox_title")
    val thirdCheckboxDescription get() = getProperty("third_checkbox_description")

    val fourthCheckboxTitle get() = getProperty("fourth_checkbox_title")
    val fifthCheckboxTitle get() = getProperty("fifth_checkbox_title")

    /**
     * A missing "limit" falls back to "0" and yields 0, but a present non-numeric value makes
     * toInt throw NumberFormatException.
     */
    val carouselLimit get() = getProperty("limit", "0").toInt()
    /**
     * Unlike the limit, a missing or non-numeric category id yields null instead of an exception.
     */
    val carouselLinkedCategoryId get() = getProperty("category_id").toIntOrNull()
    val carouselLinkedCategoryTitle get() = getProperty("category_title")

    /**
     * Both parts are nullable, and concatenating a null String? writes the text "null", so a null
     * title with description "Sale" gives "nullSale".
     */
    fun generateBannerContentId() = title + description

    /**
     * Scans the list directly: the first matching key wins, and the default is returned when the
     * list is null or no key matches.
     */
    @Deprecated("Use property extension")
    fun getPropertyOld(key:String, defaultValue:String = "") = customizableViewProperties?.firstOrNull { it.key == key }?.value ?: defaultValue

    fun getLocalDate(fieldName: String, dateFormat: String = "dd/MM/yyyy"): LocalDate? {
        val startString = getProperty(fieldName)
        // getProperty returns a non-null String here, so only an empty value counts as absent.
        return if (startString.isEmpty()) null else {
            try {
                // The formatter is built inside the try, so an invalid dateFormat pattern is
                // caught as well as a value that does not fit it, such as one using dashes instead
                // of slashes.
                LocalDate.parse(startString, DateTimeFormatter.ofPattern(dateFormat))
            } catch (e: Throwable) {
                // Every failure is logged through Timber and turned into null, so isActive simply
                // sees a missing date.
                Timber.e(e)
                null
            }
        }
    }

}
