package com.galmevex.newcouch.data.api.enums;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntriesKt;

/**
 * Enum class to represent the legal type
 */
@JsonClass(generateAdapter = false)
public enum LegalType {
    /**
     * Privacy policy legal type
     */
    @Json(name = "privacy_policy")
    PRIVACY_POLICY,
    /**
     * Accessibility legal type
     */
    @Json(name = "accessibility")
    ACCESSIBILITY,

    /**
     * Terms and conditions legal type
     */
    @Json(name = "terms_and_conditions")
    TERMS;

    /**
     * Built once from values(), in declaration order. Entries are the constants themselves, so
     * TERMS stays TERMS here whatever string its annotation carries.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
