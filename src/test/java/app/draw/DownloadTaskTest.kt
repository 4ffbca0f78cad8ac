/*
 * Robolectric tests that run DownloadTask against local MockWebServer instances and a closed port.
 * They check that a full body lands in the cache file with rising progress, and that a refused
 * connection, an error status or a dropped body each reach onFailure. A body without a
 * Content-Type must still be saved. The fails helper serves one response and waits for completion
 * or failure.
 */
package app.draw

import com.blankj.utilcode.util.Utils
import okhttp3.Call
import okhttp3.Response
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadTaskTest {

    /**
     * Every test downloads into this one cache file.
     */
    private val file = File(RuntimeEnvironment.getApplication().cacheDir, "download.bin")

    @Before
    fun initUtils() {
        // On a device blankj's own UtilsFileProvider (merged manifest) does this at start;
        // Robolectric installs no providers, and LogUtils must not first start on the OkHttp thread.
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun downloadWritesFileAndReportsProgress() {
        // 300 KiB of bytes cycling through 0 to 250. A 251-byte period does not line up with
        // power-of-two buffers, so a shifted or repeated chunk fails the byte comparison.
        val data = ByteArray(300 * 1024) { (it % 251).toByte() }
        val server = MockWebServer()
        // Port 0 lets the system pick a free port, which is read back through server.port.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(data)))
        val progress = mutableListOf<LongArray>()
        val done = CountDownLatch(1)
        try {
            DownloadTask().download("http://127.0.0.1:${server.port}/f.bin", file, object : DownloadListener {
                override fun onProgress(call: Call, response: Response, totalBytes: Long, downloadedBytes: Long, percent: Long) {
                    // Guarded because callbacks arrive on another thread while the test thread
                    // reads the list later.
                    synchronized(progress) { progress.add(longArrayOf(totalBytes, downloadedBytes, percent)) }
                    // Only the 100 percent report releases the latch.
                    if (percent == 100L) done.countDown()
                }

                override fun onFailure(call: Call, e: IOException) {}
            })
            // Waits up to 10 seconds; false means 100 percent was never reported.
            assertTrue(done.await(10, TimeUnit.SECONDS))
        } finally {
            server.shutdown()
        }
        assertArrayEquals(data, file.readBytes())
        synchronized(progress) {
            assertTrue(progress.all { it[0] == data.size.toLong() })
            // Each report must show strictly more downloaded bytes than the one before, so
            // repeated reports fail.
            assertTrue(progress.zipWithNext().all { (a, b) -> b[1] > a[1] })
            assertEquals(data.size.toLong(), progress.last()[1])
        }
    }

    @Test
    fun refusedConnectionReachesOnFailure() {
        // Binds to port 0 and closes at once, leaving a port with no listener so the connection is
        // refused.
        val port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val failed = CountDownLatch(1)
        DownloadTask().download("http://127.0.0.1:$port/f.bin", file, object : DownloadListener {
            override fun onProgress(call: Call, response: Response, totalBytes: Long, downloadedBytes: Long, percent: Long) {}

            override fun onFailure(call: Call, e: IOException) = failed.countDown()
        })
        assertTrue(failed.await(10, TimeUnit.SECONDS))
    }

    /** serves [response] once and downloads it; true when the listener heard of a failure */
    private fun fails(response: MockResponse, progress: MutableList<Long> = mutableListOf()): Boolean {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(response)
        val done = CountDownLatch(1)
        // Set on the callback thread; the latch's await makes the write visible to the read after
        // it.
        var failed = false
        try {
            DownloadTask().download("http://127.0.0.1:${server.port}/f.bin", file, object : DownloadListener {
                override fun onProgress(call: Call, response: Response, totalBytes: Long, downloadedBytes: Long, percent: Long) {
                    progress.add(percent)
                    // Releases on the report that reaches the total, whatever percent it carries.
                    if (downloadedBytes == totalBytes) done.countDown()
                }

                override fun onFailure(call: Call, e: IOException) {
                    failed = true
                    done.countDown()
                }
            })
            assertTrue(done.await(10, TimeUnit.SECONDS))
        } finally {
            server.shutdown()
        }
        return failed
    }

    @Test
    fun errorStatusAndDroppedBodyFailAndLeaveNoFile() {
        // Seeds old content to show that a 404 leaves the file untouched.
        file.writeText("old")
        assertTrue(fails(MockResponse().setResponseCode(404).setBody("not found")))
        assertEquals("old", file.readText())
        val body = Buffer().write(ByteArray(400 * 1024))
        // A 400 KiB body cut off mid-transfer must fail and leave no file behind.
        assertTrue(fails(MockResponse().setBody(body).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)))
        assertFalse(file.exists())
    }

    @Test
    fun bodyWithoutContentTypeIsDownloaded() {
        val progress = mutableListOf<Long>()
        // Five bytes with no Content-Type arrive in one step, so progress holds just 100.
        assertFalse(fails(MockResponse().setBody("plain"), progress))
        assertEquals("plain", file.readText())
        assertEquals(listOf(100L), progress)
    }
}
