package com.ralnerel.agents.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/agent/_work/3/s/app/src/main/java/com/ralnerel/agents/models/VuvuTranslationKeyResponse.kt")
object `LiveLiterals$VuvuTranslationKeyResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ResourceStringInfo`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`: Boolean = false
  private var `Boolean$fun_equals$class_ResourceStringInfo`: Boolean = true
  private var `Boolean$fun_equals$class_VuvuTranslationKeyResponse`: Boolean = true
  
  
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`: Int = 31
  private var `Int$class_ResourceStringInfo`: Int = 0
  private var `Int$class_VuvuTranslationKeyResponse`: Int = 8
  
  
  // String literals
  private var `String$0$str$fun_toString$class_ResourceStringInfo`: String = "ResourceStringInfo("
  private var `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`: String = "VuvuTranslationKeyResponse("
  private var `String$1$str$fun_toString$class_ResourceStringInfo`: String = "Key="
  private var `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`: String = "resourceStringInfo="
  private var `String$3$str$fun_toString$class_ResourceStringInfo`: String = ", "
  private var `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`: String = ")"
  private var `String$4$str$fun_toString$class_ResourceStringInfo`: String = "Text="
  private var `String$6$str$fun_toString$class_ResourceStringInfo`: String = ")"
  
  private var `State$Boolean$branch$when$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ResourceStringInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VuvuTranslationKeyResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`: State<Int>? = null
  private var `State$Int$class_ResourceStringInfo`: State<Int>? = null
  private var `State$Int$class_VuvuTranslationKeyResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ResourceStringInfo`: State<String>? = null
  
  // Functions to get live literal values
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-ResourceStringInfo"
    return (`State$Boolean$branch$when$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-VuvuTranslationKeyResponse"
    return (`State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ResourceStringInfo"
    return (`State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_1$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-VuvuTranslationKeyResponse"
    return (`State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when_1$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ResourceStringInfo"
    return (`State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_2$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-VuvuTranslationKeyResponse"
    return (`State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$branch$when_2$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-ResourceStringInfo"
    return (`State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$branch$when_3$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResourceStringInfo", offset = -2)
  fun `Boolean$fun_equals$class_ResourceStringInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResourceStringInfo`
    }
    val key = "Boolean\$fun-equals\$class-ResourceStringInfo"
    return (`State$Boolean$fun_equals$class_ResourceStringInfo` ?: liveLiteral(key, `Boolean$fun_equals$class_ResourceStringInfo`)
      .also { `State$Boolean$fun_equals$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `Boolean$fun_equals$class_VuvuTranslationKeyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VuvuTranslationKeyResponse`
    }
    val key = "Boolean\$fun-equals\$class-VuvuTranslationKeyResponse"
    return (`State$Boolean$fun_equals$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Boolean$fun_equals$class_VuvuTranslationKeyResponse`)
      .also { `State$Boolean$fun_equals$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResourceStringInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResourceStringInfo"
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo` ?: liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo`)
      .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$class-ResourceStringInfo", offset = -1)
  fun `Int$class_ResourceStringInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResourceStringInfo`
    }
    val key = "Int\$class-ResourceStringInfo"
    return (`State$Int$class_ResourceStringInfo` ?: liveLiteral(key, `Int$class_ResourceStringInfo`)
      .also { `State$Int$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "Int\$class-VuvuTranslationKeyResponse", offset = -1)
  fun `Int$class_VuvuTranslationKeyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VuvuTranslationKeyResponse`
    }
    val key = "Int\$class-VuvuTranslationKeyResponse"
    return (`State$Int$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `Int$class_VuvuTranslationKeyResponse`)
      .also { `State$Int$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$0\$str\$fun-toString\$class-ResourceStringInfo"
    return (`State$String$0$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$0$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$0$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$0\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    return (`State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$0$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$0$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$1\$str\$fun-toString\$class-ResourceStringInfo"
    return (`State$String$1$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$1$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$1$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$1\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    return (`State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$1$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$1$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$3\$str\$fun-toString\$class-ResourceStringInfo"
    return (`State$String$3$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$3$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$3$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VuvuTranslationKeyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`
    }
    val key = "String\$3\$str\$fun-toString\$class-VuvuTranslationKeyResponse"
    return (`State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse` ?: liveLiteral(key, `String$3$str$fun_toString$class_VuvuTranslationKeyResponse`)
      .also { `State$String$3$str$fun_toString$class_VuvuTranslationKeyResponse` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$4\$str\$fun-toString\$class-ResourceStringInfo"
    return (`State$String$4$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$4$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$4$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResourceStringInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ResourceStringInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ResourceStringInfo`
    }
    val key = "String\$6\$str\$fun-toString\$class-ResourceStringInfo"
    return (`State$String$6$str$fun_toString$class_ResourceStringInfo` ?: liveLiteral(key, `String$6$str$fun_toString$class_ResourceStringInfo`)
      .also { `State$String$6$str$fun_toString$class_ResourceStringInfo` = it })
      .value
  }
  
}
