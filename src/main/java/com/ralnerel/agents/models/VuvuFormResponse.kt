/*
 * Holds an error code and message, either of which may be null.
 */
package com.ralnerel.agents.models

data class VuvuFormResponse(
    val errorCode: Int?,
    val errorMessage: String?
)
