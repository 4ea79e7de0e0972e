/*
 * Holds literal values for NetworkMonitorUtil and qrGenerator in two internal objects, and code
 * reads each literal through a no-argument accessor instead of a constant. Every accessor works
 * the same way. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it reads a cached Compose State, creating it on first use through liveLiteral with the
 * literal's key and the default as the starting value, and returns that State's value. Each State
 * field starts null and is shared by all callers. The two objects share no state and need no call
 * order.
 */
package com.ralnerel.agents.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/NetworkMonitorUtil.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/NetworkMonitorUtil.kt")
internal object `LiveLiterals$NetworkMonitorUtilKt` {
    /**
     * Default for this literal, false here. It is returned while live literals are off and is also
     * the starting value given to liveLiteral when the State is first built.
     */
    private var `Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`: Boolean = false
    // State object for `Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The key in this annotation is the same text as the key string passed to liveLiteral below,
     * escaped dollar signs included.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRegistered\$\$branch\$if\$fun-unregister\$class-NetworkMonitorUtil", offset = 2619)
    fun `Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`(): Boolean {
        // With live literals off, no State is read or created, so the State field stays null and
        // the accessor acts like the plain constant.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`
        }
        // The cached State is read once into a local, so the null check and the later read use the
        // same reference.
        val tmpState = `State$Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`
        // The if expression yields either a new or a cached State, and .value is read from
        // whichever one results. On the first enabled call, tmpState is null, so liveLiteral
        // builds a State, it is stored, and its value (false at start) is returned. A second call
        // skips straight to the cached State.
        return (if (tmpState == null) {
            // liveLiteral receives the key and the current default field, so a freshly built State
            // starts from false.
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-\$set-isRegistered\$\$branch\$if\$fun-unregister\$class-NetworkMonitorUtil", `Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`)
            // Storing the State here lets later enabled calls reuse it instead of calling
            // liveLiteral again.
            `State$Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            // Cached State from an earlier enabled call; its value may differ from the default
            // field once changed through liveLiteral's State.
            tmpState
        }).value
    }
    /**
     * Default true, under a key naming fun-register. The literal above, whose key names
     * fun-unregister, defaults to false. The two keys differ, so each keeps its own State and
     * value.
     */
    private var `Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`: Boolean = true
    // State object for `Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Offsets differ across annotations, but lookup below uses only the key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRegistered\$\$fun-register\$class-NetworkMonitorUtil", offset = 2112)
    fun `Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`(): Boolean {
        // Same disabled-path shortcut: the default true is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`
        return (if (tmpState == null) {
            // The first enabled call builds this literal's State from the key and the default
            // true.
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-\$set-isRegistered\$\$fun-register\$class-NetworkMonitorUtil", `Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`)
            `State$Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default false, under a key naming an invoke call inside two nested if branches of register.
     */
    private var `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`: Boolean = false
    // State object for `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-register\$class-NetworkMonitorUtil", offset = 955)
    fun `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`(): Boolean {
        // Returns false directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`
        return (if (tmpState == null) {
            // The State is created lazily here, only on the first call made while live literals
            // are enabled.
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-register\$class-NetworkMonitorUtil", `Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`)
            `State$Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default true, for the key whose text names the branch arm of a when inside
     * onCapabilitiesChanged.
     */
    private var `Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: Boolean = true
    // State object for `Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onCapabilitiesChanged\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", offset = 1539)
    fun `Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        // The same null check decides between building and reusing; either way the result's value
        // is returned.
        return (if (tmpState == null) {
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-onCapabilitiesChanged\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", `Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`)
            `State$Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default true, for the else arm of that same when. Its key differs from the one above only in
     * else versus branch, so each arm has a separate State even though both start at true.
     */
    private var `Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: Boolean = true
    // State object for `Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-onCapabilitiesChanged\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", offset = 1605)
    fun `Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        return (if (tmpState == null) {
            // Built with this literal's own key, so changing one arm's value leaves the other
            // arm's State unchanged.
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-onCapabilitiesChanged\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", `Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`)
            `State$Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default false, under a key naming onLost.
     */
    private var `Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: Boolean = false
    // State object for `Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
    private var `State$Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", offset = 1187)
    fun `Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`
        // As in the other accessors, creation happens once, and later calls read the stored State.
        return (if (tmpState == null) {
            val tmpNew = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onLost\$class-\$no-name-provided\$\$arg-0\$call-\$set-networkCallback\$\$branch\$if\$fun-register\$class-NetworkMonitorUtil", `Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`)
            `State$Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Int default 8, keyed only by the class name. The accessor below has the same shape as the
     * Boolean ones but holds a State typed as Int.
     */
    private var `Int$class_NetworkMonitorUtil`: Int = 8
    // State object for `Int$class_NetworkMonitorUtil`
    private var `State$Int$class_NetworkMonitorUtil`: androidx.compose.runtime.State<Int>? = null
    /**
     * This annotation carries offset -1, while every other annotation shown carries a non-negative
     * offset; the key is still passed to liveLiteral unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkMonitorUtil", offset = -1)
    fun `Int$class_NetworkMonitorUtil`(): Int {
        // Disabled path returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkMonitorUtil`
        }
        val tmpState = `State$Int$class_NetworkMonitorUtil`
        return (if (tmpState == null) {
            // liveLiteral is called with the Int default, so the State starts at 8.
            val tmpNew = liveLiteral("Int\$class-NetworkMonitorUtil", `Int$class_NetworkMonitorUtil`)
            `State$Int$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * String default. Its key text names an addAction argument inside an apply block for
     * intentFilter in an else branch of register.
     */
    private var `String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`: String = "android.net.conn.CONNECTIVITY_CHANGE"
    // State object for `String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`
    private var `State$String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`: androidx.compose.runtime.State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intentFilter\$else\$if\$fun-register\$class-NetworkMonitorUtil", offset = 1951)
    fun `String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`(): String {
        // With live literals off, the string is returned exactly as stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`
        }
        val tmpState = `State$String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`
        return (if (tmpState == null) {
            // The State built here is typed as String and starts from the default above.
            val tmpNew = liveLiteral("String\$arg-0\$call-addAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intentFilter\$else\$if\$fun-register\$class-NetworkMonitorUtil", `String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`)
            `State$String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil` = tmpNew
            tmpNew
        } else {
            // Cached String State from an earlier enabled call.
            tmpState
        }).value
    }
}

// File: C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/QrGenerator.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/utils/QrGenerator.kt")
internal object `LiveLiterals$QrGeneratorKt` {
    /**
     * First literal of the second object, which serves qrGenerator with Int defaults and has no
     * tie to the first object's fields. This default is 0, under a key naming setPixels argument
     * 1.
     */
    private var `Int$arg_1$call_setPixels$fun_qrGenerator`: Int = 0
    // State object for `Int$arg_1$call_setPixels$fun_qrGenerator`
    private var `State$Int$arg_1$call_setPixels$fun_qrGenerator`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPixels\$fun-qrGenerator", offset = 953)
    fun `Int$arg_1$call_setPixels$fun_qrGenerator`(): Int {
        // Disabled path returns 0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPixels$fun_qrGenerator`
        }
        val tmpState = `State$Int$arg_1$call_setPixels$fun_qrGenerator`
        return (if (tmpState == null) {
            // The first enabled call builds a State starting at 0.
            val tmpNew = liveLiteral("Int\$arg-1\$call-setPixels\$fun-qrGenerator", `Int$arg_1$call_setPixels$fun_qrGenerator`)
            `State$Int$arg_1$call_setPixels$fun_qrGenerator` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Also defaults to 0, but under a key naming setPixels argument 3. Each of the three zero
     * defaults has its own key and State, so changing one does not change the others.
     */
    private var `Int$arg_3$call_setPixels$fun_qrGenerator`: Int = 0
    // State object for `Int$arg_3$call_setPixels$fun_qrGenerator`
    private var `State$Int$arg_3$call_setPixels$fun_qrGenerator`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPixels\$fun-qrGenerator", offset = 963)
    fun `Int$arg_3$call_setPixels$fun_qrGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPixels$fun_qrGenerator`
        }
        val tmpState = `State$Int$arg_3$call_setPixels$fun_qrGenerator`
        return (if (tmpState == null) {
            // Separate liveLiteral call with the arg-3 key, independent of the arg-1 and arg-4
            // States.
            val tmpNew = liveLiteral("Int\$arg-3\$call-setPixels\$fun-qrGenerator", `Int$arg_3$call_setPixels$fun_qrGenerator`)
            `State$Int$arg_3$call_setPixels$fun_qrGenerator` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0 for the key naming setPixels argument 4.
     */
    private var `Int$arg_4$call_setPixels$fun_qrGenerator`: Int = 0
    // State object for `Int$arg_4$call_setPixels$fun_qrGenerator`
    private var `State$Int$arg_4$call_setPixels$fun_qrGenerator`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-4\$call-setPixels\$fun-qrGenerator", offset = 966)
    fun `Int$arg_4$call_setPixels$fun_qrGenerator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_setPixels$fun_qrGenerator`
        }
        val tmpState = `State$Int$arg_4$call_setPixels$fun_qrGenerator`
        // The same build-once, then-reuse choice as every accessor in this file.
        return (if (tmpState == null) {
            val tmpNew = liveLiteral("Int\$arg-4\$call-setPixels\$fun-qrGenerator", `Int$arg_4$call_setPixels$fun_qrGenerator`)
            `State$Int$arg_4$call_setPixels$fun_qrGenerator` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default -16777216, under a key naming the if-branch argument of a set call inside two nested
     * loops.
     */
    private var `Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`: Int = -16777216
    // State object for `Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
    private var `State$Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-qrGenerator", offset = 790)
    fun `Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`(): Int {
        // Disabled path returns -16777216 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
        }
        val tmpState = `State$Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
        return (if (tmpState == null) {
            // The starting State value is -16777216, taken from the field above.
            val tmpNew = liveLiteral("Int\$branch\$if\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-qrGenerator", `Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`)
            `State$Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator` = tmpNew
            tmpNew
        } else {
            tmpState
        }).value
    }
    /**
     * Default -1, for the else counterpart of the literal above; the two keys differ only in else
     * versus branch.
     */
    private var `Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`: Int = -1
    // State object for `Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
    private var `State$Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`: androidx.compose.runtime.State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-qrGenerator", offset = 806)
    fun `Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`(): Int {
        // With live literals off, -1 is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
        }
        val tmpState = `State$Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`
        // On the first enabled call, tmpState is null, so a State starting at -1 is built and
        // stored. Later calls return that cached State's value.
        return (if (tmpState == null) {
            val tmpNew = liveLiteral("Int\$else\$if\$arg-1\$call-set\$body\$loop\$body\$loop\$fun-qrGenerator", `Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`)
            `State$Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator` = tmpNew
            tmpNew
        } else {
            // Cached State reused from the first enabled call.
            tmpState
        }).value
    }
}
