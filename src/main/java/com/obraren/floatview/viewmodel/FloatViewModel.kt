package com.obraren.floatview.viewmodel

import android.content.Context
import android.os.Build
import android.provider.Settings
import unnamed.PreferenceStore2
import unnamed.SpeechManager

/**
 * The float window's settings, kept in the preference store: whether the window is shown over
 * other apps, whether it follows the home screen, how often the float screen has asked for the
 * battery setting, and whether the guides were shown.
 */
class FloatViewModel {

    companion object {
        /**
         * These strings are the stored keys. Renaming one loses whatever the user saved under the
         * old name.
         */
        const val KEY_GUIDE_SHOWN = "KEY_FLOAT_VIEW_GUIDE_SHOWN"
        const val KEY_FLOAT_GUIDE_SHOWN = "KEY_FLOAT_VIEW_FLOAT_GUIDE_SHOWN"

        /** The time the weather was last played in the float screen; the window shows the weather on that day. */
        const val pendingKey = "KEY_FLOAT_VIEW_PLAYED_TIME"

        /**
         * Each property reads and writes the store directly with no caching, so a value written
         * elsewhere shows up on the next read.
         */
        private const val KEY_SHOW_OVERLAY = "KEY_FLOAT_VIEW_SHOW_OVERLAY"
        private const val KEY_FLOAT_ENABLED = "KEY_FLOAT_VIEW_ENABLED"
        private const val KEY_LAUNCH_TIME = "KEY_FLOAT_VIEW_LAUNCH_TIME"
    }

    /** The float window is switched on. */
    var showOverlay: Boolean
        get() = PreferenceStore2.getBoolean(KEY_SHOW_OVERLAY, false)
        set(value) = PreferenceStore2.putBoolean(KEY_SHOW_OVERLAY, value)

    /** The float window shows on the home screen only (needs the usage-access permission). */
    var floatEnabled: Boolean
        get() = PreferenceStore2.getBoolean(KEY_FLOAT_ENABLED, false)
        set(value) = PreferenceStore2.putBoolean(KEY_FLOAT_ENABLED, value)

    /** How many times the float screen has asked for the battery setting. */
    var launchTime: Int
        get() = PreferenceStore2.getInt(KEY_LAUNCH_TIME, 0)
        set(value) = PreferenceStore2.putInt(KEY_LAUNCH_TIME, value)

    fun canShowOverlay(context: Context): Boolean {
        // Before Android 6.0 (M), drawing over other apps needs no runtime grant, so it counts as
        // allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }

    /** Stops the spoken permission guide. */
    fun resetState() {
        SpeechManager.getInstance().stopAll()
    }

    /**
     * This stays false until something writes true under the key; this class only reads it.
     */
    fun isGuideShown(): Boolean = PreferenceStore2.getBoolean(KEY_GUIDE_SHOWN, false)

    fun isFloatGuideShown(): Boolean = PreferenceStore2.getBoolean(KEY_FLOAT_GUIDE_SHOWN, false)
}
