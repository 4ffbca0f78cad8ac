/*
 * Base activity that binds its layout with DataBindingUtil in onCreate and only then calls
 * initView, so subclasses can use binding there. onResume and onPause forward to the onPageShow
 * and onPageHide hooks. showTitle and setDefaultBack look views up by id and skip any that are
 * missing. One loading dialog is built on demand, reused, and dismissed in onDestroy.
 */
package com.caldatra.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.verify.TokenManager

/**
 * Activity that inflates its layout through data binding, exposes it as [binding] and then runs
 * [initView].
 */
abstract class BaseVBActivity<B : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    /**
     * Reading it before onCreate throws, because it is lateinit.
     */
    lateinit var binding: B

    /** 校验令牌 (native verification library) */
    val tokenManager = TokenManager()

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        initView()
    }

    abstract fun initView()

    /** 沉浸式状态栏 */
    fun compatible() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.WHITE
        // This assigns the whole flag set, so dark status-bar icons show on the white bar and any
        // flags set earlier are replaced.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** 标题栏显示页面标题 */
    fun showTitle() {
        findViewById<View>(R.id.title_tv)?.let { if (it is TextView) it.text = title }
    }

    /** 标题栏返回键关闭页面 */
    fun setDefaultBack() {
        findViewById<View>(R.id.back_btn)?.setOnClickListener { finish() }
    }

    /**
     * The context is used only on the first call. The dialog is not cancelable, so only
     * dismissLoadingDialog or onDestroy closes it.
     */
    fun showLoadingDialog(context: Context) {
        if (loadingDialog == null) {
            loadingDialog = Dialog(context).apply {
                setContentView(R.layout.loading_dialog_layout)
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    fun dismissLoadingDialog() {
        // Dialog.dismiss posts to the dialog's own thread, so the decode thread may call this.
        loadingDialog?.dismiss()
    }

    open fun onPageHide() {}

    open fun onPageShow() {}

    override fun onResume() {
        super.onResume()
        onPageShow()
    }

    override fun onPause() {
        super.onPause()
        onPageHide()
    }

    override fun onDestroy() {
        LogUtils.d(javaClass.simpleName, "onDestroy")
        loadingDialog?.dismiss()
        super.onDestroy()
    }
}
