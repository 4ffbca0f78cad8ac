/*
 * Scans QR codes either live through the camera view or from one image chosen in the gallery, and
 * shows the decoded text in a single reused dialog. Camera permission is requested in initView,
 * and the preview gets its aspect ratio only after a full grant. A gallery image is decoded on a
 * worker thread, and its text reaches showResult on the main thread through the handler, while
 * live scans arrive in scanResult. Text starting with "http" gets an open-link button and anything
 * else a copy button, and either dialog button finishes the activity.
 */
package com.caldatra.spirit.app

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
import com.caldatra.spirit.databinding.ActivityScanNbMainLayout2Binding
import com.google.android.cameraview.AspectRatio
import com.zhihu.matisse.MimeType
import scan.ScanResult
import permission.PermissionCallback
import pickerengine.PickerImageEngine
import picker.PhotoPicker

@Route(path = "/spirit/ScanActivity2")
class ScanActivity2 : BaseVBActivity<ActivityScanNbMainLayout2Binding>(R.layout.activity_scan_nb_main_layout2),
    ScanListener {
    /**
     * Created by the first result and then reused, so later results only change its text, its
     * confirm label and its listener.
     */
    private var dialog: CommonDialog? = null
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()

        // Binds the scan view to this activity's lifecycle and routes its decoded codes to
        // scanResult.
        binding.scanView.synchLifeStart(this)
        binding.scanView.setScanListener(this)

        PermissionsUtils.getCamera(this).request(object : PermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                // A partial grant is treated like a refusal: a toast is shown and the preview
                // ratio is left unset.
                if (!all) {
                    ToastUtils.showShortToast(this@ScanActivity2, "需要拍照权限")
                    return
                }
                toggleAspectRatio()
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                super.onDenied(permissions, never)
                ToastUtils.showShortToast(this@ScanActivity2, "需要拍照权限")
            }
        })
        // The right-hand title text becomes a gallery button, and picking an image needs storage
        // permission first.
        binding.tvRight.text = "相册"
        binding.tvRight.visibility = View.VISIBLE
        binding.ivRight.visibility = View.VISIBLE
        binding.tvRight.setOnClickListener {
            // The picker allows a single image and no camera capture, so onActivityResult reads
            // only the first path.
            PermissionsUtils.getWriteStorage(this).request(object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (!all) {
                        ToastUtils.showShortToast(this@ScanActivity2, "需要读写权限")
                        return
                    }
                    // 从相册选择一张图片
                    PhotoPicker.from(this@ScanActivity2)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .maxSelectable(1)
                        .gridExpectedSize(300)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(1.0f)
                        .imageEngine(PickerImageEngine())
                        .capture(false)
                        .forResult(1) //请求码
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    ToastUtils.showShortToast(this@ScanActivity2, "需要读写权限")
                }
            })
        }
    }


    /**
     * Counts calls to toggleAspectRatio, and its parity picks the next ratio.
     */
    var toggleCount: Int = 0
    private var tag: String = "ScanActivity2"

    /**
     * 对扫描预览部分进行显示比例调整(方形或者矩形)
     */
    private fun toggleAspectRatio() {
        // Even counts pick 1:1 and odd ones 16:9, so the call from the permission grant (count 0)
        // gives a square preview and leaves the count at 1.
        if (toggleCount % 2 == 0) {
            binding.scanView.setAspectRatio(AspectRatio.of(1, 1))
        } else {
            binding.scanView.setAspectRatio(AspectRatio.of(16, 9))
        }
        toggleCount++
    }


    /**
     * 选择相册回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 must match the value passed to forResult when the picker is opened.
        // Cancelled or other results are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // With maxSelectable(1) the returned path list holds one entry, at index 0.
            val filePath = PhotoPicker.obtainPathResult(data)[0]
            val bitmap = BitmapFactory.decodeFile(filePath)
            showLoadingDialog(this)
            // 避免在主线程中执行耗时操作
            Thread {
                // A null or empty decode becomes "", which showResult reports as nothing found.
                val res = QrCodeUtils.syncDecodeQRCode(bitmap).let {
                    if (it.isNullOrEmpty()) "" else it
                }
                val message = Message.obtain()
                // The code 111 only tags the message; the callback reads obj and does not check
                // what.
                message.what = 111
                message.obj = res
                handler.sendMessage(message)
                dismissLoadingDialog()
            }.start()
        }
    }

    /**
     * 请用 Handler 进行异步回调
     */
    private val handler =
        Handler(Handler.Callback { msg ->
            // A result that arrives after the screen is gone shows no dialog.
            if (!isDestroyed) showResult(msg.obj.toString())
            // Returning false lets the Handler's own handleMessage run after this callback.
            false
        })

    /**
     * 显示相册文件的结果
     */
    private fun showResult(content: String) {
        // Follows the same steps as scanResult for gallery decodes, but its listeners hold the
        // plain string instead of a ScanResult.
        if (content.isEmpty()) {
            Toast.makeText(this, "未扫描到内容", Toast.LENGTH_SHORT).show()
        } else {
            if (content.startsWith("http")) {
                if (dialog == null) {
                    dialog = CommonDialog(this, "扫描结果", "打开", "取消").apply {
                        this.setContentStr(content)
                    }
                } else {
                    // A reused dialog keeps its title and cancel label; the confirm label is reset
                    // because the previous result may have used the other one.
                    dialog?.setContentStr(content)
                    dialog?.setSureStr("打开")
                }
                // The listener is replaced on every result so the buttons act on the latest
                // content.
                dialog?.setCommonDialogListener(
                    OpenUrlStringListener(
                        content,
                        this
                    )
                )
            } else {
                if (dialog == null) {
                    dialog = CommonDialog(this, "扫描结果", "复制", "取消").apply {
                        this.setContentStr(content)
                    }
                } else {
                    dialog?.setContentStr(content)
                    dialog?.setSureStr("复制")
                }
                dialog?.setCommonDialogListener(
                    CopyStringListener(
                        content,
                        this
                    )
                )
            }
            dialog?.show()
        }
    }


    override fun onDestroy() {
        // 销毁弹窗
        if (dialog != null && dialog?.isShowing == true) {
            // Dismissing before super.onDestroy keeps the dialog window from outliving the
            // activity.
            dialog?.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Confirm copies the stored string to the system clipboard as plain text and then closes the
     * scan screen, while cancel only closes it.
     */
    class CopyStringListener(
        private var content: String,
        private var activity: ScanActivity2
    ) :
        OnCommonDialogListener {
        override fun selectSure() {
            //将文本内容放到系统剪贴板中
            val clip = ClipData.newPlainText("clipboard", content)
            // The as? cast gives null when the service is not a ClipboardManager, and then no copy
            // is made, though the toast still appears.
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(clip)
            ToastUtils.showShortToast(activity, "复制成功")
            activity.finish()
        }

        override fun selectCancel() {
            activity.finish()
        }

    }

    /**
     * Confirm opens the stored string as a URI in an activity that handles a browsable VIEW
     * intent.
     */
    class OpenUrlStringListener(
        private var content: String,
        private var activity: ScanActivity2
    ) : OnCommonDialogListener {
        override fun selectSure() {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.data = Uri.parse(content)
                activity.startActivity(intent)
            } catch (e: Exception) {
                // Reached when startActivity throws, for example when no app can handle the link;
                // the activity still finishes below.
                println("当前手机未安装浏览器")
            }
            activity.finish()
        }

        override fun selectCancel() {
            activity.finish()
        }

    }


    /**
     * 扫描回调结果
     */
    override fun scanResult(result: ScanResult?) {
        // A null result, or null or empty text, ends here with a toast and no
        // dialog.
        if (result?.text.isNullOrEmpty()) {
            Toast.makeText(this, "未扫描到内容", Toast.LENGTH_SHORT).show()
            return
        } else {
            //是否是 http开头
            if (result?.text?.startsWith("http") == true) {
                // Uses the same dialog reuse as showResult, but the listeners keep the whole
                // ScanResult and read its text when a button is pressed.
                if (dialog == null) {
                    dialog = CommonDialog(this, "扫描结果", "打开", "取消").apply {
                        this.setContentStr(result?.text.toString())
                    }
                } else {
                    dialog?.setContentStr(result?.text.toString())
                    dialog?.setSureStr("打开")
                }
                dialog?.setCommonDialogListener(OpenUrlListener(result, this))
            } else {
                if (dialog == null) {
                    dialog = CommonDialog(this, "扫描结果", "复制", "取消").apply {
                        this.setContentStr(result?.text.toString())
                    }
                } else {
                    dialog?.setContentStr(result?.text.toString())
                    dialog?.setSureStr("复制")
                }
                dialog?.setCommonDialogListener(CopyTextListener(result, this))
            }
            dialog?.show()
        }
    }

    /**
     * This listener is only created for non-empty text, so toString yields the scanned text rather
     * than "null".
     */
    class CopyTextListener(private var result: ScanResult?, private var activity: ScanActivity2) :
        OnCommonDialogListener {
        override fun selectSure() {
            //将文本内容放到系统剪贴板中
            val clip = ClipData.newPlainText("clipboard", result?.text.toString())
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            clipboard?.setPrimaryClip(clip)
            ToastUtils.showShortToast(activity, "复制成功")
            activity.finish()
        }

        override fun selectCancel() {
            activity.finish()
        }

    }

    class OpenUrlListener(private var result: ScanResult?, private var activity: ScanActivity2) :
        OnCommonDialogListener {
        override fun selectSure() {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // scanResult only creates this listener for text that starts with "http".
                intent.data = Uri.parse(result?.text)
                activity.startActivity(intent)
            } catch (e: Exception) {
                println("当前手机未安装浏览器")
            }
            activity.finish()
        }

        override fun selectCancel() {
            activity.finish()
        }


    }
}
