/*
 * Stand-in for the servers that the app talks to and that can't be had here: the agents API
 * (translations, registration form, register, tag, SMS) and the app-update API (version record
 * and APK file). A small HTTP server on a loopback port that does the work from its input and
 * from the data files in stubs/data. Tests and the README's start command start it; the settings
 * ralnerel.agents.baseUrl and ralnerel.update.baseUrl (system properties) point the app at it.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class AgentsApiStub(private val data: File = File("stubs/data")) {

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** "METHOD /path" of every request, in order */
    val requests = mutableListOf<String>()

    fun start(): AgentsApiStub {
        route("/gmapi/Resource/GetByCulture") { translations(it) }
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

    private fun route(path: String, handle: (HttpExchange) -> Reply) {
        server.createContext(path) { exchange ->
            synchronized(requests) { requests.add("${exchange.requestMethod} ${exchange.requestURI.path}") }
            val reply = if (exchange.requestHeaders.getFirst("Accept") != "application/json") {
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
}
