package com.obraren.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment built from a view binding: inflates it as its view, then sets up the views and the data.
 */
abstract class AbstractFragment : Fragment() {

    lateinit var binding: ViewBinding

    abstract fun inflateBinding(inflater: LayoutInflater, rootContainer: ViewGroup?): ViewBinding

    open fun initView() {}

    open fun initData() {}

    /** Returns true when the fragment handled the back key itself. */
    open fun onBackPressed(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is replaced on every onCreateView, so it always refers to the current view.
        // Reading it before the first call throws.
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, with initView always before initData.
        initView()
        initData()
    }
}
