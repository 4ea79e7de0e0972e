/*
 * Supplies the string constants whose keys name ApiRoute: a native library name, two alternative
 * base addresses, header names and values, query parameter names and a JSON media type, each
 * through its own getter. Every getter takes the same path. While the global live-literal flag is
 * off, it returns its private backing field. Once the flag is on, its first call creates a Compose
 * State registered under the getter's annotation key, seeded from that field and cached in a
 * paired nullable field, and later calls return that State's current value. Getters share no state
 * and may be called in any order.
 */
package com.ralnerel.agents.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records the source file these keys belong to. The object is internal, so
 * only this module reaches the getters, and the opt-in covers the internal Compose runtime APIs
 * used below.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/network/ApiRoute.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ApiRouteKt` {
    // String$arg-0$call-loadLibrary$class-ApiRoute
    private var String_arg_0_call_loadLibrary_class_ApiRoute: String = "native-lib"
    /**
     * Getter for the library name passed to loadLibrary. The key here must equal, character for
     * character, the one passed to liveLiteral below. The method's own name differs (arg_0 rather
     * than arg-0), so the key, not the method name, identifies the literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loadLibrary\$class-ApiRoute", offset = 280)
    fun `String$arg_0$call_loadLibrary$class_ApiRoute`(): String {
       // With the flag off, no State is ever allocated and the field's initial value is returned,
       // so in that mode every call yields the fixed literal.
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_loadLibrary_class_ApiRoute
       }
       // Copying the cached State into a local lets the null check smart-cast it, which Kotlin
       // cannot do on a mutable property. It also makes the check and the later read act on the
       // same reference.
       var state = State_String_arg_0_call_loadLibrary_class_ApiRoute
       // A null cache means no State exists yet for this key, which is only true on the first call
       // made while the flag is on.
       if (state == null) {
           // The State is seeded with the field's current value, so a State created after the flag
           // turns on starts from "native-lib".
           state = liveLiteral("String\$arg-0\$call-loadLibrary\$class-ApiRoute", String_arg_0_call_loadLibrary_class_ApiRoute)
           State_String_arg_0_call_loadLibrary_class_ApiRoute = state
       }
       // Reading through State means a reader inside composition observes later changes made under
       // this key. Outside composition it is simply the current string.
       return state.value
    }
    /**
     * This cache stays null until the first call made with the flag on and is never reset here. If
     * the flag later goes off, the early return bypasses the cache without clearing it.
     */
    private var State_String_arg_0_call_loadLibrary_class_ApiRoute: State<String>? = null

    // String$branch$when$fun-$get-baseUrl$$get$val-baseUrl$class-ApiRoute
    private var String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute: String = "https://cms.ralnerel.example/"
    /**
     * Getter for the when-branch address of baseUrl. It and the else-branch getter below hold
     * different addresses under different keys, so each branch's value can change independently of
     * the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-ApiRoute", offset = 923)
    fun `String$branch$when$fun_$get_baseUrl$$get$val_baseUrl$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute
       }
       var state = State_String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$branch\$when\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-ApiRoute", String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute)
           State_String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_branch_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute: State<String>? = null

    // String$else$when$fun-$get-baseUrl$$get$val-baseUrl$class-ApiRoute
    private var String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute: String = "https://api.ralnerel.example/"
    /**
     * Else-branch address for baseUrl. It has its own cache field, so calling the branch getter
     * never creates this State and vice versa.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-ApiRoute", offset = 1041)
    fun `String$else$when$fun_$get_baseUrl$$get$val_baseUrl$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute
       }
       var state = State_String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$else\$when\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-ApiRoute", String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute)
           State_String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_else_when_fun__get_baseUrl__get_val_baseUrl_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute: String = "Content-Type"
    /**
     * Header name for the first set call in headers. Its value comes from the next getter (arg-1
     * of the same call), so one name/value pair spans two keys that differ only in arg-0 versus
     * arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 1278)
    fun `String$arg_0$call_set$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-1$call-set$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute: String = "application/json"
    /**
     * Value paired with Content-Type. It holds the same text as the Accept value below yet has its
     * own key and field, so a change delivered under one key leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 1398)
    fun `String$arg_1$call_set$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-1\$call-set\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_1_call_set_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set-1$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute: String = "Accept"
    /**
     * Header name for the second set call in headers, marked set-1 in the key to keep its
     * arguments apart from the first call's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 1519)
    fun `String$arg_0$call_set_1$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-1$call-set-1$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute: String = "application/json"
    /**
     * Value paired with Accept, separate from the identical Content-Type value above because its
     * key differs by set-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 1641)
    fun `String$arg_1$call_set_1$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-1\$call-set-1\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_1_call_set_1_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set$branch$when$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute: String = "BrandId"
    /**
     * Header name for the first set call inside a when branch of headers. Unlike the two pairs
     * above, in this object only the name argument of that call has a getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 1847)
    fun `String$arg_0$call_set$branch$when$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set\$branch\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_branch_when_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set-1$branch$when$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute: String = "RegionCode"
    /**
     * Second set call (set-1) in that same branch. Its text equals the next getter's, but the keys
     * differ (set-1 with branch versus set with branch-1), so the two are separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 2004)
    fun `String$arg_0$call_set_1$branch$when$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set-1\$branch\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_1_branch_when_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set$branch-1$when$fun-$get-headers$$get$val-headers$class-ApiRoute
    private var String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute: String = "RegionCode"
    /**
     * Header name from the second when branch (branch-1) of headers. Reading the key segments
     * arg-0, call-set, branch-1 gives the first argument of the first set call in the second
     * branch, unlike the previous key's arg-0, call-set-1, branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", offset = 2223)
    fun `String$arg_0$call_set$branch_1$when$fun_$get_headers$$get$val_headers$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set\$branch-1\$when\$fun-\$get-headers\$\$get\$val-headers\$class-ApiRoute", String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute)
           State_String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_branch_1_when_fun__get_headers__get_val_headers_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set$branch$when$fun-$get-queryString$$get$val-queryString$class-ApiRoute
    private var String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute: String = "culture"
    /**
     * Query parameter name for the first set call in the first when branch of queryString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", offset = 2668)
    fun `String$arg_0$call_set$branch$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set\$branch\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute)
           State_String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set-1$branch$when$fun-$get-queryString$$get$val-queryString$class-ApiRoute
    private var String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute: String = "key"
    /**
     * Query parameter name for the second set call (set-1) in that first branch of queryString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", offset = 2829)
    fun `String$arg_0$call_set_1$branch$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set-1\$branch\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute)
           State_String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_1_branch_when_fun__get_queryString__get_val_queryString_class_ApiRoute: State<String>? = null

    // String$arg-0$call-set$branch-1$when$fun-$get-queryString$$get$val-queryString$class-ApiRoute
    private var String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute: String = "regionId"
    /**
     * Query parameter name for the first set call in the second branch (branch-1) of queryString.
     * The key follows the same scheme as the header keys, with queryString in place of headers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", offset = 3048)
    fun `String$arg_0$call_set$branch_1$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       }
       var state = State_String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$arg-0\$call-set\$branch-1\$when\$fun-\$get-queryString\$\$get\$val-queryString\$class-ApiRoute", String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute)
           State_String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute = state
       }
       return state.value
    }
    private var State_String_arg_0_call_set_branch_1_when_fun__get_queryString__get_val_queryString_class_ApiRoute: State<String>? = null

    // String$$$this$call-toMediaType$arg-0$call-toRequestBody$fun-toRequestBody$class-ApiRoute
    private var String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute: String = "application/json; charset=utf-8"
    /**
     * Media type text handed to toMediaType when toRequestBody builds a body. It carries a charset
     * parameter after the semicolon, and the getter returns the whole string unchanged, leaving
     * any parsing to the caller.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$fun-toRequestBody\$class-ApiRoute", offset = 3845)
    fun `String$$$this$call_toMediaType$arg_0$call_toRequestBody$fun_toRequestBody$class_ApiRoute`(): String {
       if (!isLiveLiteralsEnabled) {
           return String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute
       }
       var state = State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute
       if (state == null) {
           state = liveLiteral("String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$fun-toRequestBody\$class-ApiRoute", String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute)
           State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute = state
       }
       return state.value
    }
    /**
     * Like every State field in this object, this one is written only by its own getter, and only
     * while the flag is on.
     */
    private var State_String___this_call_toMediaType_arg_0_call_toRequestBody_fun_toRequestBody_class_ApiRoute: State<String>? = null
}
