/*
 * Keeps default Boolean, Int and String values in two singleton objects, one for each model source
 * file, and exposes each value through its own getter whose key string names it. Every getter
 * first checks isLiveLiteralsEnabled. When that flag is false, the getter returns its private
 * default field and creates no State. When it is true, the getter reuses a cached State if it has
 * one. Otherwise it asks liveLiteral for the State under its key, seeded with the default, stores
 * that State in the matching nullable field and returns its value. The two objects share no state,
 * and each key passed to liveLiteral repeats the key in that getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralnerel.agents.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal singleton object for preserving initial values of constants.
 * Used internally by the Compose runtime for live editing.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/models/VuvuFormResponse.kt")
object `LiveLiterals$VuvuFormResponseKt` {

    /**
     * This is the default returned while live literals are off, and it also seeds the State on the
     * first enabled call. Nothing in this object writes it after initialization.
     */
    private var booleanBranchWhenFunEqualsValue = true

    /**
     * With the flag off this returns true. With the flag on, it returns the current value of the
     * State stored for this key rather than the field, so the result can differ from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VuvuFormResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VuvuFormResponse`(): Boolean {
        // The flag is read on every call, not once. Switching it off later skips an already cached
        // State and falls back to the field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsValue
        }
        // Order matters here: a non-null cached State short-circuits the Elvis, so liveLiteral
        // runs only while the cache field is still null.
        return booleanBranchWhenFunEqualsState?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VuvuFormResponse",
                booleanBranchWhenFunEqualsValue
            ).also {
                // The new State is stored before its value is read, so the next enabled call takes
                // the cached branch. Without this store, every call would look the key up again.
                booleanBranchWhenFunEqualsState =
                    it
            }.value
    }
    /**
     * This cache is null until the first call made with live literals enabled. It then stays set
     * for the object's lifetime, because nothing here resets it.
     */
    private var booleanBranchWhenFunEqualsState: State<Boolean>? =
        null

    /**
     * The default is false, unlike the unnumbered branch above, which defaults to true. Each
     * numbered branch getter has its own default, key and cache.
     */
    private var booleanBranchWhen1FunEqualsValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Worked case: with the flag off the result is false. With the flag on and an empty cache, it
     * calls liveLiteral with the when-1 key and false, caches the State and returns its value. The
     * next enabled call reads only the cached State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VuvuFormResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsValue
        }
        // Because State.value is read on each call, a later change to that State is returned on
        // the next call without any lookup.
        return booleanBranchWhen1FunEqualsState?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VuvuFormResponse",
                booleanBranchWhen1FunEqualsValue
            ).also {
                booleanBranchWhen1FunEqualsState =
                    it
            }.value
    }
    /**
     * This is separate from the when-2 and when-3 caches, so each key keeps its own State and one
     * literal's changes never leak into another.
     */
    private var booleanBranchWhen1FunEqualsState: State<Boolean>? =
        null

    /**
     * The default is false. It is read only by the getter below, either as the result or as the
     * seed passed to liveLiteral.
     */
    private var booleanBranchWhen2FunEqualsValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Same contract with the when-2 key. If this key string is changed, it must still match the
     * annotation above, or the two would name different literals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VuvuFormResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsValue
        }
        // On an empty cache, the key string passed here is the only link between this getter and
        // its State.
        return booleanBranchWhen2FunEqualsState?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VuvuFormResponse",
                booleanBranchWhen2FunEqualsValue
            ).also {
                booleanBranchWhen2FunEqualsState =
                    it
            }.value
    }
    /**
     * This starts out null, so the first enabled call always goes through liveLiteral.
     */
    private var booleanBranchWhen2FunEqualsState: State<Boolean>? =
        null

    /**
     * The default is false, the last of the numbered branch defaults in this object.
     */
    private var booleanBranchWhen3FunEqualsValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Flag off gives false. Flag on gives the when-3 State's value, which starts from false when
     * liveLiteral seeds a new State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_VuvuFormResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsValue
        }
        // The also block belongs to the liveLiteral call only. A State that is already cached is
        // never replaced.
        return booleanBranchWhen3FunEqualsState?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VuvuFormResponse",
                booleanBranchWhen3FunEqualsValue
            ).also {
                booleanBranchWhen3FunEqualsState =
                    it
            }.value
    }
    /**
     * This cache is written only from the also block of the getter above.
     */
    private var booleanBranchWhen3FunEqualsState: State<Boolean>? =
        null

    /**
     * The default is true. It pairs with the fun-equals key that has no branch part.
     */
    private var booleanFunEqualsValue = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VuvuFormResponse", offset = -2)
    fun `Boolean$fun_equals$class_VuvuFormResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        // This is the same lookup written as one chain. The cache is filled once, and after that
        // only .value is read.
        return booleanFunEqualsState?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-VuvuFormResponse", booleanFunEqualsValue)
                .also { booleanFunEqualsState = it }.value
    }
    private var booleanFunEqualsState: State<Boolean>? =
        null

    /**
     * The Int default is 31. On the enabled path it is boxed into a State<Int>, while the flag-off
     * path returns the primitive field.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Worked case: flag off returns 31. Flag on with an empty cache calls liveLiteral(key, 31) and
     * returns that State's value, so if the State later holds another number, that number is
     * returned instead of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VuvuFormResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
        }
        return intArg0CallTimesThisCallPlusSetResultFunHashCodeState?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VuvuFormResponse",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
            ).also {
                intArg0CallTimesThisCallPlusSetResultFunHashCodeState =
                    it
            }.value
    }
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? =
        null

    /**
     * The default is 0. It is seeded into its State only on the first enabled call.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Flag off returns 0. Otherwise this returns the cached or newly fetched State's value,
     * created at most once per object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VuvuFormResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
        }
        return intBranchWhenArg0CallPlusSetResultFunHashCodeState?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VuvuFormResponse",
                intBranchWhenArg0CallPlusSetResultFunHashCodeValue
            ).also {
                intBranchWhenArg0CallPlusSetResultFunHashCodeState =
                    it
            }.value
    }
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeState: State<Int>? =
        null

    /**
     * The default is 0. It is kept apart from the other 0 default above because each key needs its
     * own field and cache.
     */
    private var intBranchWhenValResultFunHashCodeValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * This follows the same two-path rule. Its key differs from the previous getter's only in the
     * val-result part, so the two must not be swapped.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_VuvuFormResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultFunHashCodeValue
        }
        return intBranchWhenValResultFunHashCodeState?.value
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-VuvuFormResponse",
                intBranchWhenValResultFunHashCodeValue
            ).also {
                intBranchWhenValResultFunHashCodeState =
                    it
            }.value
    }
    private var intBranchWhenValResultFunHashCodeState: State<Int>? =
        null

    /**
     * The default is 0. Its annotation uses a different offset from its neighbours, but the lookup
     * below is the same.
     */
    private var intClassValue = 0

    @LiveLiteralInfo(key = "Int\$class-VuvuFormResponse", offset = -1)
    fun `Int$class_VuvuFormResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // With the flag on and no cache, this passes the key and 0 to liveLiteral, caches the
        // result and reads its value.
        return intClassState?.value
            ?: liveLiteral("Int\$class-VuvuFormResponse", intClassValue)
                .also { intClassState = it }.value
    }
    private var intClassState: State<Int>? = null

    /**
     * This is the String default returned verbatim while the flag is off.
     */
    private var string0StrFunToStringValue = "VuvuFormResponse("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * The String getters return only fixed text pieces. None of them formats, joins or inserts
     * values.
     */
    fun `String$0$str$fun_toString$class_VuvuFormResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringValue
        }
        // A String State behaves like the Boolean and Int ones: it is fetched once, cached, then
        // read on every enabled call.
        return string0StrFunToStringState?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-VuvuFormResponse",
                string0StrFunToStringValue
            ).also {
                string0StrFunToStringState =
                    it
            }.value
    }
    private var string0StrFunToStringState: State<String>? =
        null

    /**
     * The default text ends with an equals sign and holds no value.
     */
    private var string1StrFunToStringValue = "errorCode="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Flag off returns the field unchanged. Flag on returns the State's current text.
     */
    fun `String$1$str$fun_toString$class_VuvuFormResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringValue
        }
        return string1StrFunToStringState?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-VuvuFormResponse",
                string1StrFunToStringValue
            ).also {
                string1StrFunToStringState =
                    it
            }.value
    }
    private var string1StrFunToStringState: State<String>? =
        null

    /**
     * This default is the separator, a comma followed by a space.
     */
    private var string3StrFunToStringValue = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Keys 0, 1, 3, 4 and 6 exist in this object, and no getter here uses 2 or 5.
     */
    fun `String$3$str$fun_toString$class_VuvuFormResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringValue
        }
        return string3StrFunToStringState?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-VuvuFormResponse",
                string3StrFunToStringValue
            ).also {
                string3StrFunToStringState =
                    it
            }.value
    }
    private var string3StrFunToStringState: State<String>? =
        null

    /**
     * This default text also ends with an equals sign.
     */
    private var string4StrFunToStringValue = "errorMessage="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * Same two-path contract. The cache below is set only once.
     */
    fun `String$4$str$fun_toString$class_VuvuFormResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringValue
        }
        return string4StrFunToStringState?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-VuvuFormResponse",
                string4StrFunToStringValue
            ).also {
                string4StrFunToStringState =
                    it
            }.value
    }
    private var string4StrFunToStringState: State<String>? =
        null

    /**
     * This default is a single closing parenthesis.
     */
    private var string6StrFunToStringValue = ")"

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-VuvuFormResponse",
        offset = -2
    )
    /**
     * It is the last getter in this object. Like the others, it may call liveLiteral at most once
     * while its cache stays set.
     */
    fun `String$6$str$fun_toString$class_VuvuFormResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringValue
        }
        return string6StrFunToStringState?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-VuvuFormResponse",
                string6StrFunToStringValue
            ).also {
                string6StrFunToStringState =
                    it
            }.value
    }
    /**
     * This stays null until the getter above runs with the flag on.
     */
    private var string6StrFunToStringState: State<String>? =
        null
}

/**
 * This object has the same getter contract as the one above, but its defaults and caches are
 * grouped as backtick-named fields. Each default field shares its name with its getter, which
 * Kotlin allows because a property and a zero-argument function with the same name do not clash.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/models/VuvuTranslationKeyResponse.kt")
object `LiveLiterals$VuvuTranslationKeyResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ResourceStringInfo`: Boolean = true
  /**
   * The defaults for the two classes are interleaved in name order, so neighbouring lines may
   * belong to different classes.
   */
  private var `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`: Boolean = false
  /**
   * Both unnumbered fun-equals defaults are true, matching the branch defaults that are also true.
   */
  private var `Boolean$fun_equals$class_ResourceStringInfo`: Boolean = true
  private var `Boolean$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = true
  
  
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`: Int = 31
  /**
   * The default is 0. It is returned as is when the flag is off.
   */
  private var `Int$class_ResourceStringInfo`: Int = 0
  /**
   * The default is 8. It is returned unchanged while the flag is off and seeds its State
   * otherwise.
   */
  private var `Int$class_VuvuTranslationKeyResponse`: Int = 8
  
  
  // String literals
  private var `String$0$str$fun_toString$class_ResourceStringInfo`: String = "ResourceStringInfo("
  private var `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`: String = "VuvuTranslationKeyResponse("
  private var `String$1$str$fun_toString$class_ResourceStringInfo`: String = "Key="
  private var `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`: String = "resourceStringInfo="
  private var `String$3$str$fun_toString$class_ResourceStringInfo`: String = ", "
  /**
   * This String 3 default is a closing parenthesis, while ResourceStringInfo's String 3 is a
   * separator. The digits in these names do not map to the same text across classes.
   */
  private var `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`: String = ")"
  private var `String$4$str$fun_toString$class_ResourceStringInfo`: String = "Text="
  private var `String$6$str$fun_toString$class_ResourceStringInfo`: String = ")"
  
  /**
   * There is one cache per default field, 20 in all. Each stays null until its getter's first
   * enabled call, and each name is its default's name with a State prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`: State<Int>? = null
  private var `State$Int$class_ResourceStringInfo`: State<Int>? = null
  private var `State$Int$class_VuvuTranslationKeyResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  
  // Functions to get live literal values
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResourceStringInfo`(): Boolean {
    // The bare backtick name is not called with parentheses, so it resolves to the property, not
    // the function. The flag-off branch therefore returns the field and does not recurse.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ResourceStringInfo`
    }
    // The local key keeps the string in one place for the liveLiteral call. It repeats the
    // annotation key exactly.
    val key = "Boolean\$branch\$when\$fun-equals\$class-ResourceStringInfo"
    // The parentheses close after also, so also attaches only to the liveLiteral result and the
    // cache is written just once, when it was null. Then .value reads whichever State the
    // expression produced.
    return (`State$Boolean$branch$when$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    // Flag off returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-VuvuTranslationKeyResponse"
    // Worked case: flag on with an empty cache calls liveLiteral with this key and true, stores
    // the State and returns its value.
    return (`State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`(): Boolean {
    // Flag off returns false for this when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ResourceStringInfo"
    // Once cached, this State is reused on every later enabled call, and liveLiteral is not
    // reached again.
    return (`State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-VuvuTranslationKeyResponse"
    // This is distinct from the ResourceStringInfo when-1 cache, so the two classes never share a
    // State even though both default to false.
    return (`State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ResourceStringInfo"
    // On the first enabled call the when-2 key and false go to liveLiteral. After that, only the
    // cached State's value is read.
    return (`State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-VuvuTranslationKeyResponse"
    // Same pattern. The result follows the State, so it can change between calls while the default
    // stays false.
    return (`State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-ResourceStringInfo"
    // This is the only when-3 getter here, and no VuvuTranslationKeyResponse counterpart exists.
    return (`State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$fun-equals\$class-ResourceStringInfo"
    // Worked case: flag off gives true. Flag on gives the fun-equals State's value, which is
    // cached after the first lookup.
    return (`State$Boolean$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$fun-equals\$class-VuvuTranslationKeyResponse"
    // This cache is independent of the ResourceStringInfo one above, although both defaults are
    // true.
    return (`State$Boolean$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResourceStringInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResourceStringInfo"
    // Flag off returns 31. Flag on with an empty cache calls liveLiteral(key, 31), caches the
    // State and returns its value.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`)
      .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$class-ResourceStringInfo", offset = -1)
  fun `Int$class_ResourceStringInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResourceStringInfo`
    }
    val key = "Int\$class-ResourceStringInfo"
    // Worked case: with the flag off the result is 0. With the flag on, it is the cached State's
    // value after a single liveLiteral call.
    return (`State$Int$class_ResourceStringInfo` ?: liveLiteral(key, `Int$class_ResourceStringInfo`)
      .also { `State$Int$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$class-VuvuTranslationKeyResponse", offset = -1)
  fun `Int$class_VuvuTranslationKeyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VuvuTranslationKeyResponse`
    }
    val key = "Int\$class-VuvuTranslationKeyResponse"
    // The same flow seeded with 8. A later change to the cached State is returned on the next
    // call.
    return (`State$Int$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Int$class_VuvuTranslationKeyResponse`)
      .also { `State$Int$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$0\$str\$fun-toString\$class-ResourceStringInfo"
    // The first enabled call seeds the State with "ResourceStringInfo(". Later calls return
    // whatever text the State holds.
    return (`State$String$0$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$0$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$0$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$0\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    // Flag off returns the VuvuTranslationKeyResponse opening text. Otherwise the cached State's
    // text is returned.
    return (`State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$1\$str\$fun-toString\$class-ResourceStringInfo"
    // The seed is the "Key=" default, and it is used only when this cache is still null.
    return (`State$String$1$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$1$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$1$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$1\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    // The seed is the "resourceStringInfo=" default, and it is cached once like the others.
    return (`State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$3\$str\$fun-toString\$class-ResourceStringInfo"
    // This returns the separator default, or its State's text while the flag is on.
    return (`State$String$3$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$3$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$3$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$3\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    // This returns the closing parenthesis default, or its State's text. It shares no cache with
    // the ResourceStringInfo String 3 getter.
    return (`State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$4\$str\$fun-toString\$class-ResourceStringInfo"
    // The first enabled call seeds the State with "Text=". Later enabled calls read only the
    // cache.
    return (`State$String$4$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$4$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$4$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$6\$str\$fun-toString\$class-ResourceStringInfo"
    // This is the last getter. Flag off returns ")", and flag on returns the cached or newly
    // fetched State's value.
    return (`State$String$6$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$6$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$6$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
}
