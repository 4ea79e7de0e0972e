/*
 * Holds one fixed value each for FormFragment: booleans, a double, ints and strings, including ten
 * identifier-style strings. Each value has three parts: a default field, a cached `State` field
 * that starts as null, and a getter. Each getter returns the default directly when
 * `isLiveLiteralsEnabled` is false. Otherwise, on its first call the getter asks the Compose
 * runtime's `liveLiteral` for a `State` under a fixed key and seeds it with the default. It then
 * caches that `State` and returns its current value. Later calls reuse the cached `State`, so a
 * value that tooling pushes under that key reaches the caller without rebuilding the app.
 */
package com.ralnerel.agents.ui.views.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to the FormFragment source, so tooling can find
 * the literal each getter serves.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/ui/views/fragments/FormFragment.kt")
object `LiveLiterals$FormFragmentKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-formBinding$$fun-onCreateView$class-FormFragment
    private var formBindingInflateState: State<Boolean>? = null
    /**
     * This default is used in two ways: it is returned directly while live literals are disabled,
     * and it seeds the `State` the first time one is created.
     */
    private var formBindingInflateDefault: Boolean =
        @Suppress("ALL") false

    /**
     * The annotation key must match the string passed to `liveLiteral` below character for
     * character, or the value tooling edits would not be the one this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-FormFragment", offset = 1170)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_FormFragment`(): Boolean {
        // While live literals are disabled, the getter returns false from the default and never
        // creates or touches the `State` field.
        if (!isLiveLiteralsEnabled) return formBindingInflateDefault
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local lets `tmp.value` compile as non-null.
        var tmp = formBindingInflateState
        if (tmp == null) {
            // The runtime hands back a `State` registered under this key, whose value starts as
            // the default passed in.
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-FormFragment",
                formBindingInflateDefault
            )
            // Caching the `State` means the key lookup happens only on the first enabled call;
            // every later call skips straight to reading the value.
            formBindingInflateState = tmp
        }
        // Reading `value` from a Compose `State` inside composition records the read, so an edit
        // made under this key can trigger recomposition of the readers.
        return tmp.value
    }

    // Double$arg-0$call-div$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-FormFragment
    private var ratioState: State<Double>? = null
    /**
     * Worked trace: when disabled, the getter returns 1.8; when enabled, the first call creates a
     * `State` holding 1.8, and later calls return whatever that `State` holds, still 1.8 unless
     * tooling changed it.
     */
    private var ratioDefault: Double =
        @Suppress("ALL") 1.8

    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FormFragment", offset = 2320)
    fun `Double$arg_0$call_div$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FormFragment`(): Double {
        // This getter reads only `isLiveLiteralsEnabled`, which can change while the app runs; if
        // it turns off after a `State` exists, the getter returns the default again and ignores
        // the cached state.
        if (!isLiveLiteralsEnabled) return ratioDefault
        var tmp = ratioState
        if (tmp == null) {
            tmp = liveLiteral(
                "Double\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FormFragment",
                ratioDefault
            )
            // Once set, `ratioState` is never cleared in this object, so the same `State` instance
            // serves every later enabled call for the life of the process.
            ratioState = tmp
        }
        // The value returned is a `Double` exactly as held by the `State`; this getter does no
        // range checking or rounding.
        return tmp.value
    }

    // Int$class-FormFragment
    private var formFragmentIntState: State<Int>? = null
    /**
     * The default here is 8; the getter below is keyed only by class, and its annotation offset is
     * -1, unlike the positive offsets on the other getters.
     */
    private var formFragmentIntDefault: Int =
        @Suppress("ALL") 8

    @LiveLiteralInfo(key = "Int\$class-FormFragment", offset = -1)
    fun `Int$class_FormFragment`(): Int {
        // The disabled path returns 8 with no allocation, matching the pattern of every other
        // getter in this object.
        if (!isLiveLiteralsEnabled) return formFragmentIntDefault
        var tmp = formFragmentIntState
        if (tmp == null) {
            // The key string is short, but it still has to equal the annotation key on the getter
            // exactly.
            tmp = liveLiteral("Int\$class-FormFragment", formFragmentIntDefault)
            formFragmentIntState = tmp
        }
        return tmp.value
    }

    // Int$val-valueCount$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-FormFragment
    private var valueCountState: State<Int>? = null
    /**
     * The default is 0; while enabled and unedited, the getter still returns 0 through the
     * `State`.
     */
    private var valueCountDefault: Int =
        @Suppress("ALL") 0

    @LiveLiteralInfo(key = "Int\$val-valueCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FormFragment", offset = 2101)
    fun `Int$val_valueCount$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_FormFragment`(): Int {
        // Here too, the enabled check comes before the cache read, so the disabled path never
        // looks at `valueCountState`.
        if (!isLiveLiteralsEnabled) return valueCountDefault
        var tmp = valueCountState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-valueCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-FormFragment",
                valueCountDefault
            )
            valueCountState = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-d$else$when$fun-mapInputType$class-FormFragment
    private var unknownPrefixState: State<String>? = null
    /**
     * The default keeps its trailing space, and an edited value replaces the whole string, space
     * included.
     */
    private var unknownPrefixDefault: String =
        @Suppress("ALL") "Unknown: "

    /**
     * This key and the one on the `FieldType` getter differ only in their leading parts, which
     * keeps the two strings of the same branch in separate `State` objects.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-mapInputType\$class-FormFragment", offset = 4173)
    fun `String$0$str$arg_1$call_d$else$when$fun_mapInputType$class_FormFragment`(): String {
        if (!isLiveLiteralsEnabled) return unknownPrefixDefault
        var tmp = unknownPrefixState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$else\$when\$fun-mapInputType\$class-FormFragment",
                unknownPrefixDefault
            )
            unknownPrefixState = tmp
        }
        // An edited string flows to the caller unchanged; no trimming or null handling happens
        // here.
        return tmp.value
    }

    // String$arg-0$call-d$else$when$fun-mapInputType$class-FormFragment
    private var fieldTypeLabelState: State<String>? = null
    /**
     * The default is "FieldType"; like the other strings it is returned directly whenever live
     * literals are disabled.
     */
    private var fieldTypeLabelDefault: String =
        @Suppress("ALL") "FieldType"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$when\$fun-mapInputType\$class-FormFragment", offset = 4160)
    fun `String$arg_0$call_d$else$when$fun_mapInputType$class_FormFragment`(): String {
        if (!isLiveLiteralsEnabled) return fieldTypeLabelDefault
        var tmp = fieldTypeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d\$else\$when\$fun-mapInputType\$class-FormFragment",
                fieldTypeLabelDefault
            )
            fieldTypeLabelState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-parseColor$arg-0$call-Color$arg-2$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-0$call-setContent$fun-onViewCreated$class-FormFragment
    private var surfaceColorState: State<String>? = null
    /**
     * This getter does no format check on the color text; the caller gets exactly "#EAEAEA" or
     * whatever string has been placed under its key.
     */
    private var surfaceColorDefault: String =
        @Suppress("ALL") "#EAEAEA"

    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-FormFragment", offset = 1905)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_FormFragment`(): String {
        if (!isLiveLiteralsEnabled) return surfaceColorDefault
        var tmp = surfaceColorState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-2\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-onViewCreated\$class-FormFragment",
                surfaceColorDefault
            )
            surfaceColorState = tmp
        }
        return tmp.value
    }

    // String$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-FormFragment
    private var voucherCodeLabelState: State<String>? = null
    /**
     * The default "VoucherCode" is served under a key distinct from every other string here, so
     * editing it affects no other getter.
     */
    private var voucherCodeLabelDefault: String =
        @Suppress("ALL") "VoucherCode"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-FormFragment", offset = 4876)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_FormFragment`(): String {
        if (!isLiveLiteralsEnabled) return voucherCodeLabelDefault
        var tmp = voucherCodeLabelState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-FormFragment",
                voucherCodeLabelDefault
            )
            voucherCodeLabelState = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond$when$fun-mapInputType$class-FormFragment
    private var inputTypeId1State: State<String>? = null
    /**
     * From here on, ten strings of the same shape differ only in their final digits, 200001
     * through 200010; each has its own key, so each can be read or edited on its own.
     */
    private var inputTypeId1Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200001"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapInputType\$class-FormFragment", offset = 3099)
    fun `String$arg_1$call_EQEQ$cond$when$fun_mapInputType$class_FormFragment`(): String {
        // When disabled, this getter returns the identifier exactly as written in its default.
        if (!isLiveLiteralsEnabled) return inputTypeId1Default
        var tmp = inputTypeId1State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId1Default
            )
            // Each identifier getter caches its own `State` field; sharing one field between them
            // would make all ten return the same value.
            inputTypeId1State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-1$when$fun-mapInputType$class-FormFragment
    private var inputTypeId2State: State<String>? = null
    private var inputTypeId2Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200002"

    /**
     * The key differs from the previous one only by its `cond-1` segment, and that single segment
     * is what separates the two `State` objects.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapInputType\$class-FormFragment", offset = 3201)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapInputType$class_FormFragment`(): String {
        // The enabled check and cache order match the getter above; only the field names, key and
        // default differ.
        if (!isLiveLiteralsEnabled) return inputTypeId2Default
        var tmp = inputTypeId2State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId2Default
            )
            inputTypeId2State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-2$when$fun-mapInputType$class-FormFragment
    private var inputTypeId3State: State<String>? = null
    private var inputTypeId3Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200003"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapInputType\$class-FormFragment", offset = 3307)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapInputType$class_FormFragment`(): String {
        // Reordering this check after the cache read would make a disabled getter still return an
        // old edited value from its `State`.
        if (!isLiveLiteralsEnabled) return inputTypeId3Default
        var tmp = inputTypeId3State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId3Default
            )
            // The first enabled call stores the new `State` here, so the `liveLiteral` lookup for
            // this key runs at most once under normal sequential use.
            inputTypeId3State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-3$when$fun-mapInputType$class-FormFragment
    private var inputTypeId4State: State<String>? = null
    private var inputTypeId4Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200004"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapInputType\$class-FormFragment", offset = 3410)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapInputType$class_FormFragment`(): String {
        // For the fourth identifier the disabled path returns the default ending in 200004.
        if (!isLiveLiteralsEnabled) return inputTypeId4Default
        var tmp = inputTypeId4State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId4Default
            )
            inputTypeId4State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-4$when$fun-mapInputType$class-FormFragment
    private var inputTypeId5State: State<String>? = null
    private var inputTypeId5Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200005"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapInputType\$class-FormFragment", offset = 3516)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapInputType$class_FormFragment`(): String {
        // For the fifth identifier, a disabled call returns the default ending in 200005 directly.
        if (!isLiveLiteralsEnabled) return inputTypeId5Default
        var tmp = inputTypeId5State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId5Default
            )
            // As in the getters above, this assignment is the only place where `inputTypeId5State`
            // becomes non-null.
            inputTypeId5State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-5$when$fun-mapInputType$class-FormFragment
    private var inputTypeId6State: State<String>? = null
    private var inputTypeId6Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200006"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-mapInputType\$class-FormFragment", offset = 3626)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_mapInputType$class_FormFragment`(): String {
        // For the sixth identifier, a disabled call returns the default ending in 200006 directly.
        if (!isLiveLiteralsEnabled) return inputTypeId6Default
        var tmp = inputTypeId6State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId6Default
            )
            inputTypeId6State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-6$when$fun-mapInputType$class-FormFragment
    private var inputTypeId7State: State<String>? = null
    private var inputTypeId7Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200007"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-mapInputType\$class-FormFragment", offset = 3729)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_mapInputType$class_FormFragment`(): String {
        // For the seventh identifier, a disabled call returns the default ending in 200007
        // directly.
        if (!isLiveLiteralsEnabled) return inputTypeId7Default
        var tmp = inputTypeId7State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId7Default
            )
            inputTypeId7State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-7$when$fun-mapInputType$class-FormFragment
    private var inputTypeId8State: State<String>? = null
    private var inputTypeId8Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200008"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-mapInputType\$class-FormFragment", offset = 3829)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_mapInputType$class_FormFragment`(): String {
        // For the eighth identifier, a disabled call returns the default ending in 200008
        // directly.
        if (!isLiveLiteralsEnabled) return inputTypeId8Default
        var tmp = inputTypeId8State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId8Default
            )
            inputTypeId8State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-8$when$fun-mapInputType$class-FormFragment
    private var inputTypeId9State: State<String>? = null
    private var inputTypeId9Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200009"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-mapInputType\$class-FormFragment", offset = 3932)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_mapInputType$class_FormFragment`(): String {
        // For the ninth identifier, a disabled call returns the default ending in 200009 directly.
        if (!isLiveLiteralsEnabled) return inputTypeId9Default
        var tmp = inputTypeId9State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId9Default
            )
            inputTypeId9State = tmp
        }
        return tmp.value
    }

    // String$arg-1$call-EQEQ$cond-9$when$fun-mapInputType$class-FormFragment
    private var inputTypeId10State: State<String>? = null
    /**
     * The tenth default ends in 200010, breaking the single-digit run; its key ends the numbered
     * sequence at `cond-9`.
     */
    private var inputTypeId10Default: String =
        @Suppress("ALL") "00000000-0000-0000-da7a-000000200010"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-mapInputType\$class-FormFragment", offset = 4037)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_mapInputType$class_FormFragment`(): String {
        // A disabled call returns the tenth default directly, as the other getters do.
        if (!isLiveLiteralsEnabled) return inputTypeId10Default
        var tmp = inputTypeId10State
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-mapInputType\$class-FormFragment",
                inputTypeId10Default
            )
            // After this assignment, later enabled calls for the last identifier skip the lookup
            // and read the cached `State`.
            inputTypeId10State = tmp
        }
        // The returned string may differ from the default only if tooling has updated the `State`
        // registered under this getter's key.
        return tmp.value
    }
}
