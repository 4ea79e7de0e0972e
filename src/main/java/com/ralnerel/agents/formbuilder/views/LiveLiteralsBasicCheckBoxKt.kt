/*
 * Keeps Boolean, Int and String literal values in one singleton object and hands each one out
 * through its own accessor. Each value comes either from a fixed default or from a State that the
 * Compose runtime looks up by a string key. Every accessor follows the same path: it reads the
 * global isLiveLiteralsEnabled flag and returns the private default field when the flag is off.
 * When the flag is on, it fetches a State once through liveLiteral, caches it in a nullable field
 * and returns that State's value. For each literal, the default field, its cache field and the key
 * text belong together: the key appears twice, in the LiveLiteralInfo annotation and in the
 * liveLiteral call, and both spell the default field's name. The file-wide opt-in lets the code
 * use these runtime members, which carry the InternalComposeApi marker, without marking each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralnerel.agents.formbuilder.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this has exactly one instance, so each default field and each cached State
 * below is shared by every caller in the process. The file-level annotation attaches one path to
 * the whole set, while each accessor carries its own key.
 */
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/formbuilder/views/BasicCheckBox.kt")
object `LiveLiterals$BasicCheckBoxKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox`: Boolean =
      false
    /**
     * Accessor for a Boolean whose default is false. In the annotation the key is written with \$
     * escapes, which Kotlin reads as plain dollar signs, so "Boolean\$arg-0\$call-..." means
     * "Boolean$arg-0$call-...". That is the same text as the default field's name and as the key
     * passed to liveLiteral below, so a change to one spelling must be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicCheckBox", offset = 1355)
    fun `Boolean$arg_0$call_$set_hasError$$fun_hideError$class_BasicCheckBox`(): Boolean {
      // With the flag off the accessor never reaches the cache, so the State field stays null and
      // no key lookup is made; a call costs one flag read and one field read.
      if (!isLiveLiteralsEnabled) {
        // Nothing in this object assigns the default fields after their initializers, so in this
        // mode the method returns false on every call.
        return `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox`
      }
      // Works on a local copy so that the null test, the assignment and the final read all use one
      // reference, which also lets Kotlin treat tmp as non-null after the if.
      var tmp = `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox`
      if (tmp == null) {
        // Only the first call with the flag on gets here. The runtime hands back the State it
        // keeps for this key, seeded with the default false when it holds none yet.
        tmp = liveLiteral(
          	    "Boolean\$arg-0\$call-\$set-hasError\$\$fun-hideError\$class-BasicCheckBox",
        	    `Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox`)
        // Storing the State lets every later call skip the lookup; without this line each call
        // would go back to liveLiteral with the same key.
        `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox` = tmp
      }
      // Reading value of a Compose State records a snapshot read, so composable code that used
      // this result can be recomposed when the value under the key changes.
      return tmp.value
    }
  /**
   * Cache for the accessor above: it is null until the first call with the flag on, then holds the
   * fetched State, which nothing in this object clears.
   */
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-hideError$class-BasicCheckBox`:
      State<Boolean>? =
      null

  /**
   * Default true. Its key differs from the hideError entry only in the function segment, and
   * because the key selects the State, each of the two accessors keeps its own stored value even
   * though both keys name hasError.
   */
  private var `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox`: Boolean =
      true
    /**
     * Returns true when the flag is off. With the flag on and no other value stored under its key,
     * the first call seeds a State with true and returns true. Each later call reads that cached
     * State, so a value changed under the key shows up on the next call without any reseeding.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicCheckBox", offset = 1239)
    fun `Boolean$arg_0$call_$set_hasError$$fun_showFieldError$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox`
      }
      var tmp = `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox`
      if (tmp == null) {
        // The default passed here is only a seed; once a State exists for the key, its stored
        // value is what the accessor returns, not this field.
        tmp = liveLiteral(
          	    "Boolean\$arg-0\$call-\$set-hasError\$\$fun-showFieldError\$class-BasicCheckBox",
        	    `Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox`)
        // After this store the null branch is never taken again for this key, so an edit to the
        // default field after the first enabled call would not reach the returned value.
        `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox` = tmp
      }
      return tmp.value
    }
  /**
   * Nullable holder for this State. It is declared after its accessor, which works because an
   * object's property initializers all run before any outside call reaches the accessor.
   */
  private var `State$Boolean$arg-0$call-$set-hasError$$fun-showFieldError$class-BasicCheckBox`:
      State<Boolean>? =
      null

  /**
   * Default true for a key whose text names an EQEQ comparison inside Create; the accessor only
   * returns the Boolean and compares nothing itself.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Follows the same flag-then-cache path as the accessors above: with the flag off it gives
     * true, and with it on it gives whatever Boolean is stored under this key, which is true until
     * that stored value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-Create\$class-BasicCheckBox", offset = 1555)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox`
      }
      // A null here means no call with the flag on has run yet for this key; any non-null value is
      // the State returned by that first call.
      var tmp = `State$Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox`)
        // The assignment is split over two lines only for length; it is the single write to this
        // cache field in the whole object.
        `State$Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox` =
          tmp
      }
      return tmp.value
    }
  /**
   * The declared type State<Boolean>? has to match the accessor's Boolean return type, because
   * value is returned without a cast.
   */
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true under a key that nests an isAllSelected setter inside a Checkbox lambda inside a
   * Row. That nesting exists only in the key text and the names; no code here depends on it.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Worked case: with the flag off the accessor returns true at once. With the flag on, the
     * first call stores the State from liveLiteral in the cache field and returns true; the second
     * call finds the cache non-null and returns the State's value without calling liveLiteral
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2651)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // This key must equal the annotation key character for character once the escapes are
        // read; a typo in either makes the two name different entries.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Whenever the flag is on, the Boolean returned comes from the cached State, even if the
      // default field above is edited later.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true. Every EQEQ key in this object with a plain cond segment defaults to true, and
   * every one with a cond-1 segment defaults to false; this entry belongs to the first group.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Accessor for the first-argument Checkbox comparison key: with the flag off it returns true,
     * and with the flag on it returns the Boolean held by the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 1875)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      // The long backticked name runs across a line break only in formatting; it refers to the
      // cache field declared right after this accessor.
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The key's type prefix "Boolean" matches both the default field's type and the State
        // type, so the value returned from the cache needs no conversion.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The flag has already been checked on this call; once a State is cached, this read is the
      // only work left.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true for an EQEQ key under the colors argument of Checkbox. Its cond-1 counterpart
   * further down carries the same path but defaults to false.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Two tests decide the path: the flag first, then the cache. Because the flag is read on every
     * call, turning it off later sends calls back to the default true even after a State has been
     * cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3080)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // When this test fails, liveLiteral is skipped entirely, so the runtime is asked for this
      // key at most once while the cache holds a State.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The result is a plain Boolean read out of the State; callers get no State handle and
      // cannot write through this accessor.
      return tmp.value
    }
  /**
   * Nothing outside this object can reach this field, so the accessor above is its only reader and
   * its only writer.
   */
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true for the most deeply nested of the colors keys, the
   * branch$if$branch$when$branch$when one; its deeper path makes it a key of its own, separate
   * from the shorter colors keys.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * With the flag on, the first call returns true unless the runtime already holds another value
     * for this key; in that case that value is returned from the first call onward.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3445)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      // A single read of the cache per call: either the State cached earlier, or null before the
      // first enabled call.
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with the field value true; the field is passed, not a literal, so the seed always
        // matches what the flag-off path returns.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The flag-on and flag-off paths agree while the stored value is still the seed true; they
      // differ only after the value under the key is changed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true for the colors key with a single branch$when segment, a shorter path than the
   * entry above, so the two keys and their States stay separate.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Accessor for that key. With the flag off the caller sees true; with it on, the caller sees
     * the current Boolean of the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3188)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // On every call after the first enabled one this test is false and the method falls straight
      // through to the read.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        // Writing the cache before returning means a liveLiteral call made during this method is
        // never repeated for this key.
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      return tmp.value
    }
  /**
   * Starts null; the accessor is the only code that sets it, and it sets it at most once.
   */
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true for the branch-1 key. The segments branch-1 here and branch in other keys are
   * different text, so these keys never collide.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Returns true while the flag is off or nothing has changed the value stored under this key;
     * otherwise it returns the stored Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2302)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      // The read goes through a local so that the smart cast after the if applies; a member var
      // could not be smart-cast the same way.
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only; the State obtained is kept below for every later call on this
        // object.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The Boolean is unboxed from State<Boolean> here; the type argument guarantees no cast is
      // needed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false. This accessor's function name keeps the hyphens, so the function and this
   * property share one name.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Because the function and the property share a name, the bare name at the early return,
     * written without parentheses, resolves to the property, while the call form resolves to the
     * function. Adding parentheses there would make the method call itself.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2122)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Resolves to the property holding false, not to this method, since no call parentheses
        // follow the name.
        return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The key is a separate string literal, so it does not depend on how Kotlin resolves the
        // shared name; it still spells the property's name.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Gives false until the value stored under this cond-1 key is changed, and the changed value
      // after that.
      return tmp.value
    }
  /**
   * Cache for the cond-1 Checkbox key; it is distinct from the cache of the plain cond key above,
   * so the two entries hold independent States.
   */
  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false for the cond-1 colors key; it mirrors the plain cond colors key, whose default
   * is true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Function and property share this name as well. At the early return the name without
     * parentheses reads the property, so the flag-off path gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3958)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // Once this cache is filled the accessor returns the State's value for the rest of the
      // object's life, unless the flag is turned off.
      if (tmp == null) {
        // The seed is the property false; if the runtime already has a value for this key, that
        // value is used instead of the seed.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Typed as Boolean through State<Boolean>, so no conversion happens on the way out.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false for the cond-1 counterpart of the deeply nested colors key, which defaults to
   * true; the two keys differ only in cond versus cond-1.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * The function again has the same name as its default property. Worked case: with the flag
     * off, the early return reads false from the property; with the flag on, the first call caches
     * the State and returns false unless the stored value differs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3549)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // No parentheses follow the name, so this is a property read and cannot recurse into the
        // accessor.
        return `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        // Only assignment to this cache field; the field is never set back to null.
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the current stored Boolean, false by default.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false, the cond-1 partner of the single branch$when colors key that defaults to true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Shares its name with the property above it. The flag-off return reads the property, and the
     * flag-on path uses the cached State for the same key text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3817)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Property read, false by default; no call is made here.
        return `Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Asks the runtime for this key only on the first enabled call; later calls find the cache
        // filled.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // With the flag on, the caller gets the stored value, which starts as false.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false, the cond-1 partner of the branch-1 key that defaults to true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Fifth accessor whose name equals its property's name. The flag-off path returns false
     * through a property read, and the flag-on path returns the Boolean cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2352)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Reads the property named the same as this function; since there are no parentheses, it
        // is not a call.
        return `Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The runtime lookup for this key runs only once while the cache holds its State.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Yields false by default, or the value stored under the key once it has been changed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-EQEQ$cond-1$when$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false. The three keys in this object that name buildReturnObject all default to false.
   */
  private var `Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Accessor for the buildReturnObject key under an if-1 branch of Create; the flag-off path
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildReturnObject\$branch\$if-1\$fun-Create\$class-BasicCheckBox", offset = 4253)
    fun `Boolean$arg_1$call_buildReturnObject$branch$if_1$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox`
      }
      // Gets the cached State, or null before the first call made with the flag on.
      var tmp =
        `State$Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The seed false comes from the property above, so both paths start from the same value.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-buildReturnObject\$branch\$if-1\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Gives false until the stored value under this key is changed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-buildReturnObject$branch$if-1$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false for the buildReturnObject key found inside the first Checkbox argument; it is
   * separate from the if-1 key above.
   */
  private var `Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Returns false with the flag off. With the flag on, it returns the Boolean stored for this
     * key, fetched once and cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildReturnObject\$branch\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 1970)
    fun `Boolean$arg_1$call_buildReturnObject$branch$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // After the first enabled call this branch is skipped, leaving only the value read.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-buildReturnObject\$branch\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Plain Boolean read from the State; this accessor never writes to the State.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-buildReturnObject$branch$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false for the buildReturnObject key inside a lambda passed as the second Checkbox
   * argument; it is the third false buildReturnObject entry.
   */
  private var `Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Worked case: flag off returns false; flag on returns false on the first call if no other
     * value is stored, and the same State answers every later call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2834)
    fun `Boolean$arg_1$call_buildReturnObject$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The key passed here and the one in the annotation are the same text once the escapes are
        // read.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-buildReturnObject\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Result of the cached State's value, false by default.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-buildReturnObject$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true. Every Boolean key in this object that names contains defaults to true. This key
   * shares its path after the argument index with the String key holding "All", yet the two are
   * separate entries with their own States.
   */
  private var `Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Accessor for that Boolean argument key: with the flag off it returns true; with the flag on,
     * it returns the value stored under the key, fetched on the first enabled call and cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-validateField\$class-BasicCheckBox", offset = 5102)
    fun `Boolean$arg_1$call_contains$$this$call_not$branch$cond$if$fun_validateField$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`
      // The cache for this key starts null, so the first enabled call goes through liveLiteral
      // once.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-validateField\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns true unless the stored value under the key has been changed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired by path with the String key for "All" in the isAllSelected setter. The
   * Boolean and String keys differ in type prefix and argument index, so they never share a State.
   */
  private var `Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Flag off gives true; flag on gives the Boolean cached for this key, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2618)
    fun `Boolean$arg_1$call_contains$branch$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // Skips the lookup on every call after the first enabled one.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$branch\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The value passes through unchanged from the State.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired with the "All" String key under tmp1_subject in branch-1. The tmp0 and
   * tmp1 segments keep these keys apart from the isAllSelected ones.
   */
  private var `Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Same flag-then-cache path; returns true until the value stored under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$branch\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2265)
    fun `Boolean$arg_1$call_contains$branch$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds the State with true if the runtime holds nothing for this key.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$branch\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the Boolean from the cached State.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired with the String key holding "Agree" in the cond part of the isAllSelected
   * setter; cond and branch in these keys mark different entries.
   */
  private var `Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Worked case: with the flag off the result is true. With the flag on, the first call fetches
     * and caches the State for this key and returns its value, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2563)
    fun `Boolean$arg_1$call_contains$cond$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // True only before the first enabled call; later calls go straight to the read.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$cond\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The returned Boolean reflects any change made under this key since the State was cached.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired with the "Agree" String key under tmp1_subject in branch-1.
   */
  private var `Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Returns true with the flag off, or the current value of this key's cached State with the
     * flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2210)
    fun `Boolean$arg_1$call_contains$cond$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only; the returned State goes into the cache below.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$cond\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // No conversion is applied to the Boolean that is returned.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true for the contains key inside a CHECK_NOT_NULL call within validateField, paired
   * with the "Agree" String key of the same path.
   */
  private var `Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Accessor for that key: flag off gives true; flag on gives the stored value, with the runtime
     * looked up only once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-validateField\$class-BasicCheckBox", offset = 5055)
    fun `Boolean$arg_1$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$branch$cond$cond$if$fun_validateField$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with true; a value already stored under this key takes its place.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-validateField\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached State's Boolean.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired with the "require" String key for the contains call inside an any lambda
   * in Create.
   */
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Returns true when the flag is off; otherwise it returns the Boolean stored under this key,
     * from a State fetched once.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4467)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$cond$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      // Null only until the first enabled call has stored the State.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // The value reflects the current contents of the State for this key.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default true, paired with the second "require" String key, the one under the colors argument.
   * The two "require" keys are distinct, so each has its own State.
   */
  private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    true
    /**
     * Same path as the other Boolean accessors; with the flag on the first call caches the State,
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp4_subject\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3390)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$val_tmp4_subject$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Looks up this key only once, however many times the accessor is called.
        tmp = liveLiteral(
          	    "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp4_subject\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns true until the stored value under this key is changed.
      return tmp.value
    }
  private
      var `State$Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  /**
   * Default false for the validateField key under branch$if; the validateField key under else$if
   * defaults to true, so the two hold opposite seeds.
   */
  private var `Boolean$branch$if$fun-validateField$class-BasicCheckBox`: Boolean = false
    /**
     * Accessor for the branch$if key. The flag-off path returns false, and the flag-on path
     * returns the Boolean cached for this key, false unless changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateField\$class-BasicCheckBox", offset = 5247)
    fun `Boolean$branch$if$fun_validateField$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp = `State$Boolean$branch$if$fun-validateField$class-BasicCheckBox`
      // After the first enabled call this is never true again, since the cache is never reset.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$branch\$if\$fun-validateField\$class-BasicCheckBox",
        	    `Boolean$branch$if$fun-validateField$class-BasicCheckBox`)
        // Single write to this cache field; the key it serves is the short branch$if one.
        `State$Boolean$branch$if$fun-validateField$class-BasicCheckBox` = tmp
      }
      // Returns the current value of the State, seeded with false.
      return tmp.value
    }
  private var `State$Boolean$branch$if$fun-validateField$class-BasicCheckBox`:
      State<Boolean>? =
      null

  /**
   * Default true, the else$if counterpart of the branch$if entry above.
   */
  private var `Boolean$else$if$fun-validateField$class-BasicCheckBox`: Boolean =
    true
    /**
     * Worked case: flag off returns true. With the flag on, the first call seeds a State with true
     * and caches it; a later change stored under this key is returned on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateField\$class-BasicCheckBox", offset = 5282)
    fun `Boolean$else$if$fun_validateField$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$else$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp = `State$Boolean$else$if$fun-validateField$class-BasicCheckBox`
      // Null means no enabled call has run yet for this key.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Boolean\$else\$if\$fun-validateField\$class-BasicCheckBox",
        	    `Boolean$else$if$fun-validateField$class-BasicCheckBox`)
        // Caches the State so that liveLiteral is not called again for this key.
        `State$Boolean$else$if$fun-validateField$class-BasicCheckBox` = tmp
      }
      // Returns true by default.
      return tmp.value
    }
  private var `State$Boolean$else$if$fun-validateField$class-BasicCheckBox`:
      State<Boolean>? =
      null

  /**
   * Default false for the else branch of the isAllSelected setter; the cond branch key of that
   * setter defaults to true.
   */
  private var `Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      Boolean =
    false
    /**
     * Returns false with the flag off. With the flag on, it returns the Boolean of the State
     * fetched once for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2694)
    fun `Boolean$else$when$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // The seed is false, matching the flag-off result until the stored value is changed.
        tmp = liveLiteral(
          	    "Boolean\$else\$when\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Last Boolean accessor; like the others it returns the cached State's value directly.
      return tmp.value
    }
  private
      var `State$Boolean$else$when$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<Boolean>?
      =
      null

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox`:
      Int =
    0
    /**
     * Int accessor with default 0 for the first padding argument of Divider. It returns a plain
     * Int; nothing here applies a unit, even though the key names $get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicCheckBox", offset = 4915)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_Create$class_BasicCheckBox`(): Int {
      // With the flag off, no State is ever created for this key, and the default 0 is returned.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox`
      }
      // Same caching pattern as the Boolean accessors, now with a State<Int>.
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds a State<Int> with 0 unless the runtime already holds a value for this key.
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the Int from the State without a cast, as its State is typed Int.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 0 for the first padding argument of the tmp1_modifier key; its second argument,
   * further down, defaults to 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`:
      Int =
    0
    /**
     * Accessor for that argument: 0 with the flag off, the stored Int for the key with the flag
     * on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Create\$class-BasicCheckBox", offset = 1770)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`
      // The cache is checked before any lookup, so at most one liveLiteral call is made for this
      // key.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns 0 until the value stored under the key is changed.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 0 for argument 0 of the tmp6_modifier padding. The four tmp6 padding keys, arg-0 to
   * arg-3, default to 0, 4, 0 and 6, each under its own key and State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Int =
    0
    /**
     * Worked case: flag off gives 0; flag on gives 0 from a newly seeded State on the first call,
     * and the cached State's value on later calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      // Fills the cache on the first enabled call only.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the Int stored for arg-0.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 6 for the second padding argument of the tmp1_modifier key, paired with the arg-0
   * entry that defaults to 0.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`:
      Int =
    6
    /**
     * Returns 6 when the flag is off; otherwise it returns the Int stored under this key, looked
     * up once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Create\$class-BasicCheckBox", offset = 1776)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with 6; any existing value for the key is used instead.
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns 6 until the stored value changes.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 4 for arg-1 of the tmp6_modifier padding, the second of the four tmp6 entries.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Int =
    4
    /**
     * Gives 4 with the flag off; with it on, it gives the Int of the cached State for the arg-1
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4763)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Only the first enabled call reaches here for this key.
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the arg-1 Int.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 0 for arg-2 of the tmp6_modifier padding; it has the same default as arg-0 but a
   * different key, so the two can hold different stored values.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Int =
    0
    /**
     * Accessor for arg-2: 0 with the flag off, the stored Int with it on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4769)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      // The cache is empty only until the first enabled call.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the Int cached for arg-2.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 6 for arg-3, the last of the four tmp6_modifier padding keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Int =
    6
    /**
     * With the flag off the result is 6; with it on, it is the stored Int for arg-3, starting at
     * 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4775)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with the property value 6.
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the Int for arg-3.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp6_modifier$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 14 for the tmp4_fontSize key, which names $get-sp; the accessor returns the bare Int
   * 14, and no unit is applied here.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      Int =
    14
    /**
     * Returns 14 with the flag off, or the Int stored under this key with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4692)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Asks for the State once and keeps it below.
        tmp = liveLiteral(
          	    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns 14 unless the stored value has been changed.
      return tmp.value
    }
  private
      var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<Int>?
      =
      null

  /**
   * Default 8 under the key Int$class-BasicCheckBox, the only key here with no function segment
   * and the only annotation with offset -1.
   */
  private var `Int$class-BasicCheckBox`: Int = 8
    /**
     * The function and the property share the name Int$class-BasicCheckBox. The early return below
     * has no parentheses, so it reads the property 8 rather than calling this function.
     */
    @LiveLiteralInfo(key = "Int\$class-BasicCheckBox", offset = -1)
    fun `Int$class-BasicCheckBox`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Property read of 8; writing it with parentheses would turn it into a recursive call.
        return `Int$class-BasicCheckBox`
      }
      var tmp = `State$Int$class-BasicCheckBox`
      if (tmp == null) {
        // The key is short enough to fit on one line but follows the same seeding as every other
        // entry, with 8 as the seed.
        tmp = liveLiteral("Int\$class-BasicCheckBox", `Int$class-BasicCheckBox`)
        `State$Int$class-BasicCheckBox` = tmp
      }
      // Unlike the other accessors, this one reads the value as Number and converts it with toInt.
      // For a State<Int> holding 8 the result is 8, the same as a direct return.
      return (tmp.value as Number).toInt()
    }
  /**
   * Cache for the class-level Int, typed State<Int>? and set at most once by the accessor above.
   */
  private var `State$Int$class-BasicCheckBox`: State<Int>? = null

  // String literals
  private var `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`:
      String =
    "vuvuzela."
    /**
     * String accessor whose default is "vuvuzela."; it returns text only. This key sits under
     * showFieldError in validateField, and another key under Text holds the same default text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicCheckBox", offset = 5165)
    fun `String$0$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicCheckBox`(): String {
      // With the flag off, the default string is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds a State<String> with the default text on the first enabled call.
        tmp = liveLiteral(
          	    "String\$0\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicCheckBox",
        	    `String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`)
        `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns the stored String, the default until the value under this key is changed.
      return tmp.value
    }
  private
      var `State$String$0$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "vuvuzela." again, under the Text key in Create; this entry and the one above share
   * text but not a key, so each has its own State.
   */
  private var `String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "vuvuzela."
    /**
     * Returns the default text with the flag off, or the String stored for this key with the flag
     * on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 4117)
    fun `String$0$str$arg_0$call_get$val_tmp5_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      // Skipped once the State for this key has been cached.
      if (tmp == null) {
        tmp = liveLiteral(
          	    "String\$0\$str\$arg-0\$call-get\$val-tmp5_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  private
      var `State$String$0$str$arg-0$call-get$val-tmp5_elvis_lhs$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "_Empty" for a string under showFieldError; its key uses the index 2 where the
   * "vuvuzela." key above uses 0, so the two are separate entries.
   */
  private var `String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`:
      String =
    "_Empty"
    /**
     * Gives "_Empty" with the flag off; with it on, gives the String stored under this key,
     * fetched once.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicCheckBox", offset = 5199)
    fun `String$2$str$arg_0$call_get$val_tmp1_elvis_lhs$arg_0$call_showFieldError$branch$if$fun_validateField$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only; seeds with "_Empty".
        tmp = liveLiteral(
          	    "String\$2\$str\$arg-0\$call-get\$val-tmp1_elvis_lhs\$arg-0\$call-showFieldError\$branch\$if\$fun-validateField\$class-BasicCheckBox",
        	    `String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`)
        `State$String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns the stored String.
      return tmp.value
    }
  private
      var `State$String$2$str$arg-0$call-get$val-tmp1_elvis_lhs$arg-0$call-showFieldError$branch$if$fun-validateField$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default for the errorMessage setter key in hideError; it is returned exactly like any other
   * default.
   */
  private var `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox`:
      String =
    ""
    /**
     * Accessor for that key, following the same flag-then-cache path as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicCheckBox", offset = 1333)
    fun `String$arg_0$call_$set_errorMessage$$fun_hideError$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox`
      }
      var tmp = `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox`
      if (tmp == null) {
        // The seed is the property value, whatever text it holds.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-\$set-errorMessage\$\$fun-hideError\$class-BasicCheckBox",
        	    `String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox`)
        `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox` =
          tmp
      }
      // Returns the String from the cached State.
      return tmp.value
    }
  private var `State$String$arg-0$call-$set-errorMessage$$fun-hideError$class-BasicCheckBox`:
      State<String>? =
      null

  /**
   * Default "All", paired with the true Boolean contains key of the same validateField path.
   */
  private var `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`:
      String =
    "All"
    /**
     * Returns "All" with the flag off, or the text stored under this key with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-validateField\$class-BasicCheckBox", offset = 5096)
    fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_validateField$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "All" unless the runtime already holds text for this key.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$cond\$if\$fun-validateField\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$$this$call-not$branch$cond$if$fun-validateField$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "All" under tmp0_subject in the isAllSelected setter. Three keys here hold "All", and
   * each keeps its own State.
   */
  private var `String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "All"
    /**
     * Flag off gives "All"; flag on gives the stored text for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2612)
    fun `String$arg_0$call_contains$branch$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Called once per key while the cache holds its State.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$branch\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the String for this key.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$branch$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "All" under tmp1_subject in branch-1, the third "All" entry.
   */
  private var `String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "All"
    /**
     * Returns "All" or the text stored under this key, depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2259)
    fun `String$arg_0$call_contains$branch$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "All" on the first enabled call.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$branch\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached text.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$branch$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "Agree" under tmp0_subject in the isAllSelected setter; three keys in this object hold
   * "Agree".
   */
  private var `String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "Agree"
    /**
     * Gives "Agree" with the flag off and the stored text with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2555)
    fun `String$arg_0$call_contains$cond$val_tmp0_subject$arg_0$call_$set_isAllSelected$$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only; the State is kept below.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$cond\$val-tmp0_subject\$arg-0\$call-\$set-isAllSelected\$\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the String value of the State.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$cond$val-tmp0_subject$arg-0$call-$set-isAllSelected$$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "Agree" under tmp1_subject in branch-1.
   */
  private var `String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "Agree"
    /**
     * Accessor for that key: with the flag on, the first call caches the State and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2202)
    fun `String$arg_0$call_contains$cond$val_tmp1_subject$branch_1$when$arg_0$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "Agree".
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$cond\$val-tmp1_subject\$branch-1\$when\$arg-0\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the stored String.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$cond$val-tmp1_subject$branch-1$when$arg-0$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "Agree" in the CHECK_NOT_NULL path of validateField, the third "Agree" entry.
   */
  private var `String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`:
      String =
    "Agree"
    /**
     * Returns "Agree" with the flag off; otherwise it returns the text stored for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-validateField\$class-BasicCheckBox", offset = 5047)
    fun `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_not$branch$cond$cond$if$fun_validateField$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`
      if (tmp == null) {
        // Asked once; the cached State answers every later call.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-validateField\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached text.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$else$when$arg-0$call-CHECK_NOT_NULL$$this$call-not$branch$cond$cond$if$fun-validateField$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "require" for the contains call inside an any lambda in Create.
   */
  private var `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      String =
    "require"
    /**
     * Returns "require" or the stored text for this key, depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4457)
    fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$cond$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "require" on the first enabled call.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the String from the State.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$cond$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "require" under the colors argument; it is a separate key from the "require" entry
   * above.
   */
  private var `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "require"
    /**
     * Same flag-then-cache path for this second "require" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp4_subject\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3380)
    fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$val_tmp4_subject$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Fills the cache once.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$val-tmp4_subject\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$val-tmp4_subject$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#16b731" under a key that names parseColor and Color within the colors argument; the
   * accessor returns the text and parses nothing.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#16b731"
    /**
     * Returns "#16b731" with the flag off, or the text stored under this key with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 2990)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds the State with "#16b731".
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the String unchanged; any parsing is left to whoever receives it.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$arg-0$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#af001f" under the deeply nested colors branch; the tmp3_color key further down holds
   * the same text under its own key.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#af001f"
    /**
     * Flag off gives "#af001f"; flag on gives the stored text for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3494)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#DDDDDD" under branch-1 of the colors argument. Four keys in this object hold
   * "#DDDDDD", and each one is cached and can be changed independently.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#DDDDDD"
    /**
     * Returns "#DDDDDD" or the stored text for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 4008)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "#DDDDDD".
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the stored text.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#DDDDDD" under branch-1 of the deeply nested colors branch, the second such key.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#DDDDDD"
    /**
     * Same path as the other String accessors, seeded with "#DDDDDD".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3599)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$branch$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Runs once per key while the cache holds its State.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$branch\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#DDDDDD" under branch-1 of the single branch$when colors path, the third such key.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#DDDDDD"
    /**
     * Gives "#DDDDDD" with the flag off and the stored text with it on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3867)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with the property value.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the String for this key.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$branch-1$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#DDDDDD" under an else$if segment, the fourth key with this text.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      String =
    "#DDDDDD"
    /**
     * Accessor for that key; the runtime is asked for its State once, and every later call reads
     * the cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox", offset = 3738)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$else$if$branch$when$branch$when$arg_1$call_colors$arg_5$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // First enabled call only.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$if\$branch\$when\$branch\$when\$arg-1\$call-colors\$arg-5\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the stored text.
      return tmp.value
    }
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$else$if$branch$when$branch$when$arg-1$call-colors$arg-5$call-Checkbox$fun-$anonymous$$arg-3$call-Row$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null

  /**
   * Default "#af001f" for the tmp3_color key in Create, separate from the colors-branch key with
   * the same text.
   */
  private var `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      String =
    "#af001f"
    /**
     * Last accessor in the object: it returns "#af001f" with the flag off, or the text stored
     * under this key with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_color\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox", offset = 4669)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$val_tmp3_color$branch$if$branch$if$branch$if$branch$if_2$fun_Create$class_BasicCheckBox`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      }
      var tmp =
        `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`
      if (tmp == null) {
        // Seeds with "#af001f" unless text is already stored for this key.
        tmp = liveLiteral(
          	    "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$val-tmp3_color\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-Create\$class-BasicCheckBox",
        	    `String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`)
        `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox` =
          tmp
      }
      // Returns the cached String.
      return tmp.value
    }
  /**
   * Final cache field; like every cache above, it starts null and is set at most once.
   */
  private
      var `State$String$arg-0$call-parseColor$arg-0$call-Color$val-tmp3_color$branch$if$branch$if$branch$if$branch$if-2$fun-Create$class-BasicCheckBox`:
      State<String>?
      =
      null
}
