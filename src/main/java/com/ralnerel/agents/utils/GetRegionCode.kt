/*
 * Maps a two-letter lowercase code to a fixed integer from 1 to 10, or 0 for anything else.
 */
package com.ralnerel.agents.utils

fun getRegionCode(name : String) : Int {
    var region=0
    // Matching is exact and case-sensitive, so "ZA" or " za" falls through to 0.
    region=when(name){
        "za"->{ 1}
        "gh"->{ 2}
        "ke"->{ 3}
        "ug"->{ 4}
        "ng"->{ 5}
        "zm"->{ 6}
        "tz"->{ 7}
        "pt"->{ 8}
        "bg"->{ 9}
        "pl"->{ 10}
        else ->{0}
    }
    return region
}
