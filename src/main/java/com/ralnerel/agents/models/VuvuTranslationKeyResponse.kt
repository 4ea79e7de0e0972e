/*
 * Wraps a non-null list of ResourceStringInfo key and text pairs in one value.
 */
package com.ralnerel.agents.models

data class VuvuTranslationKeyResponse(
    val resourceStringInfo: List<ResourceStringInfo>
)
