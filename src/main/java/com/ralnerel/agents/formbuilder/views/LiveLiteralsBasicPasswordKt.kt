/*
 * Exposes the literal values used by one source file through accessor functions, so that each
 * value can be read either as a fixed constant or, while live literals are switched on, through a
 * Compose State that can change at runtime. Each literal is made of three members that work
 * together: a private val holding the compiled value, a public accessor annotated with its key and
 * offset, and a private nullable State cache. An accessor reads isLiveLiteralsEnabled on every
 * call. Only when the flag is on does it fill the cache with liveLiteral(key, value), and from
 * then on it returns the cached State's value. No accessor calls another, and the caches are the
 * only mutable state the object holds.
 */
package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value unless live literals are enabled,
// in which case a lazily created State backs it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicPassword.kt")
object `LiveLiterals$BasicPasswordKt` {
  /**
   * Compiled value false for this key. It is the answer whenever live literals are off, and it
   * seeds the State the first time they are on.
   */
  private val `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword`: Boolean = false

  /**
   * The key in this annotation is the same string, character for character, as the one passed to
   * liveLiteral below. If only one of the two were edited, they would no longer name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicPassword", offset = 2153)
  fun `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicPassword`(): Boolean {
    // The flag is read on every call, not once. Even after a State has been cached, a call made
    // while the flag is off skips that State and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it after the null check,
    // which it will not do for a mutable property. Because of this, state.value below needs no !!.
    var state = `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword`
    // Null marks that no State exists yet for this key. This branch runs on calls that find the
    // cache empty, which is normally only the first call made with the flag on.
    if (state == null) {
      // liveLiteral receives the key and false as the value to start from. It returns a State
      // whose type follows that value, here State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicPassword",
          `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword`)
      // Writing the State back into the cache means later enabled calls skip liveLiteral and read
      // this same State object.
      `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword` = state
    }
    // The value is read through the State, so Compose tracks a read made during composition, and a
    // later change to this State can cause the reader to recompose.
    return state.value
  }
  /**
   * Starts as null, the marker for "no State yet". Only the accessor above assigns it, and nothing
   * sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true. It sits next to the false literal above but has its own key, value and
   * cache, so either can change without affecting the other.
   */
  private val `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword`: Boolean = true

  /**
   * Members are ordered by comparing their keys character by character, which is why this offset,
   * 2037, follows the larger 2153 of the literal before it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicPassword", offset = 2037)
  fun `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicPassword`(): Boolean {
    // Example: with the flag off, every call returns true and the cache below stays null. With the
    // flag on, the first call creates the State and returns its value, and later calls reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword`
    }
    var state = `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword`
    // Skipped once the cache holds a State, so turning the flag off and on again does not create a
    // second State for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicPassword",
          `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword`)
      `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for this true literal. It is kept apart from the cache used by the false
   * literal above.
   */
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true, the same value as the next two literals. All three still keep separate
   * keys and caches, so an update under one key leaves the other two returning true.
   */
  private val `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`: Boolean = true

  /**
   * Offset 2417 is stored only in this annotation. The accessor body never reads it; only the key
   * string is passed on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicPassword", offset = 2417)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_fieldText$$branch$when$fun_Create$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`
    }
    // The cache is read once into a local. If it already holds a State, execution goes straight to
    // the return below.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`
    if (state == null) {
      // On the first enabled call, the State comes from liveLiteral with true as its starting
      // value. If nothing has changed that State, the read below yields true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicPassword",
          `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for this key alone. Its null start value means the first enabled call of the accessor
   * above fills it.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true, returned unchanged for this key whenever the flag is off.
   */
  private val `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword`: Boolean = true

  /**
   * Order of events: with the flag off, the result is true. After the flag is turned on, the first
   * call fills the cache and returns the State's value. If the flag is turned off again, the
   * result is true once more, while the cached State is kept for the next enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-Create\$class-BasicPassword", offset = 2305)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_Create$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword`
    if (state == null) {
      // This key is a shorter string than the one used just above, yet any difference in the
      // string is enough for it to be a separate entry with its own State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-Create\$class-BasicPassword",
          `Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Stays null until the accessor above runs with the flag on. In runs where the flag is never on,
   * it is never filled.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-Create$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true. It feeds the same fallback-or-State path as the literals above, with its
   * own key.
   */
  private val `Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword`: Boolean = true

  /**
   * The key shares its leading segments with the previous literal's key but differs later in the
   * string, so the two literals keep separate caches and values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-Create\$class-BasicPassword", offset = 2613)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_icon$fun_Create$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword`
    if (state == null) {
      // The compiled true is passed as the starting value. The local is then stored in the cache
      // so the next call does not come back here.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-Create\$class-BasicPassword",
          `Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword`)
      `State$Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean>? so that the accessor's null check and the Boolean return line up without
   * casts.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$val-icon$fun-Create$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value false. Its key differs from the previous key only in the cond-1 segment, which
   * is enough to give it its own cache and State.
   */
  private val `Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword`: Boolean = false

  /**
   * Offset 2699 belongs to this key only. The accessor below never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-Create\$class-BasicPassword", offset = 2699)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_icon$fun_Create$class_BasicPassword`(): Boolean {
    // With the flag off, this returns false directly and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword`
    if (state == null) {
      // Reached only while the cache is null and the flag is on. The State returned here starts
      // from false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-Create\$class-BasicPassword",
          `Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword`)
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for the false literal above. It is separate from the true literal cached just before it.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-icon$fun-Create$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true. It is one of eleven Boolean literals in this object: seven with compiled
   * value true and four with false.
   */
  private val `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`: Boolean = true

  /**
   * The longest Boolean key in the object. Its length does not change the accessor's behaviour,
   * since the key is only passed to liveLiteral as an opaque string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 4011)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The fallback path: the compiled true is returned without creating or reading any State.
      return `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // The key here must stay identical to the annotation's key above. The value argument is the
      // compiled true defined just before the accessor.
      state = liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    // Returns the State's current value. For an unchanged entry this equals the compiled true.
    return state.value
  }
  /**
   * Holds the State once created. Later enabled calls read it instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$arg-14$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value false, the first of four Boolean literals whose keys all end with the same
   * validateField segment. Each has its own cache.
   */
  private val `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`: Boolean = false

  /**
   * Offset 5506 is larger than the 5191 of the next accessor, another case where member order
   * follows the keys rather than the offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword", offset = 5506)
  fun `Boolean$branch$if$branch$if$else$if$fun_validateField$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, and the cache below is never looked at.
      return `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // The first enabled call creates the State from false. After that, the cache short-circuits
      // this branch.
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword",
          `Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`)
      `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var `State$Boolean$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value false. Its key is a prefix-like shorter form of the previous key, but the two
   * are still separate entries.
   */
  private val `Boolean$branch$if$fun-validateField$class-BasicPassword`: Boolean = false

  /**
   * Example: if the flag stays off, every call returns false and the cache stays null. If it is
   * on, the first call stores a State and each later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateField\$class-BasicPassword", offset = 5191)
  fun `Boolean$branch$if$fun_validateField$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$Boolean$branch$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // Creates the State only while the cache is still empty. With the flag off, this line is
      // never reached.
      state = liveLiteral("Boolean\$branch\$if\$fun-validateField\$class-BasicPassword",
          `Boolean$branch$if$fun-validateField$class-BasicPassword`)
      `State$Boolean$branch$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Written once, by the accessor above, when it first runs with the flag on.
   */
  private var `State$Boolean$branch$if$fun-validateField$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true. Its key differs from the earlier false literal's key by starting with
   * else instead of branch, so the two values are tracked apart.
   */
  private val `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword`: Boolean = true

  /**
   * Offset 5557 is recorded here and nowhere else in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword", offset = 5557)
  fun `Boolean$else$if$branch$if$else$if$fun_validateField$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the compiled true when live literals are off.
      return `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // Seeds the new State with true and associates it with this key's string.
      state = liveLiteral("Boolean\$else\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword",
          `Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword`)
      `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for this key. Like the others, it is declared after the accessor that uses it, which
   * Kotlin allows inside an object.
   */
  private var `State$Boolean$else$if$branch$if$else$if$fun-validateField$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled value true, the last of the eleven Boolean literals.
   */
  private val `Boolean$else$if$else$if$fun-validateField$class-BasicPassword`: Boolean = true

  /**
   * Offset 5617 is the largest Boolean offset here, yet this accessor comes last because of its
   * key, not its offset.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-validateField\$class-BasicPassword", offset = 5617)
  fun `Boolean$else$if$else$if$fun_validateField$class_BasicPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$else$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$Boolean$else$if$else$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // The first enabled call builds the State from the compiled true. Subsequent calls reuse the
      // cached State.
      state = liveLiteral("Boolean\$else\$if\$else\$if\$fun-validateField\$class-BasicPassword",
          `Boolean$else$if$else$if$fun-validateField$class-BasicPassword`)
      `State$Boolean$else$if$else$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until filled by the accessor above. Once set, it stays set for the life of the object.
   */
  private var `State$Boolean$else$if$else$if$fun-validateField$class-BasicPassword`: State<Boolean>? = null
  /**
   * Compiled Int 30. The accessor hands back the bare number, and any unit is applied by whichever
   * code calls it.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`: Int =
      30

  /**
   * The same accessor pattern as the Boolean literals, with Int as the value type, so the cache
   * below is a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 4314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      Int {
    // Example: with the flag off, the result is 30. With the flag on, the first call creates a
    // State<Int> starting at 30 and returns its current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // liveLiteral infers Int from the compiled 30 passed here, which is what makes the cached
      // property a State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    // Returns the Int held by the State. This is 30 until the State is changed.
    return state.value
  }
  /**
   * Typed State<Int>? to match the Int accessor; the declaration is simply split across two lines.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 0, the first of four adjacent Int literals whose compiled values are 0, 4, 0 and
   * 0 in key order.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`: Int =
      0

  /**
   * Offsets 4858, 4864, 4870 and 4876 on this and the next three literals are six apart. The
   * accessors carry them but never use them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`():
      Int {
    // Flag off: returns 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      // Seeds the State with 0. Only this key's entry is affected, so the three neighbouring
      // literals keep their own values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for the first of the four Int literals.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 4, the only non-zero value among the four neighbouring Int literals.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`: Int =
      4

  /**
   * Only the arg segment of the key separates this literal from its three neighbours.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`():
      Int {
    // Flag off: the result is 4. Flag on: the result is whatever the State for this key holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      // Creates the State from 4 on the first enabled call, after which the cache short-circuits
      // this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for the literal 4, independent of the three caches for the zeros.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 0, the same value as the literal two places above but under a different key.
   */
  private val `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`: Int = 0

  /**
   * Offset 4870, six above the previous literal's offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4870)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    }
    // A non-null cache skips creation and goes straight to reading the value.
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`)
      // Stores the State created from 0 so that the next enabled call reuses it.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the accessor above first runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 0, the last of the four neighbouring Int literals.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`: Int = 0

  /**
   * Offset 4876 ends the run of evenly spaced offsets that starts at 4858.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4876)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$branch$if$fun_Create$class_BasicPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      // The State starts at 0. Changing it affects only callers of this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for the last of the four Int literals.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$branch$if$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 14, the same value as the next literal. Separate keys mean each 14 can change on
   * its own.
   */
  private val `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      Int = 14

  /**
   * Offset 3348. The key is the longest Int key here, but it is handled the same way as the
   * shorter ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3348)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      Int {
    // Returns the compiled 14 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // On the first enabled call, a State<Int> starting at 14 is created for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for this 14. It is a different object from the cache of the next 14.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<Int>? = null
  /**
   * Compiled Int 14 again, kept under its own key and cache.
   */
  private val `Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword`: Int = 14

  /**
   * Example: if the State behind the previous key is changed, this accessor still returns 14,
   * because its key and cache are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4793)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$branch$if$fun_Create$class_BasicPassword`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      // Creates the State from 14 only if the cache is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$branch\$if\$fun-Create\$class-BasicPassword",
          `Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword`)
      `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-Create$class-BasicPassword`: State<Int>? = null
  /**
   * Compiled Int 8. Its key names only the class segment, unlike the longer keys elsewhere.
   */
  private val `Int$class-BasicPassword`: Int = 8

  /**
   * The offset here is -1, unlike the positive offsets on every other accessor. The body is the
   * same as the others and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BasicPassword", offset = -1)
  fun `Int$class_BasicPassword`(): Int {
    // Flag off: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BasicPassword`
    }
    var state = `State$Int$class-BasicPassword`
    if (state == null) {
      // The short key fits on one line, but it is still the same string as in the annotation
      // above.
      state = liveLiteral("Int\$class-BasicPassword", `Int$class-BasicPassword`)
      `State$Int$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for the literal 8, filled on the first enabled call.
   */
  private var `State$Int$class-BasicPassword`: State<Int>? = null
  /**
   * Compiled string. The next two literals hold the same text, but each has its own key and cache,
   * so an update under one key leaves the other two at the compiled text.
   */
  private val `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`: String =
      "vuvuzela."

  /**
   * Offset 3255. Strings follow the same accessor pattern, with String as the value type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3255)
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    // Returns the compiled string unchanged while the flag is off; the accessor never inspects the
    // text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // liveLiteral infers String from the compiled value, which makes the cache a State<String>.
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    // Returns the State's current string, which is the compiled text until the State is changed.
    return state.value
  }
  /**
   * Cache for the first of the three literals that share this text.
   */
  private var `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * The same text as the previous literal, under a key that ends with a different function
   * segment.
   */
  private val `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`:
      String = "vuvuzela."

  /**
   * Offset 5109 ties this literal to a different position than the previous one, even though the
   * text matches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicPassword", offset = 5109)
  fun `String$0$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // Creates a State for this key only; the previous literal's State, if any, is not reused.
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicPassword",
          `String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`)
      `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for the second copy of the text.
   */
  private var `State$String$0$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`:
      State<String>? = null
  /**
   * The third literal with the same compiled text. Its key differs from the previous key in the
   * tmp1 segment and the longer branch path.
   */
  private val `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`:
      String = "vuvuzela."

  /**
   * Offset 5422.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword", offset = 5422)
  fun `String$0$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$branch$if$else$if$fun_validateField$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // The first enabled call seeds this key's State with the compiled text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$branch\$if\$else\$if\$fun-validateField\$class-BasicPassword",
          `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`)
      `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the accessor above first runs with the flag on.
   */
  private var `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$branch$if$else$if$fun-validateField$class-BasicPassword`:
      State<String>? = null
  /**
   * A different compiled string from the three above. Its key has 2 where their keys have 0.
   */
  private val `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`:
      String = "_Empty"

  /**
   * Offset 5143 lies between the offsets of the previous two literals, so member order again
   * follows the keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicPassword", offset = 5143)
  fun `String$2$str$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the compiled string as is.
      return `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`
    }
    var state = `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`
    if (state == null) {
      // Creates the State from the compiled string on the first enabled call.
      state = liveLiteral("String\$2\$str\$arg-0\$call-get\$val-tmp0_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicPassword",
          `String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`)
      `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for this string literal.
   */
  private var `State$String$2$str$arg-0$call-get$val-tmp0_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicPassword`:
      State<String>? = null
  /**
   * Compiled value is an empty string literal. It is returned and used to seed the State exactly
   * like any other value.
   */
  private val `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword`: String = ""

  /**
   * Offset 2131 is the smallest of the String offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicPassword", offset = 2131)
  fun `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword`
    if (state == null) {
      // The State starts from the compiled value and is stored so that it is created only once.
      state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicPassword",
          `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword`)
      `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for the string literal above.
   */
  private var `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicPassword`: State<String>? = null
  /**
   * Compiled text passed back as is. This accessor does not parse or check it, so whatever the
   * State holds is what callers receive.
   */
  private val `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = "#00a826"

  /**
   * Offset 3593, the first of four neighbouring literals with offsets 3593, 3693, 3790 and 3889.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_focusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3593)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_focusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    // Flag off: returns the compiled text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // Creates a State<String> from the compiled text for this key.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_focusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for this text.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_focusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Compiled text for a separate key. Because of its key, it sits between the neighbouring
   * literals even though its offset is larger.
   */
  private val `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword`: String =
      "#af001f"

  /**
   * Offset 4770.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_color\$branch\$if\$fun-Create\$class-BasicPassword", offset = 4770)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_color$branch$if$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword`
    if (state == null) {
      // The first enabled call seeds the State from the compiled text.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_color\$branch\$if\$fun-Create\$class-BasicPassword",
          `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the accessor above runs with the flag on.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_color$branch$if$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Compiled text that the literal two places below repeats. The two are still separate entries.
   */
  private val `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = "#CCCCCC"

  /**
   * Offset 3693.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_unfocusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3693)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp4_unfocusedBorderColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // Seeds this key's State; the later literal with the same text gets its own State.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp4_unfocusedBorderColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for this text.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp4_unfocusedBorderColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Same compiled text as the literal at the top of this run. Changing one leaves the other at its
   * compiled value.
   */
  private val `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = "#00a826"

  /**
   * Offset 3790.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp5_focusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3790)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp5_focusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // Creates the State from the compiled text if the cache is empty.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp5_focusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for this key.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp5_focusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Same compiled text as the literal two places above, under its own key.
   */
  private val `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = "#CCCCCC"

  /**
   * Offset 3889, the last of the four neighbouring offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_unfocusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3889)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp6_unfocusedLabelColor$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // The first enabled call stores a new State for this key.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp6_unfocusedLabelColor\$val-tmp10_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Null until the accessor above first runs with the flag on.
   */
  private var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp6_unfocusedLabelColor$val-tmp10_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Compiled value is an empty string literal, as is true of the next two literals. Each is still
   * tracked under its own key.
   */
  private val `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = ""

  /**
   * Offset 3131.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 3131)
  fun `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // Creates a State from the compiled value under this key only.
      state = liveLiteral("String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Cache for this literal.
   */
  private var `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * Another empty string literal, separate in key and cache from the previous one.
   */
  private val `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      String = ""

  /**
   * Offset 4588.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword", offset = 4588)
  fun `String$arg_1$call_buildReturnObject$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    }
    var state = `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`
    if (state == null) {
      // The first enabled call seeds this key's State.
      state = liveLiteral("String\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicPassword",
          `String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`)
      `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * Holds the State for this key once created.
   */
  private var `State$String$arg-1$call-buildReturnObject$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicPassword`:
      State<String>? = null
  /**
   * The last literal in key order, also compiled as an empty string literal.
   */
  private val `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`: String = ""

  /**
   * Offset 2504.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicPassword", offset = 2504)
  fun `String$else$when$arg_0$call_$set_fieldText$$branch$when$fun_Create$class_BasicPassword`():
      String {
    // Flag off: returns the compiled value, so behaviour matches a plain constant.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`
    }
    var state = `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`
    if (state == null) {
      // The first enabled call creates and caches the State, just like every other accessor here.
      state = liveLiteral("String\$else\$when\$arg-0\$call-\$set-fieldText\$\$branch\$when\$fun-Create\$class-BasicPassword",
          `String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`)
      `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword` = state
    }
    return state.value
  }
  /**
   * The final cache. It starts null and is filled only by the accessor above.
   */
  private var `State$String$else$when$arg-0$call-$set-fieldText$$branch$when$fun-Create$class-BasicPassword`:
      State<String>? = null
}
