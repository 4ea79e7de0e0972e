/*
 * Carries one drop-down entry's country, brand and agent fields, each nullable and reassignable.
 */
package com.ralnerel.agents.models

data class DropDownResponse(
    var countryCode: String?,
    var countryName: String?,
    var countryImage: String?,
    var brandId: String?,
    var dialingCode: String?,
    var agentCode: String?,
    var brandUrl: String?
)
