/*
 * Describes HTTP API requests as a closed set of route variants, each a data class holding its own
 * parameters. Computed properties turn a route into its base URL, headers, query parameters and
 * optional JSON body. These values are rebuilt on every read, so callers get fresh maps each time.
 * Constructing any route first runs the parent initializer, which loads a native library.
 */
package com.ralnerel.agents.network

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

sealed class ApiRoute {

    init {
        // Runs for every route construction; System.loadLibrary ignores repeat loads of the same
        // library, and throws UnsatisfiedLinkError when the library cannot be found.
        System.loadLibrary(`LiveLiterals$ApiRouteKt`.`String$arg_0$call_loadLibrary$class_ApiRoute`())
    }

    data class GetTranslationKeys(val culture: String, val key: String) : ApiRoute()
    data class GetRegistrationTemplate(val brandId: String, val regionCode: String) : ApiRoute()

    data class PlayerRegister(val regionCode: String) : ApiRoute()
    data class PlayerAccountTag(val accountId: String, val tagName: String, val value: String, val regionId: Int? = null) : ApiRoute()
    data class PlayerSendSms(val msisdn: String, val message: String) : ApiRoute()

    /**
     * A set system property overrides the host for every route; otherwise GetTranslationKeys gets
     * its own base URL and all other routes share a second one.
     */
    val baseUrl: String
        get() = System.getProperty("ralnerel.agents.baseUrl") ?: when (this) {
            is GetTranslationKeys -> `LiveLiterals$ApiRouteKt`.`String$branch$when$fun_$get_baseUrl$$get$val_baseUrl$class_ApiRoute`()
            else -> `LiveLiterals$ApiRouteKt`.`String$else$when$fun_$get_baseUrl$$get$val_baseUrl$class_ApiRoute`()
        }

    /**
     * Two fixed headers go on every route, and the when below adds route-specific values on top of
     * them.
     */
    val headers: HashMap<String, String>
        get() {
            val headers = HashMap<String, String>()

            headers[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set$fun_$get_headers$$get$val_headers$class_ApiRoute`()] =
                `LiveLiterals$ApiRouteKt`.`String$arg_1$call_set$fun_$get_headers$$get$val_headers$class_ApiRoute`()
            headers[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set_1$fun_$get_headers$$get$val_headers$class_ApiRoute`()] =
                `LiveLiterals$ApiRouteKt`.`String$arg_1$call_set_1$fun_$get_headers$$get$val_headers$class_ApiRoute`()

            when (this) {
                is GetRegistrationTemplate -> {
                    headers[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set$branch$when$fun_$get_headers$$get$val_headers$class_ApiRoute`()] = this.brandId
                    headers[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set_1$branch$when$fun_$get_headers$$get$val_headers$class_ApiRoute`()] = this.regionCode
                }
                is PlayerRegister -> {
                    headers[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set$branch_1$when$fun_$get_headers$$get$val_headers$class_ApiRoute`()] = this.regionCode
                }
                else -> {}
            }

            return headers
        }

    /**
     * Only GetTranslationKeys and PlayerAccountTag add parameters; every other route yields an
     * empty map.
     */
    val queryString: HashMap<String, String>
        get() {
            val queryMap = HashMap<String, String>()

            when (this) {
                is GetTranslationKeys -> {
                    queryMap[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set$branch$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`()] = culture
                    queryMap[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set_1$branch$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`()] = key
                }

                is PlayerAccountTag -> {
                    // A null regionId leaves the parameter out rather than sending the text null;
                    // regionId 7 is sent as "7".
                    if (regionId != null) {
                        queryMap[`LiveLiterals$ApiRouteKt`.`String$arg_0$call_set$branch_1$when$fun_$get_queryString$$get$val_queryString$class_ApiRoute`()] = regionId.toString()
                    }
                }

                else -> {}
            }

            return queryMap
        }

    /**
     * A null result means the request is sent without a body.
     */
    val body: RequestBody?
        get() {
            return when (this) {
                // regionId goes into the query string, so the body leaves it out
                is PlayerAccountTag -> PlayerAccountTag(accountId, tagName, value).toRequestBody()
                is PlayerSendSms -> PlayerSendSms(msisdn, message).toRequestBody()
                else -> null
            }
        }

    /**
     * Gson uses the property names as JSON keys and, by default, skips null fields, so a copy
     * built without regionId serializes without that key.
     */
    private fun Any.toRequestBody(): RequestBody {
        val parseObj = Gson().toJson(this)

        return parseObj.toString().toRequestBody(
            `LiveLiterals$ApiRouteKt`.`String$$$this$call_toMediaType$arg_0$call_toRequestBody$fun_toRequestBody$class_ApiRoute`().toMediaType()
        )
    }
}
