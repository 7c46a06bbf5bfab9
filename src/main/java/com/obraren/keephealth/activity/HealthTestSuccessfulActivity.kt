/*
 * Reads the test type and the score from the launching intent, shows the score as plain text, and
 * hands this activity to the retest and finish listeners.
 */
package com.obraren.keephealth.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.weather.R
import unnamed.HealthTestClickListener6
import unnamed.HealthTestFinishListener
import unnamed.StringDecryptor

/**
 * 健康自测的结果页：显示得分，可重新测试或完成。
 */
class HealthTestSuccessfulActivity : AppCompatActivity() {

    companion object {
        @JvmField val marker = 0
        @JvmField val dummyFlag = 0
    }

    @JvmField var testType = 1
    @JvmField var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_health_test_successful)
        testType = intent.getIntExtra(StringDecryptor.decrypt(""), 1)
        // The test type falls back to 1 and the score to 0 when the intent lacks them, so a
        // missing score is shown as 0.
        score = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        findViewById<TextView>(R.id.tv_score).text = score.toString()
        findViewById<TextView>(R.id.tv_retest).setOnClickListener(HealthTestClickListener6(this))
        findViewById<TextView>(R.id.tv_finish).setOnClickListener(HealthTestFinishListener(this))
    }
}
