/*
 * Pairs a text label with a boolean outcome; equality compares both fields.
 */
package com.galmevex.newcouch.data.api.models.root

data class RootItemResult(
    val text: String,
    val result: Boolean
)
