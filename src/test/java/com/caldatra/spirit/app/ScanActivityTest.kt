/*
 * Drives ScanActivity2, and ScanActivity where listed, with QR codes that ZXing renders into
 * bitmaps. The inputs are frames passed to ScanCamera.feed, album images returned through the
 * picker result, a blank image and a denied camera request. Results arrive through posts to the
 * main looper, so waitFor sleeps and idles that looper until a condition holds or ten seconds
 * pass. resultDialog uses waitFor to wait for a showing CommonDialog. NATIVE graphics mode runs
 * Android's real graphics code, so the drawn bitmaps can be encoded to PNG and decoded again.
 */
package com.caldatra.spirit.app

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.R
import com.caldatra.base.widget.nbzxing.ScanCamera
import com.caldatra.base.widget.nbzxing.ScanView
import com.caldatra.base.widget.view.CommonDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun qr(text: String): Bitmap {
        // A 240 by 240 matrix is encoded with the UTF-8 hint, so the Chinese text in the copy test
        // is encoded as UTF-8.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        // Every set cell of the matrix becomes a black pixel and every clear cell a white one.
        for (x in 0 until 240) for (y in 0 until 240) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        return bitmap
    }

    private fun <T : BaseVBActivity<*>> start(cls: Class<T>, vararg granted: String): T {
        // Permissions are granted before the activity is built, so its first permission check
        // already sees them; calling start with none granted leaves the camera request pending,
        // which the denied-camera test uses.
        shadowOf(app).grantPermissions(*granted)
        val activity = Robolectric.buildActivity(cls).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** the decode threads post back to the main looper: run it until the condition holds */
    private fun waitFor(condition: () -> Boolean) {
        // Ten seconds in steps of 20 ms gives about 500 rounds before the timeout assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun resultDialog(): Dialog {
        // Waiting for a showing CommonDialog skips the loading dialog that comes before the
        // result.
        waitFor { ShadowDialog.getLatestDialog() is CommonDialog && ShadowDialog.getLatestDialog().isShowing }
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun previewHeight(view: ScanView): Int {
        // The view is measured at exactly 300 wide by 900 high: a square preview reports 300, and
        // one still unset keeps the 900 it was given.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY))
        return view.measuredHeight
    }

    @Test
    fun previewIsSquareOnceCameraIsGranted() {
        val scan2 = start(ScanActivity2::class.java, Manifest.permission.CAMERA)
        assertEquals(300, previewHeight(scan2.binding.scanView))
        val scan = start(ScanActivity::class.java, Manifest.permission.CAMERA)
        assertEquals(300, previewHeight(scan.binding.scanView))
    }

    @Test
    fun frameWithLinkOffersToOpenItInTheBrowser() {
        for (cls in listOf(ScanActivity2::class.java, ScanActivity::class.java)) {
            val activity = start(cls, Manifest.permission.CAMERA)
            // The class name in the url makes each pass's result differ, so a dialog left over
            // from the first pass cannot satisfy the second.
            ScanCamera.feed(qr("https://example.com/qr?id=$cls"))
            val dialog = resultDialog()
            assertEquals("https://example.com/qr?id=$cls", dialog.text(R.id.content))
            assertEquals("打开", dialog.text(R.id.sure))

            dialog.findViewById<View>(R.id.sure).performClick()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse("https://example.com/qr?id=$cls"), intent.data)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun frameWithTextOffersToCopyIt() {
        val activity = start(ScanActivity2::class.java, Manifest.permission.CAMERA)
        ScanCamera.feed(qr("扫码测试 text"))
        val dialog = resultDialog()
        assertEquals("复制", dialog.text(R.id.sure))

        dialog.findViewById<View>(R.id.sure).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("扫码测试 text", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    /** picks [image] through the album button and the system picker's result */
    private fun pickFromAlbum(image: Bitmap): ScanActivity2 {
        val activity = start(ScanActivity2::class.java, Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        assertEquals("相册", activity.binding.tvRight.text.toString())
        activity.binding.tvRight.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The album button starts the picker for a result, which the shadow records instead of
        // showing.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)

        val file = File(app.cacheDir, "album.png")
        // PNG is lossless and ignores the quality value, so the QR modules reach the decoder
        // unchanged.
        FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers RESULT_OK with the file's uri to the activity, as if the picker had returned
        // it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return activity
    }

    @Test
    fun albumImageIsDecodedOffTheMainThreadAndShowsTheResult() {
        pickFromAlbum(qr("http://example.com/album"))
        // the main looper has not run yet: only the loading dialog is up while the worker decodes
        assertFalse(ShadowDialog.getLatestDialog() is CommonDialog)
        val dialog = resultDialog()
        assertEquals("http://example.com/album", dialog.text(R.id.content))
        assertEquals("打开", dialog.text(R.id.sure))
    }

    @Test
    fun albumImageWithoutCodeShowsNothingScanned() {
        val blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        pickFromAlbum(blank)
        // The test waits for the toast here, not for a dialog.
        waitFor { ShadowToast.getTextOfLatestToast() == "未扫描到内容" }
        assertFalse(ShadowDialog.getLatestDialog() is CommonDialog)
    }

    @Test
    fun deniedCameraShowsItsToastAndLeavesThePreviewUnset() {
        val activity = start(ScanActivity2::class.java)
        val request = shadowOf(activity).lastRequestedPermission
        // With nothing granted, the activity asks for CAMERA alone.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The denial is handed straight to the callback, as if the user had refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals("需要拍照权限", ShadowToast.getTextOfLatestToast())
        assertEquals(900, previewHeight(activity.binding.scanView))
    }
}
