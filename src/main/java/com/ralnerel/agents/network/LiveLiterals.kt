/*
 * Holds fixed Boolean, String and Int values in three internal objects and hands each one out
 * through a getter, so the Compose runtime's live literal support can supply a changed value under
 * the same key. Each value is a triple: a private field with the default, a getter annotated with
 * its key, and a nullable State cache next to it. A getter returns the plain field whenever
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * stores it in the cache, and returns that State's value from then on. The objects share no state,
 * and callers need no set-up order because each State is made lazily.
 */
package com.ralnerel.agents.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds three Booleans, seven Strings and one Int, each reached only through its own getter; every
 * getter repeats the same four steps shown in the first one below.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/network/ApiCallback.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ApiCallbackKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$fun-onResponse$class-ApiCallback
    private var Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback: Boolean = true
    /**
     * With live literals off this returns true straight from the field. With them on, the first
     * call builds a State seeded with true under this key, and every later call returns that
     * State's current value, which need not still be true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-ApiCallback", offset = 769)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onResponse$class_ApiCallback`(): Boolean {
       // Checked before anything else, so the disabled path touches neither liveLiteral nor the
       // cache field and costs only a flag read.
       if (!isLiveLiteralsEnabled) {
           return Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback
       }
       // Copied into a local because a mutable property cannot be smart-cast; the local lets the
       // null check below make state non-null for the return.
       var state = State_Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback
       if (state == null) {
           // The State starts at the field's current value, so the field's default matters only up
           // to the first enabled call. After that, this getter does not read the field again
           // while the flag stays on.
           state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onResponse\$class-ApiCallback", Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback)
           // Storing the State here means liveLiteral is called once for this key; without the
           // store, every enabled call would go through liveLiteral again.
           State_Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback = state
       }
       // Reads through the State, so callers see any value the runtime has set under this key, not
       // the field's default.
       return state.value
    }
    /**
     * Null until the first call made with live literals enabled. Nothing here resets it, so the
     * first State is kept for the object's lifetime.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_onResponse_class_ApiCallback: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-onResponse$class-ApiCallback
    private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback: Boolean = false
    /**
     * Same steps as the getter above but seeded with false. The two differ only in key and
     * default, and each has its own cache, so changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResponse\$class-ApiCallback", offset = 816)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onResponse$class_ApiCallback`(): Boolean {
       // Disabled path: returns false and creates no State.
       if (!isLiveLiteralsEnabled) {
           return Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback
       }
       var state = State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback
       if (state == null) {
           // The key text here matches the annotation's key character for character, as in every
           // getter in this document.
           state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResponse\$class-ApiCallback", Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback)
           State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback = state
       }
       return state.value
    }
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_onResponse_class_ApiCallback: State<Boolean>? = null

    // String$branch$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Connection Timed Out"
    /**
     * Default "Connection Timed Out". When enabled, the State is seeded with that string, and
     * later reads return whatever string it holds.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1241)
    fun `String$branch$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // String$branch-1$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "No Internet"
    /**
     * Default "No Internet". It follows the same disabled, seed, cache and read steps as the other
     * getters under its own key and cache field.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1303)
    fun `String$branch_1$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch-1\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_1_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // String$branch-2$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Server not Responding"
    /**
     * Default "Server not Responding". Its cache field is separate, so creating this State leaves
     * every other getter's cache null until that getter is itself called while enabled.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1352)
    fun `String$branch_2$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch-2\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_2_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // Boolean$branch$when$cond-3$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback: Boolean = true
    /**
     * The only Boolean among these keys that contain errorMessage, default true. Unlike the String
     * getters around it, it seeds and reads a State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1387)
    fun `Boolean$branch$when$cond_3$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): Boolean {
       if (!isLiveLiteralsEnabled) {
           return Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_Boolean_branch_when_cond_3_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<Boolean>? = null

    // String$branch-3$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Parse Error"
    /**
     * Default "Parse Error". With live literals disabled, every call returns this exact field
     * value and no State is created.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1432)
    fun `String$branch_3$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch-3\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_3_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // String$branch-5$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Illegal State Exception"
    /**
     * Default "Illegal State Exception". The first enabled call stores its State, so a second
     * enabled call skips liveLiteral and returns state.value directly.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1530)
    fun `String$branch_5$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch-5\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_5_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // String$branch-6$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Internal Server Error"
    /**
     * Default "Internal Server Error". Enabled reads return the State's value, which starts as
     * this string.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1588)
    fun `String$branch_6$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$branch-6\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_branch_6_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null

    // String$else$when$val-errorMessage$fun-onFailure$class-ApiCallback
    private var String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback: String = "Something Wrong"
    /**
     * Default "Something Wrong", under the key containing else rather than a branch segment.
     * Otherwise it works the same as the String getters above.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", offset = 1632)
    fun `String$else$when$val_errorMessage$fun_onFailure$class_ApiCallback`(): String {
       if (!isLiveLiteralsEnabled) {
           return String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback
       }
       var state = State_String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback
       if (state == null) {
           state = liveLiteral("String\$else\$when\$val-errorMessage\$fun-onFailure\$class-ApiCallback", String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback)
           State_String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback = state
       }
       return state.value
    }
    private var State_String_else_when_val_errorMessage_fun_onFailure_class_ApiCallback: State<String>? = null
    // Int$class-ApiCallback
    private var Int_class_ApiCallback: Int = 0
    /**
     * Int default 0. Trace: disabled returns 0; enabled, the first call makes a State<Int> holding
     * 0 and returns 0, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiCallback", offset = -1)
    fun `Int$class_ApiCallback`(): Int {
       if (!isLiveLiteralsEnabled) {
           return Int_class_ApiCallback
       }
       var state = State_Int_class_ApiCallback
       if (state == null) {
           state = liveLiteral("Int\$class-ApiCallback", Int_class_ApiCallback)
           State_Int_class_ApiCallback = state
       }
       return state.value
    }
    /**
     * Null until the first enabled call to the getter above; it is then reused for every later
     * enabled call.
     */
    private var State_Int_class_ApiCallback: State<Int>? = null
}
/**
 * Holds a single Int with default 8, in the same field, getter and cache layout as the other
 * objects.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/network/ApiClient.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ApiClientKt` {
    // Int$class-Api
    private var Int_class_Api: Int = 8
    /**
     * Disabled returns 8. Enabled, it returns the cached State's value, which starts at 8 when the
     * State is first created.
     */
    @LiveLiteralInfo(key = "Int\$class-Api", offset = -1)
    fun `Int$class_Api`(): Int {
       if (!isLiveLiteralsEnabled) {
           return Int_class_Api
       }
       var state = State_Int_class_Api
       if (state == null) {
           state = liveLiteral("Int\$class-Api", Int_class_Api)
           State_Int_class_Api = state
       }
       return state.value
    }
    /**
     * Null until the first enabled call; it is the only cache in this object.
     */
    private var State_Int_class_Api: State<Int>? = null
}
/**
 * Holds three Booleans and one Int with the same lazy State caching. None of its caches is shared
 * with the other two objects.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/network/ApiRepo.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ApiRepoKt` {
    // Boolean$arg-2$call-invoke$else$if$fun-apiCall$class-ApiRepo
    private var Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo: Boolean = false
    /**
     * Default false. Disabled calls return false; the first enabled call seeds a State with false
     * and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$if\$fun-apiCall\$class-ApiRepo", offset = 910)
    fun `Boolean$arg_2$call_invoke$else$if$fun_apiCall$class_ApiRepo`(): Boolean {
       if (!isLiveLiteralsEnabled) {
           return Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo
       }
       var state = State_Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo
       if (state == null) {
           state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$if\$fun-apiCall\$class-ApiRepo", Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo)
           State_Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo = state
       }
       return state.value
    }
    /**
     * Null until the getter above is first called with live literals enabled.
     */
    private var State_Boolean_arg_2_call_invoke_else_if_fun_apiCall_class_ApiRepo: State<Boolean>? = null

    // Boolean$arg-2$call-invoke$fun-onError$class-$no-name-provided$$arg-0$call-enqueue$branch$if$fun-apiCall$class-ApiRepo
    private var Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo: Boolean = true
    /**
     * Default true. The long key is only an identifier: the getter's steps are the same as for the
     * short keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$branch\$if\$fun-apiCall\$class-ApiRepo", offset = 812)
    fun `Boolean$arg_2$call_invoke$fun_onError$class_$no_name_provided$$arg_0$call_enqueue$branch$if$fun_apiCall$class_ApiRepo`(): Boolean {
       if (!isLiveLiteralsEnabled) {
           return Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo
       }
       var state = State_Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo
       if (state == null) {
           state = liveLiteral("Boolean\$arg-2\$call-invoke\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$branch\$if\$fun-apiCall\$class-ApiRepo", Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo)
           State_Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo = state
       }
       return state.value
    }
    /**
     * Separate from the cache below even though both Booleans default to true, so their States
     * never alias.
     */
    private var State_Boolean_arg_2_call_invoke_fun_onError_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo: State<Boolean>? = null

    // Boolean$arg-2$call-invoke$fun-onSuccess$class-$no-name-provided$$arg-0$call-enqueue$branch$if$fun-apiCall$class-ApiRepo
    private var Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo: Boolean = true
    /**
     * Default true, matching the getter above. Both keep their own State, so a value set under one
     * key does not change the other's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$branch\$if\$fun-apiCall\$class-ApiRepo", offset = 644)
    fun `Boolean$arg_2$call_invoke$fun_onSuccess$class_$no_name_provided$$arg_0$call_enqueue$branch$if$fun_apiCall$class_ApiRepo`(): Boolean {
       if (!isLiveLiteralsEnabled) {
           return Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo
       }
       var state = State_Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo
       if (state == null) {
           state = liveLiteral("Boolean\$arg-2\$call-invoke\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$branch\$if\$fun-apiCall\$class-ApiRepo", Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo)
           State_Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo = state
       }
       return state.value
    }
    /**
     * Null until the first enabled call to the getter above; never cleared here.
     */
    private var State_Boolean_arg_2_call_invoke_fun_onSuccess_class__no_name_provided__arg_0_call_enqueue_branch_if_fun_apiCall_class_ApiRepo: State<Boolean>? = null
    // Int$class-ApiRepo
    private var Int_class_ApiRepo: Int = 8
    /**
     * Int default 8, the same number as in the previous object but under a different key and
     * field, so each can change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiRepo", offset = -1)
    fun `Int$class_ApiRepo`(): Int {
       if (!isLiveLiteralsEnabled) {
           return Int_class_ApiRepo
       }
       var state = State_Int_class_ApiRepo
       if (state == null) {
           state = liveLiteral("Int\$class-ApiRepo", Int_class_ApiRepo)
           State_Int_class_ApiRepo = state
       }
       // Returns the State's value, 8 unless the runtime has since set a different value under
       // this key.
       return state.value
    }
    /**
     * Null until the first enabled call, then kept for later calls while live literals stay
     * enabled.
     */
    private var State_Int_class_ApiRepo: State<Int>? = null
}
