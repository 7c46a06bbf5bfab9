/*
 * Tracks screen recording through the media store: once videoObserver is registered on
 * contentResolver, it re-checks each changed video and keeps a flag that isRecording reads. A
 * video still marked pending counts as a recording in progress.
 */
package com.elravo.toolscreen.utils

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

/**
 * 截屏和录屏监听: 监听媒体库的图片和视频; 录屏进行中时, 正在写的视频在媒体库里是待定(IS_PENDING)状态
 */
object CaptureScreenUtils {
    @JvmField
    var context: Context? = null

    /** 监听注册在它上面 */
    @JvmField
    var contentResolver: ContentResolver? = null

    private var recording = false

    /** 图片监听已注册, 能收到截屏 */
    @JvmStatic
    val screenshotEnabled: Boolean
        get() = contentResolver != null

    /**
     * Keeps the default onChange, so image changes do not alter any state here.
     */
    @JvmField
    val imageObserver: ContentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {}

    @JvmField
    val videoObserver: ContentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            // Each change overwrites the flag, so the last reported video decides it, and a null
            // uri clears it.
            recording = uri != null && isPending(uri)
        }
    }

    @JvmStatic
    fun isRecording(): Boolean = recording

    private fun isPending(uri: Uri): Boolean {
        // Nothing counts as pending without a resolver, below Android Q (where IS_PENDING does not
        // exist), on a failed query or on an empty cursor.
        val resolver = contentResolver ?: return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false
        }
        return runCatching {
            resolver.query(uri, arrayOf(MediaStore.MediaColumns.IS_PENDING), null, null, null)?.use { cursor ->
                cursor.moveToFirst() && cursor.getInt(0) == 1
            } ?: false
        }.getOrDefault(false)
    }
}
