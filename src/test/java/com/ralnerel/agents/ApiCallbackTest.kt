/*
 * Checks how ApiCallback sorts answers from the Retrofit service. Each test builds the service for
 * a base URL and enqueues getTranslationKeys with an Answer that records what reached onSuccess or
 * onError, then polls with waitFor until either callback has run. A 2xx body lands in body. An
 * error status lands in error as a VuvuFormResponse, with body left null. Transport failures are
 * expected to arrive in onError as fixed messages. The last test goes through ApiRepo.apiCall
 * instead, while the shadowed ConnectivityManager reports no active network.
 */
package com.ralnerel.agents

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.ralnerel.agents.models.VuvuFormResponse
import com.ralnerel.agents.models.VuvuTranslationKeyResponse
import com.ralnerel.agents.network.Api
import com.ralnerel.agents.network.ApiCallback
import com.ralnerel.agents.network.ApiRepo
import com.ralnerel.agents.network.ApiRoute
import java.net.ServerSocket
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import retrofit2.Call

class ApiCallbackTest : AppTest() {

    private class Answer<T> : ApiCallback<T>() {
        var body: T? = null
        var error: VuvuFormResponse? = null
        var message: String? = null
        /**
         * Set by either callback. translations() polls this flag, so a call that never answers
         * fails waitFor after its rounds instead of hanging.
         */
        var answered = false

        override fun onSuccess(response: T?) {
            body = response
            answered = true
        }

        override fun onError(response: VuvuFormResponse?, errorString: String?) {
            error = response
            message = errorString
            answered = true
        }
    }

    /**
     * Uses the route's headers and query string but the given base URL. This lets the same request
     * go to the stub server, to a closed port or to a host that never resolves.
     */
    private fun translations(baseUrl: String, culture: String): Answer<VuvuTranslationKeyResponse> {
        val route = ApiRoute.GetTranslationKeys(culture, "ZA")
        val answer = Answer<VuvuTranslationKeyResponse>()
        Api.service(baseUrl).getTranslationKeys(route.headers, route.queryString).enqueue(answer)
        waitFor("the answer") { answer.answered }
        return answer
    }

    @Test
    fun `a 2xx body goes to onSuccess, another status to onError as a VuvuFormResponse`() {
        val baseUrl = System.getProperty("ralnerel.agents.baseUrl")

        val held = translations(baseUrl, "en")
        assertTrue(held.body!!.resourceStringInfo.any { it.Key == "welcome_sms_za" })

        val missing = translations(baseUrl, "xx")
        assertNull(missing.body)
        assertEquals(VuvuFormResponse(404, "No translations for xx/ZA"), missing.error)
    }

    @Test
    fun `failures become readable messages`() {
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there, so the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals("Server not Responding", translations("http://127.0.0.1:$closedPort/", "en").message)
        // A host under the reserved .invalid domain never resolves, and the callback is expected
        // to report that as no internet.
        assertEquals("No Internet", translations("http://agents.invalid/", "en").message)

        val timedOut = Answer<VuvuTranslationKeyResponse>()
        // Here onFailure is called directly with a SocketTimeoutException. The Call is never
        // executed and only fills the argument.
        timedOut.onFailure(Api.service("http://agents.invalid/").getTranslationKeys(emptyMap(), emptyMap()), SocketTimeoutException())
        assertEquals("Connection Timed Out", timedOut.message)
    }

    @Test
    fun `apiCall with no network answers without a request`() {
        val connectivity = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        launch()
        val route = ApiRoute.GetTranslationKeys("en", "ZA")
        val repo = ApiRepo(route.baseUrl)
        var answer: Triple<Any?, VuvuFormResponse?, Boolean>? = null

        repo.apiCall(repo.apiService.getTranslationKeys(route.headers, route.queryString)) { body, error, success ->
            answer = Triple(body, error, success)
        }

        // The answer is checked with no waitFor, so apiCall's lambda must have run before apiCall
        // returned. The empty request log shows nothing reached the stub server, not even the
        // start's own requests.
        assertEquals(Triple(null, null, false), answer)
        assertTrue(stub.requests.isEmpty())
    }
}
