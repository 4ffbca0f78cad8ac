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
        // The ads client keeps the first address it is built with (another test may have set it).
        val set = System.getProperty("app.ads.url")
        server.start(InetAddress.getByName("127.0.0.1"), set?.let { java.net.URI(it).port } ?: 0)
        server.enqueue(MockResponse().setBody("""[{"avatar":"a.png","name":"广告一","url":"http://127.0.0.1/a"}]"""))
        if (set == null) System.setProperty("app.ads.url", "http://127.0.0.1:${server.port}/api/")
        try {
            val list = ApiHolder.advertiseService!!.getAdvertises().execute().body()!!

            val request = server.takeRequest()
            assertEquals(1, server.requestCount)
            assertTrue(request.path!!.endsWith("/advertise/list"))
            assertEquals(DeviceUtils.getClientId(RuntimeEnvironment.getApplication()), request.getHeader("x-clientid"))
            assertTrue(request.getHeader("x-timestamp")!!.toLong() > 0)
            assertTrue(request.getHeader("x-nonce")!!.matches(Regex("\\d{5}")))
            assertEquals(1, list.size)
            assertEquals("广告一", list[0].name)
            assertEquals("http://127.0.0.1/a", list[0].url)
        } finally {
            server.shutdown()
        }
    }
}
