/*
 * Lets code read source literals either as fixed values or as Compose State objects that can
 * change while the app runs. Four singleton objects each group literals from one source file, and
 * every literal gets three parts: a private backing field with its starting value, a private
 * nullable State cache, and a getter annotated with a lookup key. A getter checks the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the backing field; when
 * it is on, the first call obtains a State from liveLiteral, stores it in the cache and returns
 * its value. Nothing here writes a backing field after initialization, so a changed value can
 * reach callers only through that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralnerel.agents.formbuilder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the Int literals in Build.kt; each getter returns the stored
// value unless live literals are enabled, in which case a cached State supplies it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/Build.kt")
object `LiveLiterals$BuildKt` {
    /**
     * Starting value of this literal. With live literals off it is the getter's result, and with
     * them on it only seeds the State on the first enabled call, so nothing held by the State ever
     * flows back into this field.
     */
    private var `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    /**
     * Cache for the State obtained from liveLiteral. It stays null until the getter runs once with
     * live literals enabled, and once set it is reused on every later enabled call instead of
     * calling liveLiteral again.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    /**
     * Keep this key identical to the string passed to liveLiteral inside the getter, because the
     * annotation and the cached State are matched only by that string; changing one without the
     * other would detach them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-checkBox\$\$arg-0\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 822
    )
    /**
     * Trace with the flag off: the getter returns 0 straight from the backing field and never
     * touches the cache. With it on: first call finds the cache null, obtains a State seeded with
     * 0, stores it and returns its value; every later call skips straight to the stored State.
     */
    fun `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        // The flag is read on every call rather than once, so switching it moves this getter
        // between the constant and the State path with no reset; the cache keeps whatever it
        // already held.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property to
        // non-null after a null check, but it can narrow this local, which lets the final
        // state.value read compile without a forced unwrap.
        var state = `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        // Only the first enabled call enters this block; a null here means no State has been
        // obtained yet for this literal.
        if (state == null) {
            // liveLiteral is generic over the value type; here it receives the key and the backing
            // value 0, which seeds the State it returns.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-checkBox\$\$arg-0\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            // Writing the State back is what makes later calls cheap; without it every enabled
            // call would ask liveLiteral for a State again.
            `State$Int$arg_0$call_get$$this$call_$get_checkBox$$arg_0$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        // Reading value on a Compose State inside composition records the read, so a change to
        // this State makes the composables that read this literal recompose.
        return state.value
    }

    /**
     * Like every Int literal in this object, it starts at 0; its getter, key and cache are
     * independent of the other literals, so changing one State leaves the rest unaffected.
     */
    private var `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    /**
     * Null until the enabled path of the getter below first runs.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    /**
     * This key must differ from every other key in the object; if two getters passed the same key
     * they would end up matched to one State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-datePicker\$\$arg-0\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 943
    )
    /**
     * Same pattern as the getter above: flag off returns 0, flag on creates and caches a State
     * seeded with 0 on the first call and returns that State's value from then on.
     */
    fun `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        // Local copy so the null check and the final read use one reference that can be
        // smart-cast.
        var state = `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-datePicker\$\$arg-0\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            // After this write the cache field is non-null for the rest of the process, since no
            // code here ever clears it.
            `State$Int$arg_0$call_get$$this$call_$get_datePicker$$arg_0$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        // Returns whatever the State holds now, which is 0 until something updates that State.
        return state.value
    }

    /**
     * Backing value 0 for another independent Int literal.
     */
    private var `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    /**
     * The annotation's key and offset are the metadata for this literal; the getter itself uses
     * only the key, through the matching string in its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-dropDown\$\$arg-0\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 705
    )
    /**
     * Returns 0 with live literals off; with them on, the first call seeds a State with 0 and
     * caches it, and every call returns the cached State's current value.
     */
    fun `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-dropDown\$\$arg-0\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            // Caching the State here keeps one State per literal for this getter, so every reader
            // sees the same value.
            `State$Int$arg_0$call_get$$this$call_$get_dropDown$$arg_0$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Starting value 0; this literal and the one declared next have keys that differ only in one
     * segment, so keep both keys distinct when editing either.
     */
    private var `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    /**
     * Compare with the key of the next annotation: they share almost every segment, and their
     * difference is what keeps the two literals apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 471
    )
    /**
     * Flag off gives 0; flag on gives the value of a State created once with 0 and then reused
     * from the cache field.
     */
    fun `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0 for the second of the two near-identical keys; it has its own cache and
     * getter.
     */
    private var `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 588
    )
    /**
     * Independent from the previous getter despite the similar key: each caches its own State, so
     * a change to one does not alter the other's result.
     */
    fun `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-editText\$\$arg-0\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            // Store the State so the next enabled call returns early from the null check.
            `State$Int$arg_0$call_get$$this$call_$get_editText$$arg_0$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Starting value 0.
     */
    private var `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-radioButtons\$\$arg-0\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 1078
    )
    /**
     * Returns 0 while the flag is off; once it is on, the first call seeds and caches a State with
     * 0 and all calls return that State's value.
     */
    fun `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            // Key and seed value: the seed is read from the backing field at this moment, which is
            // still 0 because nothing here writes that field.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-radioButtons\$\$arg-0\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_$get_radioButtons$$arg_0$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0 for the first of six literals whose keys differ only in their branch
     * segment.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 432
    )
    /**
     * Flag off: returns 0. Flag on: obtains, caches and reads a State seeded with 0.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 549
    )
    /**
     * Same lookup order as the other getters: flag, then cache, then liveLiteral only when the
     * cache is empty.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 666
    )
    /**
     * Returns 0 with the flag off, or the cached State's current value with it on.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 783
    )
    /**
     * Its State is created on the first enabled call and kept for all later ones.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 902
    )
    /**
     * If the flag is turned off after a State was cached, this getter returns 0 again even though
     * the cache still holds the State.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_4$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0.
     */
    private var `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 1032
    )
    /**
     * Flag off returns 0; flag on returns the value of the State cached after the first enabled
     * call.
     */
    fun `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-Create\$branch-5\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$$this$call_Create$branch_5$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }

    /**
     * Backing value 0 for the last Int literal of this object.
     */
    private var `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: Int =
        0

    private var `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
        offset = 379
    )
    /**
     * Follows the same three-step order as every getter here; reordering the flag check after the
     * cache read would change nothing for correctness but would return State values while the flag
     * is off.
     */
    fun `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        }
        var state = `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-tmp0_subject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-Build",
                `Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build`
            )
            `State$Int$arg_0$call_get$val_tmp0_subject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_Build` = state
        }
        return state.value
    }
}

/**
 * Same pattern for four Boolean literals, but here all backing fields and State caches are
 * declared together ahead of the getters, so match each getter to its fields by name rather than
 * by position.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/BuildReturnObject.kt")
object `LiveLiterals$BuildReturnObjectKt` {
    /**
     * Of the four backing values, two start true and two start false.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`: Boolean = false
    /**
     * Four caches, one per Boolean field, each null until its own getter runs with the flag on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
            : State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-buildReturnObject",
        offset = 395
    )
    /**
     * Flag off returns true. Flag on: first call seeds a State<Boolean> with true, caches it and
     * returns its value; later calls read the cached State.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildReturnObject",
        offset = 321
    )
    /**
     * Also starts true; its key differs from the previous getter's only by the missing branch
     * segment, which is enough to keep their States separate.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-buildReturnObject",
        offset = 489
    )
    /**
     * Flag off returns false; flag on returns a State seeded with false on the first enabled call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$branch$when$fun_buildReturnObject` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-buildReturnObject",
        offset = 599
    )
    /**
     * Starts false and follows the same lazy State caching as the three getters above.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-buildReturnObject",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_buildReturnObject` = state
        }
        return state.value
    }
}

/**
 * Holds six false Boolean literals, one true Boolean literal and one Int literal; like the
 * previous object it declares every field before any getter.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/FieldState.kt")
object `LiveLiterals$FieldStateKt` {
    /**
     * The six backing values declared here all start false; each has its own cache and getter.
     */
    private var `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    private var `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : Boolean = false
    /**
     * Caches for the six false literals, in the same order as their backing fields.
     */
    private var `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    private var `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            : State<Boolean>? = null
    /**
     * Cache for the literal whose backing value starts true.
     */
    private var `State$Boolean$val_isValid$fun_validateField$class_FieldState`: State<Boolean>? = null
    /**
     * Cache for the single Int literal of this object.
     */
    private var `State$Int$class_FieldState`: State<Int>? = null
    /**
     * Starts true, unlike the six Boolean fields above.
     */
    private var `Boolean$val_isValid$fun_validateField$class_FieldState`: Boolean = true
    /**
     * Starts at 8 and is returned unchanged while live literals are off.
     */
    private var `Int$class_FieldState`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 485
    )
    /**
     * Flag off returns false; flag on returns the value of a State seeded with false, created on
     * the first enabled call and cached.
     */
    fun `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        // The local copy exists for smart casting, as in the other getters.
        var state =
            `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 688
    )
    /**
     * Second of the six false literals; same flag check, lazy State and cached read.
     */
    fun `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 891
    )
    /**
     * Returns false or the cached State's value, depending on the flag at the moment of the call.
     */
    fun `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1094
    )
    /**
     * Only the first enabled call calls liveLiteral; later calls find the cache filled.
     */
    fun `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1301
    )
    /**
     * Fifth false literal; its State is independent of the other five.
     */
    fun `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isValid\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
        offset = 1515
    )
    /**
     * Last of the six false literals; the trace matches the others: off gives false, on gives the
     * cached State's value.
     */
    fun `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        }
        var state =
            `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isValid\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-validateField\$class-FieldState",
                `Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState`
            )
            `State$Boolean$set_isValid$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_validateField$class_FieldState` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-isValid\$fun-validateField\$class-FieldState",
        offset = 225
    )
    /**
     * Flag off returns true; flag on seeds a State with true on the first call and returns its
     * current value afterward.
     */
    fun `Boolean$val_isValid$fun_validateField$class_FieldState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isValid$fun_validateField$class_FieldState`
        }
        var state = `State$Boolean$val_isValid$fun_validateField$class_FieldState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isValid\$fun-validateField\$class-FieldState",
                `Boolean$val_isValid$fun_validateField$class_FieldState`
            )
            `State$Boolean$val_isValid$fun_validateField$class_FieldState` = state
        }
        return state.value
    }

    /**
     * This annotation carries an offset of -1 while every other one carries a non-negative offset;
     * the getter below uses only the key, so its behavior is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-FieldState", offset = -1)
    fun `Int$class_FieldState`(): Int {
        // With the flag off the result is 8, the backing value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FieldState`
        }
        var state = `State$Int$class_FieldState`
        if (state == null) {
            // Key and seed in one call: the key repeats the annotation's key and the seed is 8.
            state = liveLiteral("Int\$class-FieldState", `Int$class_FieldState`)
            `State$Int$class_FieldState` = state
        }
        return state.value
    }
}

/**
 * One String literal using the same pattern; because liveLiteral is generic, a State<String> is
 * cached exactly as the Int and Boolean States are.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/FormSetup.kt")
object `LiveLiterals$FormSetupKt` {
    /**
     * Null until the getter first runs with live literals enabled.
     */
    private var `State$String$arg_1$call_NavHost$fun_FormSetup`: State<String>? = null
    /**
     * Starting value, returned directly while the flag is off.
     */
    private var `String$arg_1$call_NavHost$fun_FormSetup`: String = "0"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-NavHost\$fun-FormSetup",
        offset = 570
    )
    /**
     * Flag off returns the backing String; flag on seeds a State<String> with it on the first
     * call, caches it, and returns that State's value on every later call.
     */
    fun `String$arg_1$call_NavHost$fun_FormSetup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NavHost$fun_FormSetup`
        }
        var state = `State$String$arg_1$call_NavHost$fun_FormSetup`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NavHost\$fun-FormSetup",
                `String$arg_1$call_NavHost$fun_FormSetup`
            )
            `State$String$arg_1$call_NavHost$fun_FormSetup` = state
        }
        return state.value
    }
}
