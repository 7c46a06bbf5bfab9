/*
 * Provides a full-screen, non-cancellable DialogFragment base. Subclasses choose their content by
 * calling setLayoutId from their init blocks, before onCreateView inflates it. onCreateDialog
 * applies immersive window flags unless applyWindowFlags is false. onViewCreated wires a close
 * icon and two confirm buttons. A confirm click runs dismissCallback before dismiss, so subclasses
 * that set dismissCallback get their result delivered as the dialog closes. show adds the fragment
 * itself through a transaction.
 */
package com.obraren.weather.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.obraren.weather.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

open class `DialogHelper$BaseDialog` : DialogFragment() {

    /**
     * Defaults to the smart-notify delete layout. onCreateView reads it, so any change must happen
     * before the fragment's view is created.
     */
    @LayoutRes
    private var layoutId = R.layout.layout_smart_notify_delete

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * Runs only from the confirm buttons, never from the close icon.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * 默认开启沉浸式状态栏相关的窗口配置，子类可通过此字段禁用
     */
    var applyWindowFlags = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The Dialog and the fragment are both made non-cancellable, so back presses and outside
        // touches leave it open and closing goes through dismiss.
        dialog.setCanceledOnTouchOutside(false) // 点击其他区域不关闭弹窗

            dialog.setCancelable(false)
            setCancelable(false)


        if (applyWindowFlags) {
            dialog.window?.apply {
                // The window is made non-focusable while the system UI flags are applied, and the
                // flag is cleared again below, leaving the window focusable.
                setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

                decorView?.apply {
                    systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }

                // 以上为沉浸式状态栏的设置

                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.smart_notify_iv_close)?.apply {
            setOnClickListener {
                dismiss()
            }
        }

        // Each confirm button accepts one click per two seconds, so a double tap runs
        // dismissCallback once.
        listOf<TextView>(requireView().findViewById(R.id.smart_notify_ok), requireView().findViewById(R.id.smart_notify_delete_ok)).forEach {
            RxView.clicks(it)
                    .throttleFirst(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissCallback?.invoke()
                        dismiss()
                    }
        }

    }

    override fun dismiss() {
        super.dismiss()
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // Repeated show calls on an already added instance do nothing instead of adding a second
        // copy.
        if (isAdded || isDetached) {
            return
        }
        try {
            manager.beginTransaction().also {
                it.add(this, tag)
                // Committing with state loss allowed lets show run after the host has saved its
                // state without an IllegalStateException.
                it.commitAllowingStateLoss()
            }
        } catch (e: Exception) {

        }
    }

}
