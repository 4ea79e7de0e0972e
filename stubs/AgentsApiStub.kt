/*
 * Stand-in for the servers that the app talks to and that can't be had here: the agents API
 * (translations, registration form, register, tag, SMS) and the app-update API (version record
 * and APK file). A small HTTP server on a loopback port that does the work from its input and
 * from the data files in stubs/data. Tests and the README's start command start it; the settings
 * ralnerel.agents.baseUrl and ralnerel.update.baseUrl (system properties) point the app at it.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class AgentsApiStub(private val data: File = File("stubs/data")) {

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** "METHOD /path" of every request, in order */
    val requests = mutableListOf<String>()

    /** Registered accounts, by AccountNumber (the mobile number with its dialing code) */
    val accounts = mutableMapOf<String, Map<String, String>>()

    /** Tags added to accounts: accountId, tagName, value, regionId */
    val tags = mutableListOf<Map<String, String>>()

    /** Text messages sent: msisdn, message */
    val messages = mutableListOf<Map<String, String>>()

    fun start(): AgentsApiStub {
        route("/gmapi/Resource/GetByCulture") { translations(it) }
        route("/api/v1/Configuration/Vuvuzela/RegistrationForm") { form(it) }
        route("/api/v1/Account/Vuvuzela/Register") { register(it) }
        route("/api/v1/Tagging/AddTagToVuvuzelaAccount") { tag(it) }
        route("/api/v2/Messaging/send/sms") { sms(it) }
        route("/api/v1/Application/", agents = false) { latestVersion(it) }
        server.createContext("/files/") { exchange ->
            val file = File(data, exchange.requestURI.path.substringAfterLast("/"))
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { file.inputStream().copyTo(it) }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty("ralnerel.agents.baseUrl", url)
        System.setProperty("ralnerel.update.baseUrl", url + "api/")
        return this
    }

    fun stop() {
        server.stop(0)
        System.clearProperty("ralnerel.agents.baseUrl")
        System.clearProperty("ralnerel.update.baseUrl")
    }

    private class Reply(val status: Int, val body: Any)

    private fun error(status: Int, message: String) =
        Reply(status, mapOf("errorCode" to status, "errorMessage" to message))

    private fun read(name: String): JsonObject = JsonParser.parseString(File(data, name).readText()).asJsonObject

    /** The agents API's routes take the headers that the app sends (Accept: application/json) */
    private fun route(path: String, agents: Boolean = true, handle: (HttpExchange) -> Reply) {
        server.createContext(path) { exchange ->
            synchronized(requests) { requests.add("${exchange.requestMethod} ${exchange.requestURI.path}") }
            val reply = if (agents && exchange.requestHeaders.getFirst("Accept") != "application/json") {
                error(406, "Accept: application/json is required")
            } else {
                handle(exchange)
            }
            val bytes = gson.toJson(reply.body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }

    /** GET gmapi/Resource/GetByCulture?culture=&key=: the strings held for that culture and key */
    private fun translations(exchange: HttpExchange): Reply {
        val query = query(exchange)
        val culture = query["culture"] ?: return error(400, "culture is required")
        val key = query["key"] ?: return error(400, "key is required")
        val strings = read("translations.json").getAsJsonObject(culture)?.getAsJsonObject(key)
            ?: return error(404, "No translations for $culture/$key")
        return Reply(200, mapOf("resourceStringInfo" to strings.entrySet().map { mapOf("Key" to it.key, "Text" to it.value.asString) }))
    }

    private fun body(exchange: HttpExchange): Map<String, String> {
        val json = JsonParser.parseString(exchange.requestBody.reader().readText())
        if (!json.isJsonObject) return emptyMap()
        return json.asJsonObject.entrySet().filter { !it.value.isJsonNull }.associate { it.key to it.value.asString }
    }

    /** The form held for a brand and region, by its name in forms.json */
    private fun heldForm(brandId: String?, region: String?): JsonElement? {
        val forms = read("forms.json")
        val name = forms.getAsJsonObject("brands").getAsJsonObject(brandId ?: "")?.get(region ?: "") ?: return null
        return forms.getAsJsonObject("forms").get(name.asString)
    }

    /** GET api/v1/Configuration/Vuvuzela/RegistrationForm (headers BrandId, RegionCode) */
    private fun form(exchange: HttpExchange): Reply {
        val brandId = exchange.requestHeaders.getFirst("BrandId")
        val region = exchange.requestHeaders.getFirst("RegionCode")
        val form = heldForm(brandId, region)?.asJsonObject?.deepCopy() ?: return error(404, "No registration form for brand $brandId in $region")
        form.addProperty("BrandId", brandId)
        return Reply(200, form)
    }

    /**
     * POST api/v1/Account/Vuvuzela/Register: checks the fields against the form of the posted BrandId
     * and the RegionCode header (a field with a RegExpression is required and must match it), refuses
     * a mobile number already registered, then stores the account
     */
    private fun register(exchange: HttpExchange): Reply {
        if (exchange.requestMethod != "POST") return error(405, "POST only")
        val posted = body(exchange)
        val form = heldForm(posted["BrandId"], exchange.requestHeaders.getFirst("RegionCode"))
            ?: return error(400, "Unknown brand ${posted["BrandId"]}")
        for (field in form.asJsonObject.getAsJsonArray("TemplateFields").map { it.asJsonObject }) {
            val name = field.get("PropertyName").asString
            val pattern = field.get("RegExpression")?.takeIf { !it.isJsonNull }?.asString ?: ""
            val value = posted[name] ?: ""
            if (pattern.isNotEmpty() && value.isBlank()) return error(400, "$name is required")
            if (pattern.isNotEmpty() && !Regex(pattern).containsMatchIn(value)) return error(400, "$name is not valid")
        }
        val mobile = posted["MobileNumber"] ?: return error(400, "MobileNumber is required")
        val accountNumber = (posted["DialingCode"] ?: "").removePrefix("+") + mobile.removePrefix("0")
        synchronized(accounts) {
            if (accounts.containsKey(accountNumber)) return error(409, "The mobile number $mobile is already registered")
            val account = mapOf(
                "AccountId" to UUID.randomUUID().toString(),
                "AccountNumber" to accountNumber,
                "EmailAddress" to (posted["Email"] ?: ""),
                "SessionId" to UUID.randomUUID().toString()
            )
            accounts[accountNumber] = posted + account
            return Reply(200, account)
        }
    }

    /** POST api/v1/Tagging/AddTagToVuvuzelaAccount?regionId=: tags an account held here */
    private fun tag(exchange: HttpExchange): Reply {
        val posted = body(exchange)
        val accountId = posted["accountId"]
        if (synchronized(accounts) { accounts.values.none { it["AccountId"] == accountId } }) {
            return error(404, "Unknown account $accountId")
        }
        val tag = posted + ("regionId" to (query(exchange)["regionId"] ?: ""))
        synchronized(tags) { tags.add(tag) }
        return Reply(200, tag)
    }

    /** POST /api/v2/Messaging/send/sms: stores the message for a number in international form (8 to 15 digits) */
    private fun sms(exchange: HttpExchange): Reply {
        val posted = body(exchange)
        if (posted["msisdn"].isNullOrBlank() || posted["message"].isNullOrBlank()) {
            return error(400, "A number and a message are required")
        }
        if (!Regex("^\\+?[0-9]{8,15}$").matches(posted["msisdn"]!!)) return error(400, "${posted["msisdn"]} is not a mobile number")
        synchronized(messages) { messages.add(posted) }
        return Reply(200, mapOf("status" to "sent"))
    }

    /** GET api/v1/Application/{regionCode}/android: the version held for the region, its APK served here */
    private fun latestVersion(exchange: HttpExchange): Reply {
        val region = exchange.requestURI.path.removePrefix("/api/v1/Application/").substringBefore("/")
        val version = read("versions.json").getAsJsonObject(region)?.deepCopy()
            ?: return error(404, "No application for $region")
        version.addProperty("appUrl", "http://127.0.0.1:${server.address.port}/" + version.get("appUrl").asString)
        return Reply(200, version)
    }
}
