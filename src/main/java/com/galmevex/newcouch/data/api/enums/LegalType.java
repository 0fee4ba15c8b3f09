package com.galmevex.newcouch.data.api.enums;

import com.squareup.moshi.g_2;
import com.squareup.moshi.i_2;

import kotlin.enums.a_2;

/**
 * Enum class to represent the legal type
 */
@i_2(generateAdapter = false)
public enum LegalType {
    /**
     * Privacy policy legal type
     */
    @g_2(name = "privacy_policy")
    PRIVACY_POLICY,
    /**
     * Accessibility legal type
     */
    @g_2(name = "accessibility")
    ACCESSIBILITY,

    /**
     * Terms and conditions legal type
     */
    @g_2(name = "terms_and_conditions")
    TERMS;

    /**
     * Built once from values(), in declaration order. Entries are the constants themselves, so
     * TERMS stays TERMS here whatever string its annotation carries.
     */
    private static final T1.a_2 $ENTRIES = a_2.enumEntries(values());

    public static T1.a_2 getEntries() {
        return $ENTRIES;
    }
}
