/*
 * Fragment that only inflates FragmentMineBinding for its view; data and view setup are empty and
 * it does not take back presses.
 */
package com.quavafen.template.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.quavafen.template.databinding.FragmentMineBinding
import com.obraren.tool.base.fragment.AbstractFragment

class MineFragment : AbstractFragment() {
    override fun inflateBinding(inflater: LayoutInflater, rootContainer: ViewGroup?): ViewBinding {
        // Inflated without rootContainer, so the root view gets no layout params from a parent
        // here.
        val binding = FragmentMineBinding.inflate(inflater)
        return binding
    }

    override fun initData() {

    }

    override fun initView() {

    }

    /**
     * Returning false means this fragment does not claim the back press.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
