package com.obraren.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding

/**
 * A screen built from a view binding: inflates it, shows its root, then sets up the views,
 * the observers and the data, in that order.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initView() {}

    open fun observeData() {}

    open fun initData() {}

    open fun onPostInit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set before initView, so subclasses may use it from initView on. Reading it
        // before onCreate throws, because it is lateinit.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        observeData()
        initData()
        onPostInit()
    }

    /**
     * The same owner and class return the same instance for as long as the owner's store lives.
     */
    fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, modelClass: Class<T>): T {
        return ViewModelProvider(owner).get(modelClass)
    }
}
