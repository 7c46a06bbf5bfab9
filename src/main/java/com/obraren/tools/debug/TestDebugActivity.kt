/*
 * Debug screen that inflates its layout, shows the test label, schedules a delayed task, and wires
 * each button to a listener object. onCreate must set the content view before calling initViews,
 * because every lookup there is by view id and fails without the layout. Click handling lives in
 * the listener classes; the ones built with this activity get it as their argument.
 */
package com.obraren.tools.debug

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.tools.base.R

import unnamed.BackClickListener
import unnamed.DebugPasswordClickListener
import unnamed.DebugJumpClickListener
import unnamed.DelayedTestTask
import unnamed.DemoJumpClickListener
import unnamed.TestTextClickListener
import unnamed.UiHandler

/**
 * 调试页面
 */
class TestDebugActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val UNUSED_FLAG = 0
    }

    fun initViews() {
        findViewById<TextView>(R.id.tv_test).visibility=(View.VISIBLE)
        // DelayedTestTask holds this activity and is posted to run 200 milliseconds later.
        UiHandler.postDelayed(DelayedTestTask(this@TestDebugActivity), 200L)

        findViewById<Button>(R.id.btn_jump_demo).setOnClickListener(DemoJumpClickListener.INSTANCE)

        val debug = findViewById<Button>(R.id.btn_jump_debug)
        // The debug jump button starts hidden but keeps its listener, so it only responds once
        // made visible.
        debug.visibility = View.GONE
        debug.setOnClickListener(DebugJumpClickListener.INSTANCE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_debug_my) //调试界面

        initViews()

        findViewById<Button>(R.id.btn_confirm).setOnClickListener(DebugPasswordClickListener(this@TestDebugActivity))
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(BackClickListener(this@TestDebugActivity))
        // tv_test gets its listener here, after initViews has already made it visible.
        findViewById<TextView>(R.id.tv_test).setOnClickListener(TestTextClickListener(this@TestDebugActivity))

        for (i in 0..9) {
        }
    }
}
