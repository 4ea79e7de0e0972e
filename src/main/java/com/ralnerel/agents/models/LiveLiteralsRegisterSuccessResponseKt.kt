/*
 * Supplies the Boolean, Int and String constants for RegisterSuccessResponse so each can be read
 * either as a fixed value or through a Compose State. Every constant has the same three parts: a
 * private backing var holding its default, a nullable State cache, and a public accessor annotated
 * with the literal's key. While isLiveLiteralsEnabled is false, the accessor returns the backing
 * var and leaves the cache null. Once the flag is true, the first call fetches a State from
 * liveLiteral under that key, seeded with the backing value, and stores it; every later call reads
 * that State's value. The backing vars are private and never reassigned here, so a default only
 * matters until its State exists.
 */
package com.ralnerel.agents.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterSuccessResponse; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/models/RegisterSuccessResponse.kt")
object `LiveLiterals$RegisterSuccessResponseKt` {
  /**
   * Default for the first Boolean literal: returned directly while live literals are off, and
   * passed to liveLiteral as the initial value when the State is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`: Boolean = true
  /**
   * Starts null and is only assigned while it is still null, on a call made with live literals
   * enabled; it is not cleared if the flag later turns off, but the disabled branch never reads
   * it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  /**
   * The key here is repeated verbatim in the liveLiteral call below, and the two must stay
   * identical when either is edited; in Kotlin \$ is an escaped dollar sign, so both strings
   * contain literal $ characters rather than templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    // Checking the flag first means no State is created while live literals are off, so the call
    // costs one field read and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`
    }
    // Copying the nullable field into a local lets the null check narrow it; Kotlin will not
    // smart-cast a mutable property, so state.value could not be read from the field directly.
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`
    if (state == null) {
      // Example: the first enabled call finds state == null, calls liveLiteral with this key and
      // true, and caches the result; a second call skips this block and goes straight to
      // state.value.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when$fun_equals$class_RegisterSuccessResponse`
      )
      // Storing the State lets later calls reuse it instead of calling liveLiteral again; without
      // this line every enabled call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_RegisterSuccessResponse` = state
    }
    // Returns whatever the State currently holds, not the backing var, so the result follows the
    // State rather than the default true.
    return state.value
  }

  /**
   * Defaults to false, unlike the true of the branch literal above; the accessor returns false
   * unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  /**
   * This key differs from the previous one only by the -1 after when, so this literal gets its own
   * State from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`
    // Same lazy path as above: a null cache triggers one liveLiteral call seeded with false, and
    // the result is cached for later calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Third Boolean default, also false; it shares nothing with the other branch literals because
   * its backing var and cache are separate fields.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`
    // When enabled and uncached, the State is created under the when-2 key with initial value
    // false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  /**
   * Keyed with when-3; the same key string must appear in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Fifth branch default, false; the accessor returns it directly while live literals are
   * disabled.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`
    // The State is created only on an enabled call; calls made with the flag off neither create
    // nor read the cache.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Last of the six branch literals, default false, keyed with when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RegisterSuccessResponse` = state
    }
    // On every enabled call after the first, the result comes from the cached State, not from the
    // backing var.
    return state.value
  }

  /**
   * Defaults to true like the first branch literal, but its key has no branch part, so it is
   * looked up separately from all six branch keys.
   */
  private var `Boolean$fun_equals$class_RegisterSuccessResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_RegisterSuccessResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterSuccessResponse", offset = -2)
  fun `Boolean$fun_equals$class_RegisterSuccessResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterSuccessResponse`
    }
    var state = `State$Boolean$fun_equals$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-RegisterSuccessResponse",
          `Boolean$fun_equals$class_RegisterSuccessResponse`
      )
      `State$Boolean$fun_equals$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Int default 31; returned as is while live literals are off, and used as the seed for its State
   * otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterSuccessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`
    // The Int accessors follow the same null-check-then-cache steps as the Boolean ones, only with
    // State<Int>.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterSuccessResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Also 31, but held in its own var and State under the set-result-1 key, so a change to one 31
   * literal's State leaves the others untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterSuccessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterSuccessResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Third Int literal with default 31, keyed with set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterSuccessResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterSuccessResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default 0; its accessor's annotation carries offset -1, where every other literal here carries
   * -2.
   */
  private var `Int$class_RegisterSuccessResponse`: Int = 0
  private var `State$Int$class_RegisterSuccessResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegisterSuccessResponse", offset = -1)
  fun `Int$class_RegisterSuccessResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterSuccessResponse`
    }
    var state = `State$Int$class_RegisterSuccessResponse`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call; the key matches the annotation above.
      state = liveLiteral("Int\$class-RegisterSuccessResponse", `Int$class_RegisterSuccessResponse`)
      `State$Int$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default text RegisterSuccessResponse(; the triple quotes change nothing here, since the text
   * has no escapes or dollar signs.
   */
  private var `String$0$str$fun_toString$class_RegisterSuccessResponse`: String =
      """RegisterSuccessResponse("""
  private var `State$String$0$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$0$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$0$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$0$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default AccountId=; with live literals enabled, the returned text is the State's value, which
   * starts out equal to this.
   */
  private var `String$1$str$fun_toString$class_RegisterSuccessResponse`: String = "AccountId="
  private var `State$String$1$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$1$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$1$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$1$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default SessionId=, keyed with 10; the literals are declared in the textual order of their
   * keys, so 10 and 12 come before 3.
   */
  private var `String$10$str$fun_toString$class_RegisterSuccessResponse`: String = "SessionId="
  private var `State$String$10$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$10$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$10$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$10$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$10$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default is a single closing parenthesis, keyed with 12.
   */
  private var `String$12$str$fun_toString$class_RegisterSuccessResponse`: String = ")"
  private var `State$String$12$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$12$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$12$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$12$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$12$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default ", "; the literals keyed 3, 6 and 9 hold the same text but have separate vars, States
   * and keys, so each can hold a different value once live literals are on.
   */
  private var `String$3$str$fun_toString$class_RegisterSuccessResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$3$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$3$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$3$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default AccountNumber=, keyed with 4.
   */
  private var `String$4$str$fun_toString$class_RegisterSuccessResponse`: String = "AccountNumber="
  private var `State$String$4$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$4$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$4$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$4$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$4$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Second ", " literal, keyed with 6 and independent of those keyed 3 and 9.
   */
  private var `String$6$str$fun_toString$class_RegisterSuccessResponse`: String = ", "
  private var `State$String$6$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$6$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$6$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$6$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$6$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Default EmailAddress=, keyed with 7.
   */
  private var `String$7$str$fun_toString$class_RegisterSuccessResponse`: String = "EmailAddress="
  private var `State$String$7$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$7$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$7$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$7$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$7$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    return state.value
  }

  /**
   * Third ", " literal, keyed with 9.
   */
  private var `String$9$str$fun_toString$class_RegisterSuccessResponse`: String = ", "
  private var `State$String$9$str$fun_toString$class_RegisterSuccessResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegisterSuccessResponse", offset = -2)
  fun `String$9$str$fun_toString$class_RegisterSuccessResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegisterSuccessResponse`
    }
    var state = `State$String$9$str$fun_toString$class_RegisterSuccessResponse`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-RegisterSuccessResponse",
          `String$9$str$fun_toString$class_RegisterSuccessResponse`
      )
      `State$String$9$str$fun_toString$class_RegisterSuccessResponse` = state
    }
    // As in every accessor, once the State is cached, this return follows only the flag check and
    // one field read.
    return state.value
  }
}
