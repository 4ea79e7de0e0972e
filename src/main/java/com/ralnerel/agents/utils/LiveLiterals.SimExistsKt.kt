/*
 * Holds one Boolean default per branch of a `when` keyed under isSimExists, and exposes each one
 * through an accessor. When Compose live literals are disabled, an accessor returns its stored
 * default; when they are enabled, it returns the value of a State obtained from liveLiteral under
 * that branch's key. Every accessor follows the same steps: check isLiveLiteralsEnabled, reuse the
 * cached State if there is one, and otherwise create it once and cache it in the matching State
 * field. The plain default fields are never reassigned here; only the State fields change, each
 * from null to a value.
 */
package com.ralnerel.agents.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path given here names the source file whose literal keys this object serves, and each
 * accessor's LiveLiteralInfo key matches the string it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/SimExists.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SimExistsKt` {
    // Boolean$branch$when$fun-isSimExists
    private var `Boolean$branch$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-1$when$fun-isSimExists
    private var `Boolean$branch-1$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-2$when$fun-isSimExists
    private var `Boolean$branch-2$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-3$when$fun-isSimExists
    private var `Boolean$branch-3$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-4$when$fun-isSimExists
    private var `Boolean$branch-4$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-5$when$fun-isSimExists
    private var `Boolean$branch-5$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-6$when$fun-isSimExists
    private var `Boolean$branch-6$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-7$when$fun-isSimExists
    private var `Boolean$branch-7$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-8$when$fun-isSimExists
    private var `Boolean$branch-8$when$fun-isSimExists`: Boolean = false

    // Boolean$branch-9$when$fun-isSimExists
    private var `Boolean$branch-9$when$fun-isSimExists`: Boolean = true

    // Boolean$else$when$fun-isSimExists
    private var `Boolean$else$when$fun-isSimExists`: Boolean = false

    // Live states, created lazily once live literals are enabled
    private var `State$Boolean$branch$when$fun-isSimExists`: State<Boolean>? = null
    /**
     * Each State field pairs with exactly one default field and one accessor below. A State field
     * stays null while live literals are disabled, because the disabled path returns before
     * touching it.
     */
    private var `State$Boolean$branch-1$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-2$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-3$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-4$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-5$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-6$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-7$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$branch-8$when$fun-isSimExists`: State<Boolean>? = null
    /**
     * The branch-9 State is seeded from the only default in this object that is true, so it reads
     * true until a live update changes it.
     */
    private var `State$Boolean$branch-9$when$fun-isSimExists`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun-isSimExists`: State<Boolean>? = null

    /**
     * The key in this annotation and in the liveLiteral call must be identical. The
     * backslash-dollar escapes keep literal $ characters, so both strings spell
     * Boolean$branch$when$fun-isSimExists. The accessor name uses fun_isSimExists where the key
     * has fun-isSimExists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSimExists", offset = 345)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when$fun_isSimExists`(): Boolean {
        // With live literals off, the call costs one flag check and returns the stored false
        // without ever allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-isSimExists`
        }
        // Reading the field into a local lets the null check smart-cast, since Kotlin cannot
        // smart-cast a mutable object property directly.
        var state = `State$Boolean$branch$when$fun-isSimExists`
        if (state == null) {
            // The first enabled call registers the key with its current default, and later calls
            // skip this block and read the same cached State.
            state = liveLiteral("Boolean\$branch\$when\$fun-isSimExists", `Boolean$branch$when$fun-isSimExists`)
            `State$Boolean$branch$when$fun-isSimExists` = state
        }
        // state.value starts at the default passed to liveLiteral and from then on reflects
        // whatever the live-literal runtime holds for this key.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the branch-1 key; its default, and so its starting
     * State value, is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isSimExists", offset = 433)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_1$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-1$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$when\$fun-isSimExists", `Boolean$branch-1$when$fun-isSimExists`)
            `State$Boolean$branch-1$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-2 accessor with default false; its State field is filled only by the first call made
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-isSimExists", offset = 521)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_2$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-2$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-2$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-2\$when\$fun-isSimExists", `Boolean$branch-2$when$fun-isSimExists`)
            `State$Boolean$branch-2$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-3 accessor with default false, cached in the branch-3 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-isSimExists", offset = 621)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_3$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-3$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-3$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-3\$when\$fun-isSimExists", `Boolean$branch-3$when$fun-isSimExists`)
            `State$Boolean$branch-3$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-4 accessor with default false, cached in the branch-4 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-isSimExists", offset = 745)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_4$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-4$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-4$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-4\$when\$fun-isSimExists", `Boolean$branch-4$when$fun-isSimExists`)
            `State$Boolean$branch-4$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-5 accessor with default false, cached in the branch-5 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-isSimExists", offset = 837)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_5$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-5$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-5$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-5\$when\$fun-isSimExists", `Boolean$branch-5$when$fun-isSimExists`)
            `State$Boolean$branch-5$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-6 accessor with default false, cached in the branch-6 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-isSimExists", offset = 921)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_6$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-6$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-6$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-6\$when\$fun-isSimExists", `Boolean$branch-6$when$fun-isSimExists`)
            `State$Boolean$branch-6$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-7 accessor with default false, cached in the branch-7 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-7\$when\$fun-isSimExists", offset = 1001)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_7$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-7$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-7$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-7\$when\$fun-isSimExists", `Boolean$branch-7$when$fun-isSimExists`)
            `State$Boolean$branch-7$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Branch-8 accessor with default false, cached in the branch-8 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-8\$when\$fun-isSimExists", offset = 1088)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_8$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-8$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-8$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-8\$when\$fun-isSimExists", `Boolean$branch-8$when$fun-isSimExists`)
            `State$Boolean$branch-8$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * The branch-9 accessor is the one that yields true by default, both when live literals are
     * disabled and as the initial value of its lazily created State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-9\$when\$fun-isSimExists", offset = 1178)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch_9$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-9$when$fun-isSimExists`
        }
        var state = `State$Boolean$branch-9$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-9\$when\$fun-isSimExists", `Boolean$branch-9$when$fun-isSimExists`)
            `State$Boolean$branch-9$when$fun-isSimExists` = state
        }
        return state.value
    }

    /**
     * Else-branch accessor with default false. With live literals off, every accessor in this
     * object except branch-9 therefore returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isSimExists", offset = 1224)
    @Suppress("PrivatePropertyName")
    fun `Boolean$else$when$fun_isSimExists`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-isSimExists`
        }
        var state = `State$Boolean$else$when$fun-isSimExists`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-isSimExists", `Boolean$else$when$fun-isSimExists`)
            `State$Boolean$else$when$fun-isSimExists` = state
        }
        return state.value
    }
}
