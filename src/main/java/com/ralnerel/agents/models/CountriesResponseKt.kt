/*
 * Declares an empty class with no members, properties or constructor parameters.
 */
package com.ralnerel.agents.models

class CountriesResponseKt
