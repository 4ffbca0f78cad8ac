/*
 * Reads QR codes either from the live camera view or from one image picked from the gallery, and
 * shows the decoded text in a dialog that offers to open it as a web address or copy it. initView
 * connects the scan view to this listener, asks for camera permission before setting the preview
 * ratio, and makes the album button ask for storage permission before opening a one-image picker
 * with request code 1. onActivityResult decodes the picked bitmap on a background thread and posts
 * the text to the main-thread handler, which calls showScanResult. Live camera results arrive
 * through scanResult instead. Both paths share one dialog field, and each of its buttons ends the
 * activity.
 */
package com.caldatra.spirit.app

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.PermissionsUtils
import com.caldatra.base.utils.QrCodeUtils
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.widget.listener.OnCommonDialogListener
import com.caldatra.base.widget.nbzxing.ScanListener
import com.caldatra.base.widget.view.CommonDialog
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityScanNbMainLayoutBinding
import com.google.android.cameraview.AspectRatio
import com.zhihu.matisse.MimeType
import permission.PermissionCallback
import picker.PhotoPicker
import pickerengine.PickerImageEngine
import scan.ScanResult

/**
 * 二维码扫描界面
 */
@Route(path = "/spirit/ScanActivity")
class ScanActivity :
    BaseVBActivity<ActivityScanNbMainLayoutBinding>(R.layout.activity_scan_nb_main_layout),
    ScanListener {

    /**
     * Created on the first result and then reused; each result resets its content, its confirm
     * label and its listener, and onDestroy dismisses it if it is still showing.
     */
    private var dialog: CommonDialog? = null

    /**
     * Parity counter for toggleAspectRatio: an even value selects 1:1 and an odd value selects
     * 16:9.
     */
    private var aspectToggleCount = 0

    /**
     * Built with no Looper argument, so it runs on the thread that constructs the activity, the
     * main thread. The decode thread in onActivityResult therefore reaches the UI through it.
     * msg.obj is the String set there.
     */
    private val handler: Handler = Handler { msg ->
        // A result that arrives after the screen is gone shows no dialog.
        if (!isDestroyed) showScanResult(msg.obj.toString())
        return@Handler false
    }

    public override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
        binding.scanView.synchLifeStart(this)
        binding.scanView.setScanListener(this)
        // The preview ratio is set only when the camera grant is complete; a partial grant shows
        // the same toast as a denial and leaves the ratio unchanged.
        PermissionsUtils.getCamera(this).request(object : PermissionCallback {
            override fun onDenied(permissions: List<String>, never: Boolean) {
                super.onDenied(permissions, never)
                ToastUtils.showShortToast(this@ScanActivity, "需要拍照权限")
            }

            override fun onGranted(permissions: List<String>, overAll: Boolean) {
                if (!overAll) {
                    ToastUtils.showShortToast(this@ScanActivity, "需要拍照权限")
                    return
                }
                // On the first grant the counter is 0, so this applies 1:1 and leaves the counter
                // at 1.
                toggleAspectRatio()
            }

        })
        binding.tvAlbum.text = "相册"
        binding.tvAlbum.visibility = View.VISIBLE
        binding.ivAlbum.visibility = View.VISIBLE
        binding.tvAlbum.setOnClickListener {
            PermissionsUtils.getWriteStorage(this@ScanActivity).request(object : PermissionCallback {
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    ToastUtils.showShortToast(this@ScanActivity, "需要读写权限")
                }

                override fun onGranted(permissions: List<String>, overAll: Boolean) {
                    if (!overAll) {
                        ToastUtils.showShortToast(this@ScanActivity, "需要读写权限")
                        return
                    }
                    // One image, no camera capture; request code 1 must match the check in
                    // onActivityResult, or the result is ignored.
                    PhotoPicker.from(this@ScanActivity)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .maxSelectable(1)
                        .gridExpectedSize(300)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(1.0f)
                        .imageEngine(PickerImageEngine())
                        .capture(false)
                        .forResult(1)
                }
            })
        }
    }

    /**
     * Null or empty text only shows a toast. Text with the case-sensitive prefix "http" covers
     * both http and https and gets an Open button. Any other text, such as a plain product number,
     * gets a Copy button.
     */
    fun showScanResult(value: String?) {
        if (value.isNullOrEmpty()) {
            Toast.makeText(this@ScanActivity, "未扫描到内容", Toast.LENGTH_SHORT).show()
            return
        }
        if (value.startsWith("http")) {
            //可能是网址
            if (dialog == null) {
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "打开", "取消").apply {
                    setContentStr(value)
                }
            } else {
                // A reused dialog may still carry the other branch's label, so the confirm label
                // is set again here.
                dialog?.apply {
                    setContentStr(value)
                    setSureStr("打开")
                }
            }
            // The listener is replaced on every call so the buttons act on this value rather than
            // on the one shown before.
            dialog?.setCommonDialogListener(object : OnCommonDialogListener {
                override fun selectSure() {
                    // startActivity throws when no app can handle the browsable view intent; the
                    // catch only prints, and the activity still finishes.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            addCategory(Intent.CATEGORY_BROWSABLE)
                            data = Uri.parse(value)
                        }
                        startActivity(intent)
                    } catch (e: Exception) {
                        println("当前手机未安装浏览器")
                    }
                    finish()
                }

                override fun selectCancel() {
                    finish()
                }

            })
        } else {
            if (dialog == null) {
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "复制", "取消").apply {
                    setContentStr(value)
                }
            } else {
                dialog?.apply {
                    setContentStr(value)
                    setSureStr("复制")
                }
            }
            dialog?.setCommonDialogListener(object : OnCommonDialogListener {
                override fun selectSure() {
                    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", value))
                    ToastUtils.showShortToast(this@ScanActivity, "复制成功")
                    finish()
                }

                override fun selectCancel() {
                    finish()
                }

            })
        }
        dialog?.show()
    }

    /**
     * Each call flips between the two ratios: a call with the counter at 2 applies 1:1 and raises
     * the counter to 3.
     */
    fun toggleAspectRatio() {
        if (aspectToggleCount % 2 == 0) {
            binding.scanView.setAspectRatio(AspectRatio.of(1, 1))
        } else {
            binding.scanView.setAspectRatio(AspectRatio.of(16, 9))
        }
        aspectToggleCount++
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes fall through with nothing shown.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            //相册选中的图片集
            val photos = PhotoPicker.obtainPathResult(data)
            //实际上就是一张图片，取第一张抛给ZXing解码即可
            val bm = BitmapFactory.decodeFile(photos[0])
            // The loading dialog is shown before the thread starts and dismissed once the message
            // is queued.
            showLoadingDialog(this)
            Thread {
                // A failed decode becomes an empty string, which showScanResult reports as nothing
                // scanned.
                val zxingString = QrCodeUtils.syncDecodeQRCode(bm) ?: ""
                val message = Message.obtain()       // Creates an new Message instance
                message.what = 111       // Assigns a user-defined integer that the receiver can examine to determine the kind of message is has received
                message.obj = zxingString
                handler.sendMessage(message)
                dismissLoadingDialog()
            }.start()
        }
    }

    /**
     * The dialog is dismissed before the base teardown so no dialog window stays attached to the
     * finished activity.
     */
    override fun onDestroy() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        super.onDestroy()
    }

    /**
     * 当扫描成功时回调接口
     */
    override fun scanResult(result: ScanResult?) {
        // A null result and a null text both reach this toast, because the safe call yields null
        // and isNullOrEmpty treats null as empty.
        if (result?.text.isNullOrEmpty()) {
            Toast.makeText(this@ScanActivity, "未扫描到内容", Toast.LENGTH_SHORT).show()
            return
        }
        // The safe call makes the comparison Boolean?, so == true is needed; null text cannot
        // reach this point anyway.
        if (result?.text?.startsWith("http") == true) {
            //可能是网址
            if (dialog == null) {
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "打开", "取消").apply {
                    setContentStr(result.text.toString())
                }
            } else {
                dialog?.apply {
                    setContentStr(result.text.toString())
                    setSureStr("打开")
                }
            }
            dialog?.setCommonDialogListener(object : OnCommonDialogListener {
                override fun selectSure() {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            addCategory(Intent.CATEGORY_BROWSABLE)
                            data = Uri.parse(result.text)
                        }
                        startActivity(intent)
                    } catch (e: Exception) {
                        println("当前手机未安装浏览器")
                    }
                    finish()
                }

                override fun selectCancel() {
                    finish()
                }

            })
        } else {
            if (dialog == null) {
                dialog = CommonDialog(this@ScanActivity, "扫描结果", "复制", "取消").apply {
                    // Here the text is known to be non-empty, so toString returns the text itself
                    // and never the string "null".
                    setContentStr(result?.text.toString())
                }
            } else {
                dialog?.apply {
                    setContentStr(result?.text.toString())
                    setSureStr("复制")
                }
            }
            // As in showScanResult, the copy listener is rebuilt for each scan so the clipboard
            // gets this result's text.
            dialog?.setCommonDialogListener(object : OnCommonDialogListener {
                override fun selectSure() {
                    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", result?.text.toString()))
                    ToastUtils.showShortToast(this@ScanActivity, "复制成功")
                    finish()
                }

                override fun selectCancel() {
                    finish()
                }

            })
        }
        dialog?.show()
    }
}
