/*
 * Supplies each literal value of RegisterSuccessDialog through its own getter on a singleton, so
 * Compose live-literal tooling can swap values while the app runs. Each value has a trio of
 * members that work together: a private field holding the default, a getter tagged with
 * LiveLiteralInfo that carries its key, and a nullable State cache. While isLiveLiteralsEnabled is
 * false, a getter returns the default field directly. Once it is true, the first call registers
 * the key through liveLiteral and caches the returned State, and every later call reads that
 * State's value. Object initialization sets all fields before any getter can run, so callers need
 * no particular call order.
 */
package com.ralnerel.agents.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in RegisterSuccessDialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/dialogs/RegisterSuccessDialog.kt")
object `LiveLiterals$RegisterSuccessDialogKt` {
  /**
   * Default that the getter returns while live literals are off, and the seed for the State on the
   * first enabled call. Once that State exists, the enabled path reads only the State and never
   * this field.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`: Boolean = false

  /**
   * The key text in the annotation is the same text later passed to liveLiteral. Editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterSuccessDialog", offset = 2696)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`(): Boolean {
    // isLiveLiteralsEnabled is a global Compose runtime switch. With it off, the getter costs a
    // single field read and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`
    }
    // Copying the field to a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable object property cannot be smart-cast, and the copy also keeps the check and the
    // later read on one reference.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`
    // This is true only on the first call made while live literals are enabled. Later enabled
    // calls skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral looks up or creates the State registered under this key, seeded with the
      // default. The type of the default fixes the State's type parameter, here Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterSuccessDialog",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`)
      // Caching the State means liveLiteral runs once per key for the life of the object while
      // enabled, rather than doing a lookup on every read.
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog` = state
    }
    // The value returned can differ from the default once a live update has been applied for this
    // key.
    return state.value
  }
  /**
   * Null until the first enabled call, and never reset afterwards. If live literals are later
   * switched off, the getter returns the default field again while this State stays held.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`: State<Boolean>? = null

  /**
   * Defaults to true, unlike the other Boolean entries in this object, which both default to
   * false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: Boolean = true

  /**
   * Follows the same lookup as the first getter. Its State is separate, so a live change to this
   * key leaves every other entry's value unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 3283)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<Boolean>? = null

  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-RegisterSuccessDialog", offset = 1935)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-formBinding\$\$fun-onCreateView\$class-RegisterSuccessDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_formBinding$$fun_onCreateView$class_RegisterSuccessDialog`: State<Boolean>? = null

  /**
   * Int default 50, so liveLiteral yields a State<Int> here and the getter's return type matches
   * the stored default.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`: Int = 50

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterSuccessDialog", offset = 2897)
  fun `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onStart\$class-RegisterSuccessDialog",
        `Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`)
      `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_$init$$arg_0$call_setBackgroundDrawable$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onStart$class_RegisterSuccessDialog`: State<Int>? = null

  /**
   * Default 8. Its key names only the class, and its LiveLiteralInfo offset is -1, whereas every
   * other entry in this object has a non-negative offset.
   */
  private var `Int$class_RegisterSuccessDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RegisterSuccessDialog", offset = -1)
  fun `Int$class_RegisterSuccessDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterSuccessDialog`
    }
    var state = `State$Int$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-RegisterSuccessDialog", `Int$class_RegisterSuccessDialog`)
      `State$Int$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$Int$class_RegisterSuccessDialog`: State<Int>? = null

  /**
   * Long default 2000L. The Long type of this field makes the cached State a State<Long>.
   */
  private var `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: Long = 2000L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 4136)
  fun `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<Long>? = null

  /**
   * Default is the text "vuvuzela.welcomeSms.", the same as the next entry's default. The two
   * entries use different keys and separate States, so a live change to one leaves the other at
   * its own value.
   */
  private var `String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: String = "vuvuzela.welcomeSms."

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-containsKey\$val-tmp2_subject\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 3193)
  fun `String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-containsKey\$val-tmp2_subject\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_containsKey$val_tmp2_subject$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<String>? = null

  /**
   * While live literals are disabled, this getter and the previous one return equal strings.
   */
  private var `String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: String = "vuvuzela.welcomeSms."

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$2\$str\$branch\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 3357)
  fun `String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$2\$str\$branch\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_get$2$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<String>? = null

  /**
   * Default is a comma followed by a single space.
   */
  private var `String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: String = ", "

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 3326)
  fun `String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$when\$val-smsBody\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$String$1$str$branch$when$val_smsBody$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<String>? = null

  /**
   * Default "Network Error". The getter returns exactly this text unless a live update has been
   * applied under this key.
   */
  private var `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: String = "Network Error"

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog", offset = 4359)
  fun `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    }
    var state = `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-newInstance\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-apiCall\$try\$branch\$if\$fun-sendSms\$class-RegisterSuccessDialog",
        `String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`)
      `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_newInstance$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_apiCall$try$branch$if$fun_sendSms$class_RegisterSuccessDialog`: State<String>? = null
}
