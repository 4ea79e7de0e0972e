/*
 * Pairs a non-null key with its non-null text as one value.
 */
package com.ralnerel.agents.models

data class ResourceStringInfo(
    val Key: String,
    val Text: String
)
