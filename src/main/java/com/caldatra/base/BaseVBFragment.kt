/*
 * The binding lives in a nullable backing field that is read through an unchecked cast. A loaded
 * flag that is never reset keeps lazyLoad to one call per fragment instance, even if the
 * fragment's view is recreated.
 */
package com.caldatra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment that inflates layout [layoutId] through data binding, exposes it as [binding], then runs
 * initParams, initView, initListener and initData; lazyLoad runs on the first resume.
 */
abstract class BaseVBFragment<B : ViewDataBinding?>(private val layoutId: Int) : Fragment() {

    private var _binding: B? = null

    /**
     * The cast is unchecked, so before onCreateView this yields null instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = _binding as B

    private var loaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        _binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as B
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initParams()
        initView()
        initListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    open fun initParams() {}

    abstract fun initView()

    open fun initListener() {}

    abstract fun initData()

    open fun lazyLoad() {}
}
