/*
 * Holds one named attribute linked to a template field by ids, with Value defaulting to null.
 */
package com.ralnerel.agents.models

data class Attribute constructor(
    val TemplateFieldAttributeId: String?,
    val TemplateFieldId: String?,
    val Name: String?,
    val Value: String? = null
)
