/*
 * Carries one brand's titled registration template and its TemplateField list; none of its
 * properties can be null.
 */
package com.ralnerel.agents.models

data class GetRegistrationTemplateResponse(
    val BrandId: String,
    val TemplateTypeId: String,
    val Title: String,
    val TemplateFields: List<TemplateField>
)
