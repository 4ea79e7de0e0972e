/*
 * Holds one template field's description: its value and error state, validation pattern, list
 * items, attributes, and the section and sort indices that place it among other fields.
 */
package com.ralnerel.agents.models

import com.ralnerel.agents.enums.ControlIdType

/**
 * InputType is the only writable property; since it sits in the primary constructor, setting it
 * changes equals and hashCode results.
 */
data class TemplateField (
    val TemplateFieldId: String,
    val PropertyName: String?,
    val RegExpression: String?,
    val IsUpdateable : Boolean,
    val IsAccountSetting : Boolean,
    val IsLocation : Boolean,
    val IsPersonalDetail : Boolean,
    val TemplateFieldControlId: String,
    val TemplateFieldTypeId: String,
    val DataSourceQuery: String,
    val TitleKey: String,
    val Type: Any? = null,
    val Control: Any? = null,
    val ListItems: List<ListItem>,
    val ResourceTitleKey : String,
    val ResourceErrorKey : String,
    val Value : Any? = null,
    val HasError : Boolean,
    val ErrorMessage : Any? = null,
    val SortIndex: Long,
    val TemplateSectionID: String,
    val SectionName: String,
    val SectionSortIndex: Long,
    val Attributes: List<Attribute>,
    var InputType: ControlIdType?=null
)
