/*
 * Exposes each literal value of FormActivity through a parameterless getter that either returns a
 * fixed private default or reads a State looked up by a string key. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false it returns its default field directly. Otherwise, on
 * its first call it asks liveLiteral for a State under its key, offering the default as the
 * starting value, caches that State in a nullable field, and returns the State's value on every
 * later call. The default fields are only read and never assigned, and each State field changes
 * once, from null to a State, so the object's shared state can only fill in. Because this is a
 * Kotlin object, the cache is shared by every caller in the process, and each getter's key is
 * distinct, so getters with equal texts still have independent States.
 */
package com.ralnerel.agents.ui.views.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FormActivity; when live literals are enabled each value is read through a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/ui/views/activities/FormActivity.kt")
object `LiveLiterals$FormActivityKt` {
  /**
   * Default for this getter, 0. The getter returns it whenever the flag is off, and while the flag
   * is on it only seeds the State on the first call. No code in the object writes to this field
   * after initialisation.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`: Int = 0
  /**
   * Lazily filled cache for this key's State. It stays null until the first call made with live
   * literals enabled, then keeps its State for the life of the process, since nothing sets it back
   * to null.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`: State<Int>? = null
  /**
   * The key here is the same text that is passed to liveLiteral below, so the metadata and the
   * lookup name the same State. The offset is metadata only and the getter body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-hasNetworkEnable\$class-FormActivity", offset = 8650)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`(): Int {
    // The flag is checked on every call rather than once. If it is switched off after a State was
    // cached, this branch returns the declared 0 and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`
    }
    // The field is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // With a local, the compiler knows state is non-null after the if-block and allows state.value
    // without a null assertion.
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`
    // Null here means no call with the flag on has happened yet. A non-null value means the lookup
    // was already done and is reused as is.
    if (state == null) {
      // Example: the first call with the flag on finds state null, so liveLiteral receives this
      // key and the default 0, and the State it returns is used. A second call skips this branch
      // and reads the same State.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-hasNetworkEnable\$class-FormActivity", `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity`)
      // Storing the State is what spares later calls from calling liveLiteral again. Without this
      // line, every call with the flag on would repeat the lookup.
      `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_hasNetworkEnable$class_FormActivity` = state
    }
    // Returns whatever the State currently holds. That starts as the offered default and can
    // differ from the field once the value under this key is updated.
    return state.value
  }

  /**
   * Declared true. A getter further down has a key that differs from this one only in cond versus
   * cond_1 and defaults to false. The two have separate State fields, so caching or updating one
   * never touches the other.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`: Boolean = true
  /**
   * Same lazy-cache rule as every State field here: null until the first flag-on call, then fixed.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-hasNetworkEnable\$class-FormActivity", offset = 8578)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`(): Boolean {
    // Same guard as every getter. With the flag false, the State field is neither read nor
    // created, so a process that never enables live literals keeps it null forever.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`
    // Reached only with the flag on and nothing cached. After it runs once, the companion field is
    // non-null for good.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-hasNetworkEnable\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_hasNetworkEnable$class_FormActivity` = state
    }
    // Callers see true until the value under this key is changed.
    return state.value
  }

  /**
   * Declared true. The sibling getter below holds the same default under a key that differs only
   * in if versus if_1, and each key gets its own State.
   */
  private var `Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", offset = 3216)
  fun `Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`(): Boolean {
    // With the flag off this returns true straight from the private field, without allocating or
    // looking up a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    // If two getters are called with the flag on, each performs this lookup for its own key only.
    // Nothing is shared between getters except the flag.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", `Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_0$call_setErrorEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity` = state
    }
    // Returns the State's Boolean, true unless this key's value has been changed.
    return state.value
  }

  /**
   * The text "Please select your region" is returned as is while the flag is off. While the flag
   * is on it is offered only as the starting value on the first call, and later changes under the
   * key take over.
   */
  private var `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: String = "Please select your region"
  /**
   * Cache for the message State. Typed State<String>, so the value read back is always a String,
   * matching the getter's return type.
   */
  private var `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", offset = 3275)
  fun `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`(): String {
    // The flag is a global setting, so this getter and every other one switch paths together when
    // it changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Example: with the flag on, the first call passes this key and "Please select your region"
      // to liveLiteral and caches the result. Until that key's value is updated, every later call
      // returns the same text.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`)
      `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity` = state
    }
    // The returned text may differ from the field if the keyed value was updated, so callers
    // should not compare it against the field.
    return state.value
  }

  /**
   * Also true by default. It has the same default as the getter with the plain if key above, but a
   * different key and an independent State.
   */
  private var `Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorEnabled\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", offset = 3446)
  fun `Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`(): Boolean {
    // An early return keeps the flag-off path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", `Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`)
      // Assigned only once. Later calls find the field set and go straight to reading the value.
      `State$Boolean$arg_0$call_setErrorEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity` = state
    }
    // Returns true until this key's value is changed; changes to the sibling key have no effect
    // here.
    return state.value
  }

  /**
   * The text "Please enter your sign up code". Its key differs from the region message's key only
   * by if_1, so each message can be changed on its own.
   */
  private var `String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: String = "Please enter your sign up code"
  private var `State$String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", offset = 3505)
  fun `String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns the text above unchanged, whatever any cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds the State for this key with the sign-up-code message. The region message's State is
      // looked up separately under its own key.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-FormActivity", `String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity`)
      `State$String$arg_0$call_setError$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_FormActivity` = state
    }
    // The String returned here comes from the State cached for this key alone.
    return state.value
  }

  /**
   * Default true. The next getter uses the same key apart from cond_1 and defaults to false, so
   * the pair returns opposite values until either key is changed.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  /**
   * This key and its partner's key differ in one segment; keep them distinct when editing, or the
   * two getters would resolve to one shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-result\$\$else\$when\$fun-onCreate\$class-FormActivity", offset = 2067)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`
    }
    // Local read of the cache. If an earlier flag-on call already stored a State, liveLiteral is
    // not called and that State is reused.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-result\$\$else\$when\$fun-onCreate\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity` = state
    }
    // Returns true unless this key's value was updated.
    return state.value
  }

  /**
   * Default false, the counterpart of the true-valued getter just above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-result\$\$else\$when\$fun-onCreate\$class-FormActivity", offset = 2148)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`(): Boolean {
    // With the flag off this yields false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`
    if (state == null) {
      // On the first flag-on call, this seeds the State with false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-result\$\$else\$when\$fun-onCreate\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_result$$else$when$fun_onCreate$class_FormActivity` = state
    }
    // Returns false until this key's value changes.
    return state.value
  }

  /**
   * Default false. It is the counterpart of the true-valued getter near the top of the object
   * whose key differs only in cond.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-hasNetworkEnable\$class-FormActivity", offset = 8805)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`(): Boolean {
    // With the flag off this returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`
    if (state == null) {
      // The lookup key carries cond-1, which sets it apart from its true-valued partner's key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-hasNetworkEnable\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_hasNetworkEnable$class_FormActivity` = state
    }
    // Returns the cached State's value, which starts as false.
    return state.value
  }

  /**
   * Default true, paired with the following false-valued getter; their keys differ only in cond
   * versus cond_1.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onCreate\$class-FormActivity", offset = 2322)
  fun `Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`(): Boolean {
    // With the flag off the declared true is returned and the cache stays as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`
    if (state == null) {
      // First flag-on call: this key and true go to liveLiteral, and the resulting State is kept
      // below.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onCreate\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$when_1$fun_onCreate$class_FormActivity` = state
    }
    // Returns true until the keyed value changes.
    return state.value
  }

  /**
   * Default false. Like every default field here it is private and never reassigned, so the
   * flag-off result is fixed at false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onCreate\$class-FormActivity", offset = 2396)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`(): Boolean {
    // The early return means a disabled flag costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds this key's State with false, separately from the true-valued partner above.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onCreate\$class-FormActivity", `Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when_1$fun_onCreate$class_FormActivity` = state
    }
    // Returns false unless this key's value was updated.
    return state.value
  }

  /**
   * Text default for this key. The getter returns it unchanged with the flag off and uses it only
   * as the seed of the State with the flag on.
   */
  private var `String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`: String = "BWA"
  private var `State$String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-checkLatestVersion\$branch\$when-1\$fun-onCreate\$class-FormActivity", offset = 2373)
  fun `String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns the declared three-character text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`
    if (state == null) {
      // The State fetched here is cached in the field below, so the lookup happens once per
      // process.
      state = liveLiteral("String\$arg-1\$call-checkLatestVersion\$branch\$when-1\$fun-onCreate\$class-FormActivity", `String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity`)
      `State$String$arg_1$call_checkLatestVersion$branch$when_1$fun_onCreate$class_FormActivity` = state
    }
    // Returns the State's String for this key.
    return state.value
  }

  /**
   * The text "Agent: ", including its trailing space. The next getter holds the identical text
   * under a key ending in setText_1, and because the keys differ, updating one leaves the other
   * returning "Agent: ".
   */
  private var `String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`: String = "Agent: "
  private var `State$String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-FormActivity", offset = 6095)
  fun `String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns "Agent: " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Looks up the State under this key only, not the one ending in setText_1.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onCreate\$class-FormActivity", `String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity`)
      `State$String$0$str$arg_0$call_setText$fun_onCreate$class_FormActivity` = state
    }
    // Returns the current text for this key; the trailing space is kept unless the value is
    // changed.
    return state.value
  }

  /**
   * Same text as the getter above, kept under its own key.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`: String = "Agent: "
  private var `State$String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onCreate\$class-FormActivity", offset = 6186)
  fun `String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`(): String {
    // The flag-off path returns the field, identical in text to the sibling getter's field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Its own liveLiteral lookup; sharing text with the sibling getter does not mean sharing a
      // State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onCreate\$class-FormActivity", `String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity`)
      `State$String$0$str$arg_0$call_setText_1$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's text, which can diverge from the sibling's once either is updated.
    return state.value
  }

  /**
   * The text "?register=1&signupcode=", whose first character is a question mark. The same
   * characters recur in three other getters below, each with a separate key and State.
   */
  private var `String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`: String = "?register=1&signupcode="
  private var `State$String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-FormActivity", offset = 6359)
  fun `String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`(): String {
    // With the flag off the text comes back exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds this key's State with the question-mark text. The three other copies are seeded only
      // when their own getters run with the flag on.
      state = liveLiteral("String\$1\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-FormActivity", `String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity`)
      `State$String$1$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_FormActivity` = state
    }
    // Returns the State's text for this key alone.
    return state.value
  }

  /**
   * First of three pairs of texts. Within each pair the keys differ only in arg_0 versus arg_1,
   * and the pairs differ from one another only in the suffix _9, _10 or _11.
   */
  private var `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`: String = "Whatsapp"
  private var `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-FormActivity", offset = 6588)
  fun `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns "Whatsapp" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Looks up the State for the arg-0 key of the _9 pair.
      state = liveLiteral("String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-FormActivity", `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`)
      `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity` = state
    }
    // Returns the String held for this key.
    return state.value
  }

  /**
   * Default "com.whatsapp", the arg_1 partner of the getter above. The two States are fetched and
   * cached separately, so one may be cached while the other is still null.
   */
  private var `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`: String = "com.whatsapp"
  private var `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-FormActivity", offset = 6600)
  fun `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns "com.whatsapp" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`
    if (state == null) {
      // The arg-1 key of the _9 pair gets its own State here.
      state = liveLiteral("String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-FormActivity", `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity`)
      `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * Default "Facebook", the arg_0 member of the _10 pair.
   */
  private var `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`: String = "Facebook"
  private var `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-FormActivity", offset = 6720)
  fun `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`(): String {
    // Returns the declared text whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Fetches the State for the _10 pair's arg-0 key on the first flag-on call.
      state = liveLiteral("String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-FormActivity", `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`)
      `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity` = state
    }
    // Returns the State's value for this key.
    return state.value
  }

  /**
   * Default "com.facebook.katana", the arg_1 member of the _10 pair.
   */
  private var `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`: String = "com.facebook.katana"
  private var `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-FormActivity", offset = 6732)
  fun `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Looked up independently of its arg-0 partner.
      state = liveLiteral("String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-onCreate\$class-FormActivity", `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity`)
      `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_onCreate$class_FormActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Default "Twitter", the arg_0 member of the _11 pair.
   */
  private var `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`: String = "Twitter"
  private var `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-FormActivity", offset = 6858)
  fun `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns "Twitter" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds the State for the _11 pair's arg-0 key.
      state = liveLiteral("String\$arg-0\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-FormActivity", `String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`)
      `State$String$arg_0$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity` = state
    }
    // Returns the String held for this key.
    return state.value
  }

  /**
   * Default "com.twitter.android", the arg_1 member of the _11 pair, which is the last of the
   * three pairs.
   */
  private var `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`: String = "com.twitter.android"
  private var `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-FormActivity", offset = 6869)
  fun `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Gets a State separate from every other pair member.
      state = liveLiteral("String\$arg-1\$call-sendSocial\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-11\$fun-onCreate\$class-FormActivity", `String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity`)
      `State$String$arg_1$call_sendSocial$fun_$anonymous$$arg_0$call_setOnClickListener_11$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * First of three texts whose keys differ only in the leading 0, 2 or 4. The same three texts
   * recur in the same order under the putExtra keys ending in sendSocial and the putExtra_2 keys
   * ending in sendEmail below, each copy with its own State.
   */
  private var `String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: String = "Agent "
  private var `State$String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", offset = 7007)
  fun `String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns "Agent " with its trailing space; note it has no colon,
    // unlike the "Agent: " getters.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Looks up the State for the 0 key of this triple.
      state = liveLiteral("String\$0\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", `String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`)
      `State$String$0$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's text, starting as "Agent ".
    return state.value
  }

  /**
   * A text that begins and ends with a space. Both spaces are part of the default and of the value
   * the State starts with.
   */
  private var `String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: String = " shared this URL. Click here to register on Ralnerel! "
  private var `State$String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", offset = 7042)
  fun `String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`(): String {
    // With the flag off the text comes back with both surrounding spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds the State for the 2 key of this triple; the 0 and 4 keys are looked up by their own
      // getters.
      state = liveLiteral("String\$2\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", `String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`)
      `State$String$2$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Third member of the triple, with the same question-mark text as the getter near the setText
   * ones.
   */
  private var `String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: String = "?register=1&signupcode="
  private var `State$String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", offset = 7122)
  fun `String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`(): String {
    // With the flag off this returns the declared question-mark text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    }
    var state = `State$String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Gets the State for the 4 key of this triple.
      state = liveLiteral("String\$4\$str\$arg-0\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-12\$fun-onCreate\$class-FormActivity", `String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity`)
      `State$String$4$str$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_12$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's text.
    return state.value
  }

  /**
   * Default "text/plain". A separate getter further down holds "message/rfc822" under a key that
   * differs in ending with sendEmail instead of sendSocial.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: String = "text/plain"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", offset = 9022)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off this returns "text/plain" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Seeds this key's State with "text/plain".
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Start of the putExtra triple for the sendSocial keys, holding "Agent " under the 0 key.
   */
  private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: String = "Agent "
  private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", offset = 9114)
  fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off this returns "Agent " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Gets this key's State, separate from the identical text held under setOnClickListener_12
      // and putExtra_2.
      state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`)
      `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * Middle member of the sendSocial triple, with leading and trailing spaces.
   */
  private var `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: String = " shared this URL. Click here to register on Ralnerel! "
  private var `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", offset = 9149)
  fun `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off the declared text is returned with its spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Looks up the State for the 2 key of this triple.
      state = liveLiteral("String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`)
      `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity` = state
    }
    // Returns the String held for this key.
    return state.value
  }

  /**
   * Last member of the sendSocial triple: the question-mark text again, under its own key.
   */
  private var `String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: String = "?register=1&signupcode="
  private var `State$String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", offset = 9229)
  fun `String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off this returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Gets the State for the 4 key of this triple.
      state = liveLiteral("String\$4\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendSocial\$class-FormActivity", `String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity`)
      `State$String$4$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendSocial$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * This default goes through the same path as every other text: returned as is with the flag off,
   * offered as the State's starting value with it on.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = ""
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9655)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off the declared default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Seeds the State for this key with the declared default.
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * A two-word title text. Its key ends in putExtra_1, which sets it apart from the putExtra and
   * putExtra_2 keys of the same sendEmail group.
   */
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = "Ralnerel Registration"
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9703)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns the declared title text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Gets the State for the putExtra_1 key.
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns the title text held for this key.
    return state.value
  }

  /**
   * Start of the putExtra_2 triple for the sendEmail keys, again "Agent " under the 0 key.
   */
  private var `String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = "Agent "
  private var `State$String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9766)
  fun `String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns "Agent " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Looks up the State for the 0 key of this triple.
      state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$0$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns this key's text.
    return state.value
  }

  /**
   * Middle member of the sendEmail triple, identical in text to the two other middle members but
   * stored under a distinct key.
   */
  private var `String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = " shared this URL. Click here to register on Ralnerel! "
  private var `State$String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9801)
  fun `String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns the text with its surrounding spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Seeds the State for the 2 key of this triple.
      state = liveLiteral("String\$2\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$2$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Last of the four getters holding the question-mark text, which closes the sendEmail triple.
   */
  private var `String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = "?register=1&signupcode="
  private var `State$String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9881)
  fun `String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Gets the State for the 4 key of this triple.
      state = liveLiteral("String\$4\$str\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$4$str$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns this key's text.
    return state.value
  }

  /**
   * Default "message/rfc822", the sendEmail counterpart of the "text/plain" getter above.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: String = "message/rfc822"
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", offset = 9956)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns "message/rfc822" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Seeds the State for this key with "message/rfc822".
      state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-sendEmail\$class-FormActivity", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_sendEmail$class_FormActivity` = state
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * Default "Select email". It is the only getter here whose key mentions createChooser.
   */
  private var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`: String = "Select email"
  private var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-sendEmail\$class-FormActivity", offset = 10034)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`(): String {
    // With the flag off this returns "Select email" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`
    }
    var state = `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`
    if (state == null) {
      // Looks up the State for this key on the first flag-on call.
      state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-sendEmail\$class-FormActivity", `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity`)
      `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_sendEmail$class_FormActivity` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * "Please install " with a trailing space. It and the " first." getter below have keys that
   * differ only in the leading 0 or 2.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`: String = "Please install "
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendSocial\$class-FormActivity", offset = 9419)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off this returns the text with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Seeds the State for the 0 key of this pair.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendSocial\$class-FormActivity", `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * " first." with a leading space, the 2-keyed partner of the getter above.
   */
  private var `String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`: String = " first."
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendSocial\$class-FormActivity", offset = 9445)
  fun `String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`(): String {
    // With the flag off this returns the declared text, keeping the leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`
    }
    var state = `State$String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`
    if (state == null) {
      // Gets its own State, independent of the 0-keyed partner.
      state = liveLiteral("String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-sendSocial\$class-FormActivity", `String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity`)
      `State$String$2$str$arg_1$call_makeText$$this$call_show$catch$fun_sendSocial$class_FormActivity` = state
    }
    // Returns this key's text.
    return state.value
  }

  /**
   * Default false, unlike the true defaults of the two setErrorEnabled getters higher up whose
   * keys mention branch$if. This key and the next differ only in doOnTextChanged versus
   * doOnTextChanged_1.
   */
  private var `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onCreate\$class-FormActivity", offset = 2787)
  fun `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`(): Boolean {
    // With the flag off this returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Seeds this key's State with false.
      state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-onCreate\$class-FormActivity", `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_onCreate$class_FormActivity` = state
    }
    // Returns false until this key's value changes.
    return state.value
  }

  /**
   * Default false, the doOnTextChanged_1 partner of the getter above, with its own State.
   */
  private var `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged-1\$fun-onCreate\$class-FormActivity", offset = 2918)
  fun `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`(): Boolean {
    // With the flag off this returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`
    }
    var state = `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`
    if (state == null) {
      // Looked up separately from the partner key, so the two can be changed independently.
      state = liveLiteral("Boolean\$arg-0\$call-setErrorEnabled\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged-1\$fun-onCreate\$class-FormActivity", `Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity`)
      `State$Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_doOnTextChanged_1$fun_onCreate$class_FormActivity` = state
    }
    // Returns this key's current Boolean.
    return state.value
  }

  /**
   * Default 8, returned unchanged with the flag off and used as the State's starting value
   * otherwise. It is one of only two Int getters here, the other defaulting to 0.
   */
  private var `Int$class_FormActivity`: Int = 8
  /**
   * Typed State<Int>, matching the Int return type, and null until the first flag-on call.
   */
  private var `State$Int$class_FormActivity`: State<Int>? = null
  /**
   * This is the only annotation here with offset -1, while every other offset in the object is
   * non-negative. The getter body never reads the offset, so it behaves like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-FormActivity", offset = -1)
  fun `Int$class_FormActivity`(): Int {
    // With the flag off this returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FormActivity`
    }
    var state = `State$Int$class_FormActivity`
    if (state == null) {
      // The key here is the shortest in the object, but the lookup and caching are the same as in
      // every other getter.
      state = liveLiteral("Int\$class-FormActivity", `Int$class_FormActivity`)
      `State$Int$class_FormActivity` = state
    }
    // Returns the State's Int, which is 8 until this key's value is updated.
    return state.value
  }
}
