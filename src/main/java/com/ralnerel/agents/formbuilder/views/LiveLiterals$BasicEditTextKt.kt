/*
 * Holds fixed Boolean, Float, Int and String values, each reached through an accessor function.
 * The accessor returns the value from its own private field, or, when live literal editing is
 * switched on, the value of a Compose State that is fetched once by a text key and then cached.
 * Every literal has the same three parts: a private var with the default, a private nullable State
 * var that starts as null, and a public function annotated with LiveLiteralInfo whose key is the
 * same text it passes to liveLiteral. Each call checks isLiveLiteralsEnabled first, so the State
 * cache is only created and read while that flag is true. No accessor depends on another, so they
 * can be called in any order and any number of times.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because isLiveLiteralsEnabled and liveLiteral are
 * imported from androidx.compose.runtime.internal as opt-in API. Without it, the calls in every
 * accessor below are rejected. Because this is an object there is one instance, so each cached
 * State is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicEditText.kt")
internal object `LiveLiterals$BasicEditTextKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`: Boolean = false
    /**
     * Each default in this Boolean group has two uses. It is the value its accessor returns while
     * live literals are off. On the first call while they are on, it is the value handed to
     * liveLiteral together with the key. After that first enabled call, the enabled path no longer
     * reads the field.
     */
    private var `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`: Boolean = true
    /**
     * The default is false. The accessor that reads it spells its function name with underscores
     * (arg_0, call_mutableStateOf), while this field and the key use hyphens. Code calling it must
     * use the underscore spelling.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText`: Boolean = false
    /**
     * The default is true. Its key mentions EQEQ and fieldText, which is enough to tell it apart
     * from the field two lines below, whose key is shorter.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. This field and the one after it differ only by the extra branch$when
     * segment in their names, so each has its own key and its own cached State.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. Its key and the keys at 27, 31 and 34 all mention tmp13_readOnly, but
     * each is a separate field with a separate accessor and cache.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. The String field with the matching contains$cond$if key holds the text
     * "mobile".
     */
    private var `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    private var `Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    private var `Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. Its name carries the same path as the "idnumber" String field,
     * differing only in the type prefix, so the two values can be edited independently.
     */
    private var `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    private var `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. This key is the only one in the object with arg-14, which keeps it from
     * colliding with the other OutlinedTextField keys.
     */
    private var `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The defaults for the four validateField keys are false here and at 30, and true at 32 and
     * 33. Each accessor returns its own default, so swapping two of these fields swaps the values
     * seen by their callers.
     */
    private var `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`: Boolean = false
    private var `Boolean$branch$if$fun-validateField$class-BasicEditText`: Boolean = false
    private var `Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = true
    /**
     * The default is true. Its name differs from the one at 29 only by else$if versus branch$if in
     * the first segment.
     */
    private var `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`: Boolean = true
    private var `Boolean$else$if$else$if$fun-validateField$class-BasicEditText`: Boolean = true
    private var `Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Boolean = false

    // Float literals
    private var `Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Float = 0f
    /**
     * These three Float defaults at 37 to 39 are all 0f. They are read by three separate
     * accessors, so a live change to one leaves the other two returning 0f.
     */
    private var `Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Float = 0f
    private var `Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Float = 0f

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: Int = 0
    /**
     * The Int defaults are plain integers; the key names show dp or sp. Here the default is 4, the
     * key mentions RoundedCornerShape, and the field next to it holds 1 for the border key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 4
    private var `Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 1
    /**
     * The default is 28, the value behind the accessor whose key mentions a height call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 28
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: Int = 4
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 2
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: Int = 0
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: Int = 0
    /**
     * These four defaults at 51 to 54 are 14, 14, 20 and 8. Their keys name tmp2_start, tmp3_end,
     * tmp4_top and tmp5_bottom in that order.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 14
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 14
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 20
    private var `Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 8
    /**
     * The three sp defaults at 55 to 57 are all 14 but live in separate fields. Editing one
     * through its key does not change what the other two accessors return.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 14
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`: Int = 14
    private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: Int = 14
    /**
     * The default is 8. Its key is just the type and the class segment, and its accessor is the
     * only one in the object whose annotation offset is -1.
     */
    private var `Int$class-BasicEditText`: Int = 8

    // String literals
    private var `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`: String = "vuvuzela."
    /**
     * The same text, "vuvuzela.", is stored in four separate fields (61 to 64), each with its own
     * key and cache. Changing it in one place leaves the other three unchanged.
     */
    private var `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`: String = "vuvuzela."
    private var `String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "vuvuzela."
    private var `String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "vuvuzela."
    /**
     * The value begins with a space character. The accessor returns it unchanged, so callers that
     * join it to other text get that space.
     */
    private var `String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = " Number"
    /**
     * The default is "_Empty". Its key differs from the one at 61 only by the leading 2 versus 0.
     */
    private var `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`: String = "_Empty"
    private var `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`: String = ""
    /**
     * The texts "mobile", "number", "email", "idnumber" and "Voucher" (68 to 72) each pair by key
     * path with a Boolean field of the same path in the group above.
     */
    private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "mobile"
    private var `String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "number"
    private var `String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "email"
    private var `String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "idnumber"
    /**
     * The default is "Voucher", with a capital V. Its accessor returns the text exactly as stored,
     * in the same case.
     */
    private var `String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "Voucher"
    /**
     * The six color strings from 73 to 78 each sit in their own field. Their keys all name
     * parseColor, and three of them hold the same text "#CCCCCC" without sharing a cache.
     */
    private var `String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "#CCCCCC"
    private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`: String = "#af001f"
    private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "#00a826"
    private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "#CCCCCC"
    private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "#00a826"
    private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = "#CCCCCC"
    /**
     * The two buildReturnObject defaults at 79 and 80 hold the same text. Their keys differ by the
     * arg-1 versus arg-3 segment.
     */
    private var `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = ""
    private var `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: String = ""
    /**
     * This is the last default field. The State caches and accessors follow, each State var placed
     * just before the function that uses it.
     */
    private var `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`: String = ""
    /**
     * Starts as null and is set on the first enabled call to the accessor below. Only that
     * accessor assigns this private var, so it is the single place the State is kept for this key.
     */
    private var `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral in the body are the same text. The \$
     * escapes stop Kotlin from reading $arg, $call and the like as string templates, so the
     * runtime key matches the backtick field name character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicEditText", offset = 2097)
    fun `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`(): Boolean {
        // While the flag is false, the State var is neither read nor written. This branch returns
        // the private default, false here, on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`
        }

        // On the first enabled call the State var is null, so ?. gives null and the elvis calls
        // liveLiteral with the key and the default false. Later calls find the cached State,
        // return its Boolean directly, and skip liveLiteral.
        return `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicEditText",
                `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText`
            ).also {
                // Storing the State inside also, before .value is read, fills the cache on the
                // very first call. Without this assignment, liveLiteral would run on every enabled
                // call.
                `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicEditText` = it
            }.value
    }

    /**
     * This cache is the State counterpart of the default true at 16. It stays null until the
     * accessor below runs once with live literals on.
     */
    private var `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * With the flag off this returns true. With it on, the first call passes the key and true to
     * liveLiteral and caches the resulting State, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicEditText", offset = 1981)
    fun `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`(): Boolean {
        // The disabled check comes before any read of the State var. If the flag goes from on to
        // off, the cached State is kept but ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`
        }

        // The elvis right side is reached only when the cache is null. State<Boolean> holds a
        // non-null Boolean, so a cached State never falls through to liveLiteral.
        return `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicEditText",
                `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText`
            ).also {
                // Assigning the cache here is the only write to it, and it happens on the first
                // enabled call.
                `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Holds the cached State for the rememberSaveable key, whose default field is false.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * The function name below uses underscores while the key here uses hyphens. The
     * LiveLiteralInfo key and the liveLiteral argument must stay equal to each other, but the
     * function name may differ from both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-onFocused\$fun-Create\$class-BasicEditText", offset = 2730)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_onFocused$fun_Create$class_BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText`
        }

        // Example: flag on, cache null. liveLiteral gets the key and false, the also block stores
        // the result, and .value of that State is returned. The next call returns the cached
        // State's value straight away.
        return `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-onFocused\$fun-Create\$class-BasicEditText",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-onFocused$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the key that mentions fieldText; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns true while live literals are off, from the default at 18. Otherwise it returns the
     * value of the State fetched with this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicEditText", offset = 2406)
    fun `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`
        }

        // The first enabled call looks up the key once through liveLiteral. Every later enabled
        // call costs only a null check and a State read.
        return `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the first of the two OutlinedTextField Text keys. It is separate from the cache at
     * 175 even though the two names differ by one segment.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * The function name is spelled with underscores, the key with hyphens. The body reads the
     * hyphen-named default field, which holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3915)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        // If this cache is non-null, its value is returned even when the default field has since
        // been changed. Once cached, the default no longer affects the enabled path.
        return `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the key with the extra branch$when segment; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * The underscore function name and hyphen key follow the same split as the accessor above.
     * Renaming either one alone changes nothing the other depends on, but changing the key text
     * must be done in both places inside the function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3994)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the shortest EQEQ key; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns true while disabled. The annotation key and the liveLiteral argument below are the
     * same short text without nested segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-Create\$class-BasicEditText", offset = 2294)
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`
        }

        // Example with the flag on: the first call creates the State from the key and true. If the
        // cached value is later updated to false, this returns false until the cache is cleared.
        return `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicEditText` = it
            }.value
    }

    /**
     * Cache for the tmp13_readOnly EQEQ key; the default field holds true.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * This is one of four accessors whose keys mention tmp13_readOnly (here and at 310, 385 and
     * 441). Each keeps its own cache, so all four can return different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5514)
    fun `Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-EQEQ$cond$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the contains$cond$if Boolean key; its default field is true.
     */
    private var `State$Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns the Boolean default true when disabled. Its String partner with the same path is the
     * accessor whose default is "mobile".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 2853)
    fun `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the first keyboardType contains key; the default field holds true.
     */
    private var `State$Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * This key uses cond while the next accessor's key uses cond-1. That one-character difference
     * keeps the two caches apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5796)
    fun `Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the cond-1 keyboardType key; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * With the flag on, the first call hands true and this cond-1 key to liveLiteral. The result
     * is kept in the cache just above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5886)
    fun `Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond-1\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the Boolean paired with the "idnumber" String key; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * The function name uses underscores and the key uses hyphens. The disabled branch reads the
     * hyphen-named field, which holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_subject\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3878)
    fun `Boolean$arg_1$call_contains$else$when$val_tmp1_subject$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_subject\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the Boolean paired with the "Voucher" String key; its default field holds true.
     */
    private var `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns true while disabled. With the flag on, it returns the value of a State cached after
     * one liveLiteral lookup on this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_subject\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5481)
    fun `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_subject\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-1$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-14 OutlinedTextField key; its default field holds true.
     */
    private var `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * This is the only key in the object with arg-14. If it were changed to match another key,
     * both accessors would resolve through liveLiteral to the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5399)
    fun `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the nested validateField key whose default is false.
     */
    private var `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns false while disabled. With the flag on, the first call creates the State from this
     * key and false, then caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText", offset = 7049)
    fun `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`
        }

        return `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText",
                `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the shortest validateField Boolean key; its default is false.
     */
    private var `State$Boolean$branch$if$fun-validateField$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Example, flag off: returns false every time without touching the cache. Flag on: the first
     * call fills the cache, and later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateField\$class-BasicEditText", offset = 6734)
    fun `Boolean$branch$if$fun-validateField$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-validateField$class-BasicEditText`
        }

        return `State$Boolean$branch$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-validateField\$class-BasicEditText",
                `Boolean$branch$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$Boolean$branch$if$fun-validateField$class-BasicEditText` = it
            }.value
    }

    /**
     * Cache for the branch$when readOnly key; its default field holds true.
     */
    private var `State$Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * This key and the one at 441 differ in branch$when versus else$when, and their defaults are
     * true and false. Each returns its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5522)
    fun `Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$branch$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the else$if nested validateField key; its default field holds true.
     */
    private var `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns true while disabled. Its sibling at 348 has the same path except the leading else,
     * and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText", offset = 7100)
    fun `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`
        }

        return `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$else\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText",
                `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the else$if$else$if validateField key; its default field holds true.
     */
    private var `State$Boolean$else$if$else$if$fun-validateField$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * As with every accessor here, the flag is checked on each call, so a flag change takes effect
     * on the next call without any reset.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-validateField\$class-BasicEditText", offset = 7160)
    fun `Boolean$else$if$else$if$fun-validateField$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$else$if$fun-validateField$class-BasicEditText`
        }

        return `State$Boolean$else$if$else$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$else\$if\$else\$if\$fun-validateField\$class-BasicEditText",
                `Boolean$else$if$else$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$Boolean$else$if$else$if$fun-validateField$class-BasicEditText` = it
            }.value
    }

    /**
     * Cache for the else$when readOnly key; its default field holds false.
     */
    private var `State$Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Boolean>? =
        null

    /**
     * Returns false while disabled. This is the last Boolean accessor. The Float accessors that
     * follow use State<Float> caches with the same three steps.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5559)
    fun `Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Boolean\$else\$when\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Boolean$else$when$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * First of three Float caches, all for viewRect keys. It starts as null and holds a
     * State<Float> once filled.
     */
    private var `State$Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Float>? =
        null

    /**
     * The function name uses underscores, as do the two Float accessors after it. The key and the
     * default field name use hyphens.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4599)
    fun `Float$arg_0$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        // Example: flag on, cache null, so liveLiteral gets the key and 0f. The State is stored,
        // and its Float value is returned.
        return `State$Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Float$arg-0$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-1 viewRect Float; its default field holds 0f.
     */
    private var `State$Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Float>? =
        null

    /**
     * Returns 0f while disabled, otherwise the cached State's Float. It is independent of the
     * arg-0 and arg-2 accessors around it.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4603)
    fun `Float$arg_1$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Float$arg-1$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-2 viewRect Float; its default field holds 0f.
     */
    private var `State$Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Float>? =
        null

    /**
     * This is the last Float accessor. Each of the three reads only its own default and cache, so
     * they can return three different values when edited live.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4607)
    fun `Float$arg_2$call_$init$$val_viewRect$branch$if$fun_$anonymous$$arg_0$call_onGloballyPositioned$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Float\$arg-2\$call-\$init\$\$val-viewRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onGloballyPositioned\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Float$arg-2$call-$init$$val-viewRect$branch$if$fun-$anonymous$$arg-0$call-onGloballyPositioned$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * First Int cache. It holds a State<Int> for the padding key whose default is 0.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 0 while disabled. The Int is returned as a plain number, and the key text mentions
     * dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6383)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the RoundedCornerShape key; its default field holds 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Example: flag off returns 4. Flag on, first call: liveLiteral with this key and 4, then the
     * State is cached and its value returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3202)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the border key; its default field holds 1.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 1 while disabled. Its key is a shorter form of the RoundedCornerShape key above,
     * without the RoundedCornerShape and arg-2 segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3124)
    fun `Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the height key; its default field holds 28.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Example: flag off, every call returns 28. Flag on, first call: the cache is null, so
     * liveLiteral runs with this key and 28, and the State is stored.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3305)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        // State<Int> holds a non-null Int, so once the cache is filled the elvis never reaches
        // liveLiteral again for this key.
        return `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-1 Column padding key; its default field holds 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 8 while disabled. The arg-2 accessor at 631, for the same padding call, returns 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 2935)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-1 tmp6_modifier padding key; its default field holds 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 4 while disabled. The three other tmp6_modifier padding accessors return 0, 0 and 0
     * for arg-0, arg-2 and arg-3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6389)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-2 Column padding key; its default field holds 2.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 2 while disabled, or the cached State's Int while enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 2947)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-2 tmp6_modifier padding key; its default field holds 0.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 0 while disabled. This key differs from the one at 669 only in arg-2 versus arg-3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6395)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-3 tmp6_modifier padding key; its default field holds 0.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 0 while disabled. On the first enabled call it hands liveLiteral this key and 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6401)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp2_start key; its default field holds 14.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 14 while disabled. Its companions for end, top and bottom return 14, 20 and 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3250)
    fun `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$val-tmp2_start$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp3_end key; its default field holds 14.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 14 while disabled, the same number as the start accessor but from a separate field
     * and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3263)
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$val-tmp3_end$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp4_top key; its default field holds 20.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Example: flag off returns 20. Flag on: after the first call, the cached State decides the
     * value, not the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3276)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp5_bottom key; its default field holds 8.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 8 while disabled. It is the last of the four keys that name start, end, top and
     * bottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3292)
    fun `Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the first sp key; its default field holds 14.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * The function name mixes forms (call_$get_sp, arg_15). The body still reads the hyphen-named
     * default field holding 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4369)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp4_fontSize sp key; its default field holds 14.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 14 while disabled. Three sp accessors each return 14 from their own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6318)
    fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp6_fontSize sp key; its default field holds 14.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<Int>? =
        null

    /**
     * Returns 14 while disabled. The key text mentions both tmp6_fontSize and arg-15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3366)
    fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the class-level Int key; its default field holds 8.
     */
    private var `State$Int$class-BasicEditText`: State<Int>? = null

    /**
     * The offset here is -1, while every other accessor in this object has a non-negative offset.
     * The lookup below uses the key alone and does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BasicEditText", offset = -1)
    fun `Int$class-BasicEditText`(): Int {
        // While disabled this returns 8 from the field on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BasicEditText`
        }

        // Same cache-or-fetch steps as the other accessors, written on fewer lines. The State is
        // stored in also before its value is returned.
        return `State$Int$class-BasicEditText`?.value
            ?: liveLiteral("Int\$class-BasicEditText", `Int$class-BasicEditText`)
                .also {
                    `State$Int$class-BasicEditText` = it
                }.value
    }

    /**
     * First String cache. It holds a State<String> for the first of the four keys whose default is
     * "vuvuzela.".
     */
    private var `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns the default text while disabled. With the flag on, the first call fetches and caches
     * a State<String> for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicEditText", offset = 6652)
    fun `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`
        }

        return `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicEditText",
                `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the second "vuvuzela." key, the one whose path has branch$if$else$if.
     */
    private var `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns the same default text as the accessor at 836, but an edit through one key does not
     * reach the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText", offset = 6965)
    fun `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`
        }

        return `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicEditText",
                `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the third "vuvuzela." key, found under the OutlinedTextField path.
     */
    private var `State$String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * The function name uses underscores and the key uses hyphens. The disabled branch reads the
     * hyphen-named field holding "vuvuzela.".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp3_elvis_lhs\$branch\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4029)
    fun `String$0$str$arg_0$call_get$val_tmp3_elvis_lhs$branch$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-get\$val-tmp3_elvis_lhs\$branch\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$0$str$arg-0$call-get$val-tmp3_elvis_lhs$branch$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the fourth "vuvuzela." key, on the else$when path.
     */
    private var `State$String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * The function name uses underscores. It returns the default text while disabled, or the
     * cached State's String while enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp4_elvis_lhs\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4250)
    fun `String$0$str$arg_0$call_get$val_tmp4_elvis_lhs$else$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-get\$val-tmp4_elvis_lhs\$else\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$0$str$arg-0$call-get$val-tmp4_elvis_lhs$else$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the " Number" key, whose default begins with a space.
     */
    private var `State$String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns " Number" with its leading space while disabled. The live value replaces the whole
     * string, space included.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4148)
    fun `String$1$str$else$when$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$1\$str\$else\$when\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$1$str$else$when$branch$when$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the "_Empty" key.
     */
    private var `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "_Empty" while disabled. Its key differs from the one at 836 only by the leading 2
     * versus 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicEditText", offset = 6686)
    fun `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`
        }

        return `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicEditText",
                `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText`
            ).also {
                `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the errorMessage key, whose default field holds an empty string.
     */
    private var `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns the stored default while disabled. With the flag on, it returns the cached
     * State<String>'s value after the first lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicEditText", offset = 2075)
    fun `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`
        }

        return `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicEditText",
                `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the contains$cond$if String key, whose default is "mobile".
     */
    private var `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "mobile" while disabled. Its Boolean partner with the same path is the accessor at
     * 234.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 2844)
    fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the cond keyboardType String key, whose default is "number".
     */
    private var `State$String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "number" while disabled. The cond-1 accessor after it returns "email".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5787)
    fun `String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-contains$cond$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the cond-1 keyboardType String key, whose default is "email".
     */
    private var `State$String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "email" while disabled. Its Boolean partner with the same path is at 272.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5878)
    fun `String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$val-tmp3_keyboardType\$val-tmp15_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-contains$cond-1$when$val-tmp3_keyboardType$val-tmp15_keyboardOptions$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the "idnumber" key.
     */
    private var `State$String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * The function name uses underscores. It returns "idnumber" while disabled, or the cached
     * State's text while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp1_subject\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3867)
    fun `String$arg_0$call_contains$else$when$val_tmp1_subject$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp1_subject\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-contains$else$when$val-tmp1_subject$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the "Voucher" key.
     */
    private var `State$String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "Voucher" while disabled. Its Boolean partner with the same tmp13_readOnly path is
     * at 310.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp1_subject\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5471)
    fun `String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp1_subject\$val-tmp13_readOnly\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-contains$else$when$val-tmp1_subject$val-tmp13_readOnly$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the border color key, whose default is "#CCCCCC".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#CCCCCC" while disabled. A live value here reaches only this key, even though two
     * other keys hold the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-1\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3171)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-1\$call-border\$val-tmp1_\$receiver\$\$\$this\$call-height\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-1$call-border$val-tmp1_$receiver$$$this$call-height$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the tmp3_color key, whose default is "#af001f".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#af001f" while disabled. Its key mentions parseColor and tmp3_color.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_color\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText", offset = 6295)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_color\$branch\$if\$branch\$if\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the focusedBorderColor key, whose default is "#00a826".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#00a826" while disabled. The focusedLabelColor accessor at 1140 holds the same text
     * in its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp5_focusedBorderColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 4981)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp5_focusedBorderColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the unfocusedBorderColor key, whose default is "#CCCCCC".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#CCCCCC" while disabled. Editing this key leaves the label and border keys with the
     * same text unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_unfocusedBorderColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5081)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_unfocusedBorderColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedBorderColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the focusedLabelColor key, whose default is "#00a826".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#00a826" while disabled, or the cached State's text once fetched with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp7_focusedLabelColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5178)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp7_focusedLabelColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp7_focusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the unfocusedLabelColor key, whose default is "#CCCCCC".
     */
    private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns "#CCCCCC" while disabled. It is the last of the six parseColor accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp8_unfocusedLabelColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 5277)
    fun `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp8_unfocusedLabelColor\$val-tmp12_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp8_unfocusedLabelColor$val-tmp12_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the arg-1 OutlinedTextField buildReturnObject key.
     */
    private var `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns its stored default while disabled. It shares that text with the accessor at 1197 but
     * not its cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 3735)
    fun `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * Cache for the Column-level buildReturnObject key.
     */
    private var `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns its stored default while disabled. The key lacks the OutlinedTextField segment found
     * in the key at 1178.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText", offset = 6046)
    fun `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
        }

        return `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicEditText",
                `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText`
            ).also {
                `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicEditText` =
                    it
            }.value
    }

    /**
     * The last cache in the object, for the fieldText else$when key.
     */
    private var `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`: State<String>? =
        null

    /**
     * Returns the stored default while disabled. With the flag on, it returns the State cached
     * after one liveLiteral call on this key.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicEditText", offset = 2493)
    fun `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`
        }

        // Example: flag on, cache null, so liveLiteral gets this key and the default text, the
        // State is stored, and its value is returned. A second call returns the cached value
        // directly.
        return `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`?.value
            ?: liveLiteral(
                "String\$else\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicEditText",
                `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText`
            ).also {
                // As in every accessor here, this assignment is the only write to the private
                // cache. Setting it back to null would make the next enabled call look the key up
                // again.
                `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicEditText` =
                    it
            }.value
    }
}
