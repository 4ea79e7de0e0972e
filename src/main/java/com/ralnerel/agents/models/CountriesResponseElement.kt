/*
 * Holds one country entry; all six properties are non-null strings.
 */
package com.ralnerel.agents.models

data class CountriesResponseElement constructor(
    val country: String,
    val countryCode: String,
    val image: String,
    val brandId: String,
    val dialingCode: String,
    val brandUrl: String
)
