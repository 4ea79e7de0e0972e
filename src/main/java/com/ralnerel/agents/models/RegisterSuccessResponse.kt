/*
 * Immutable data class holding four non-null strings: account ID, account number, email address
 * and session ID.
 */
package com.ralnerel.agents.models

data class RegisterSuccessResponse(
    val AccountId: String,
    val AccountNumber: String,
    val EmailAddress: String,
    val SessionId: String
)
