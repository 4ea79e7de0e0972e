/*
 * Carries one dropdown entry's country, brand, dialing and agent details.
 */
package com.ralnerel.agents.models

/**
 * All properties default to null, and four of them can be reassigned after construction.
 */
data class DropDownElement(
    val countryCode: String? = null,
    val countryName: String? = null,
    var countryImage: Int? = null,
    val brandId: String? = null,
    var dialingCode: String? = null,
    var agentCode: String? = null,
    var brandUrl: String? = null
)
