/*
 * Robolectric test that runs the ads call end to end against a local MockWebServer. The server
 * listens on the port from the app.ads.url property, so the real client reaches it, and it replies
 * with one JSON ad. The test then checks the request path, the three headers and the parsed list.
 */
package app.api

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.DeviceUtils
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ApiHolderTest {

    @Test
    fun advertiseServiceSendsHeadersAndGetsList() {
        val server = MockWebServer()
        // The ads server's address (set by the build) points at this machine.
        server.start(InetAddress.getByName("127.0.0.1"), java.net.URI(System.getProperty("app.ads.url")).port)
        server.enqueue(MockResponse().setBody("""[{"avatar":"a.png","name":"广告一","url":"http://127.0.0.1/a"}]"""))
        try {
            // execute runs synchronously, so the enqueued response has already been served when
            // the checks run.
            val list = ApiHolder.advertiseService!!.getAdvertises().execute().body()!!

            val request = server.takeRequest()
            assertEquals(1, server.requestCount)
            assertTrue(request.path!!.endsWith("/advertise/list"))
            // Reads the id stored for this install, so the header must carry that same id.
            assertEquals(DeviceUtils.getClientId(RuntimeEnvironment.getApplication()), request.getHeader("x-clientid"))
            assertTrue(request.getHeader("x-timestamp")!!.toLong() > 0)
            // The nonce must be exactly five digits, for example 04217.
            assertTrue(request.getHeader("x-nonce")!!.matches(Regex("\\d{5}")))
            assertEquals(1, list.size)
            assertEquals("广告一", list[0].name)
            assertEquals("http://127.0.0.1/a", list[0].url)
        } finally {
            // Shutting down in finally frees the fixed port even when an assertion fails.
            server.shutdown()
        }
    }
}
