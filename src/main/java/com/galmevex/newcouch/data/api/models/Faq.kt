/*
 * One FAQ entry with a mutable expanded flag that starts false.
 */
package com.galmevex.newcouch.data.api.models

import java.io.Serializable

data class Faq(
    val id: String,
    val type: FaqSectionType,
    val title: String,
    val description: String,
    var expanded: Boolean = false
):Serializable
