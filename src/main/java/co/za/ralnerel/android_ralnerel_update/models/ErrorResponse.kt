/*
 * Error body whose message and code both default to null.
 */
package co.za.ralnerel.android_ralnerel_update.models

data class ErrorResponse(
    val errorMessage: String? = null,
    val errorCode: String? = null
)
