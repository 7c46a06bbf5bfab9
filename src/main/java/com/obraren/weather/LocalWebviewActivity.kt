/*
 * Screen that shows a local web page. initView reads the URL and title from the intent, sets up
 * the WebView with the app's JavaScript interface and loads the page. Back first walks the page
 * history. onDestroy hands the WebView to the helper before the activity goes away.
 */
package com.obraren.weather

import android.view.LayoutInflater
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tools.web.handle.CustomWebInterface
import com.obraren.weather.databinding.ActivityLocalWebviewBinding
import unnamed.BackClickListener4
import unnamed.WebLauncher
import unnamed.WebViewHelper

/**
 * 展示本地H5: shows a page that the app carries (an asset page), with the app's JavaScript
 * interface; the back button goes back in the page's history, then closes the page.
 */
class LocalWebviewActivity : AbstractActivity<ActivityLocalWebviewBinding>() {

    companion object {
        @JvmField
        val ZERO: Int = 0
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityLocalWebviewBinding =
        ActivityLocalWebviewBinding.inflate(inflater)

    override fun initView() {
        val url = intent.getStringExtra(WebLauncher.KEY_URL)
        // With no URL the screen closes at once; the return keeps the title and WebView from being
        // set up.
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        // A missing title shows as an empty text instead of null.
        binding.tvTitle.text = intent.getStringExtra(WebLauncher.KEY_TITLE) ?: ""
        binding.ivBack.setOnClickListener(BackClickListener4(this))
        WebViewHelper.initWebView(this, binding.webView, false)
        binding.webView.addJavascriptInterface(CustomWebInterface())
        binding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Back steps through the page's history first; only at its start does it close the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, while its view tree still exists.
        WebViewHelper.destroyWebView(binding.webView)
        super.onDestroy()
    }
}
