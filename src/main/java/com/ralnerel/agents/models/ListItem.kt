/*
 * Immutable value for one list entry; RegEx and PlaceHolder default to null.
 */
package com.ralnerel.agents.models

data class ListItem(
    val Title: String,
    val Selected: Boolean,
    val RegEx: Any? = null,
    val PlaceHolder: Any? = null,
    val ID_Type: String,
    val SortIndex: Long
)
