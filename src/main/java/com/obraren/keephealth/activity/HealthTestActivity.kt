/*
 * Runs a multiple-choice health quiz whose variant is the int test type from the launch intent.
 * onCreate shows the matching container, wires the buttons and radio controls, then loadQuestions
 * fetches the questions and keeps only those of that type. The start buttons stay disabled until
 * at least one question has arrived. The fields are public, and every listener object is built
 * with this activity. showQuestion renders currentQuestion at currentIndex, so both must be set
 * before it is called.
 */
package com.obraren.keephealth.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.obraren.keephealth.net.bean.QuestionTestDtoBean
import com.obraren.keephealth.net.bean.WeatherQuestionTestBean
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.R
import unnamed.BackButtonClickListener
import unnamed.HealthCheckChangeListener
import unnamed.HealthSubHealthCheckListener
import unnamed.HealthTestCheckListener
import unnamed.HealthTestCheckListener2
import unnamed.HealthTestCheckListener3
import unnamed.HealthTestClickListener
import unnamed.HealthTestClickListener2
import unnamed.HealthTestClickListener3
import unnamed.HealthTestClickListener4
import unnamed.HealthTestClickListener5
import unnamed.HealthTestNextClickListener
import unnamed.NextQuestionClickListener
import unnamed.StringDecryptor
import unnamed.ApiRequest

/**
 * 健康自测：testType 1 为心脏健康，2 为亚健康。题目从服务端取来，按题目类型挑出本测试的题，
 * 逐题作答，最后一题提交后按所选项计分并打开结果页。
 */
class HealthTestActivity : AppCompatActivity() {

    companion object {
        @JvmField val INDEX = 0
        @JvmField val stateCode = 0
        @JvmField val staticValue = 0
        @JvmField val marker = 0
        @JvmField val initFlag = 0
        @JvmField val DEFAULT_VALUE = 0
        @JvmField val REQUEST_CODE = 0
        @JvmField val baseCode = 0
        @JvmField val pageIndex = 0
        @JvmField val requestCode = 0

        @JvmStatic
        fun launch(context: Context, testType: Int) {
            val intent = Intent(context, HealthTestActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), testType)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    @JvmField var testType = 1
    @JvmField var testMode = false
    @JvmField var subHealthMode = false
    // 测试开始后，返回键先弹出确认框
    @JvmField var backPopupEnabled = false
    @JvmField val questions = ArrayList<QuestionTestDtoBean>()
    @JvmField var currentIndex = 0
    @JvmField var currentQuestion = QuestionTestDtoBean()
    @JvmField var selectedOption: String? = null
    @JvmField var answered = false

    private val heartIds = intArrayOf(R.id.rbHeartHealth1, R.id.rbHeartHealth2, R.id.rbHeartHealth3, R.id.rbHeartHealth4)
    private val subIds = intArrayOf(R.id.rbSubHealth1, R.id.rbSubHealth2, R.id.rbSubHealth3, R.id.rbSubHealth4)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_health_test)
        // Falls back to 1 when the extra is missing. Only 1 shows the first container; any other
        // value, such as 2 or 3, hides it and shows the second one.
        testType = intent.getIntExtra(StringDecryptor.decrypt(""), 1)
        findViewById<View>(R.id.cl_health1).visibility = if (testType == 1) View.VISIBLE else View.GONE
        findViewById<View>(R.id.cl_health2).visibility = if (testType == 1) View.GONE else View.VISIBLE

        findViewById<View>(R.id.iv_back).setOnClickListener(BackButtonClickListener(this))
        findViewById<View>(R.id.tv_popup_continue).setOnClickListener(HealthTestClickListener2(this))
        findViewById<View>(R.id.iv_popup_close).setOnClickListener(HealthTestClickListener5(this))
        findViewById<View>(R.id.tv_popup_quit).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_start_heart).setOnClickListener(HealthTestClickListener(this))
        findViewById<View>(R.id.tv_start_sub).setOnClickListener(HealthTestClickListener3(this))
        findViewById<View>(R.id.tvNextTest).setOnClickListener(HealthTestNextClickListener(this))
        findViewById<View>(R.id.tvNextTest2).setOnClickListener(HealthTestClickListener4(this))
        findViewById<View>(R.id.tvBeforeTest).setOnClickListener(NextQuestionClickListener(this))

        findViewById<RadioButton>(R.id.rbHeartHealth1).setOnCheckedChangeListener(HealthTestCheckListener2(this))
        findViewById<RadioButton>(R.id.rbHeartHealth2).setOnCheckedChangeListener(HealthCheckChangeListener(this))
        findViewById<RadioButton>(R.id.rbHeartHealth4).setOnCheckedChangeListener(HealthTestCheckListener(this))
        findViewById<RadioButton>(R.id.rbSubHealth1).setOnCheckedChangeListener(HealthTestCheckListener3(this))
        findViewById<RadioButton>(R.id.rbSubHealth2).setOnCheckedChangeListener(HealthSubHealthCheckListener(this))
        // Stores the checked button's own text, so selectedOption equals the option string shown
        // on it. Unchecking the button leaves the stored value in place.
        findViewById<RadioButton>(R.id.rbHeartHealth3).setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) selectedOption = button.text.toString()
        }
        findViewById<RadioButton>(R.id.rbSubHealth3).setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) selectedOption = button.text.toString()
        }
        findViewById<RadioButton>(R.id.rbSubHealth4).setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) selectedOption = button.text.toString()
        }
        // 任一选项被选中即算作答
        val groupListener = RadioGroup.OnCheckedChangeListener { _, checkedId -> answered = checkedId != View.NO_ID }
        // One listener serves both groups, so answered follows whichever group changed last.
        // clearCheck reports View.NO_ID, which sets answered back to false.
        findViewById<RadioGroup>(R.id.rgHeartHealth).setOnCheckedChangeListener(groupListener)
        findViewById<RadioGroup>(R.id.rgSubHealth).setOnCheckedChangeListener(groupListener)

        loadQuestions()
    }

    private fun loadQuestions() {
        // The start buttons are disabled before the request so no test can start with an empty or
        // stale list. Only a successful reply with matching questions enables them again.
        setStartEnabled(false)
        ApiRequest(StringDecryptor.decrypt(""))
            .addParam(StringDecryptor.decrypt(""), testType)
            .execute(object : IResponse<WeatherQuestionTestBean> {
                override fun onSuccess(bean: WeatherQuestionTestBean?) {
                    // The list is cleared first so a repeated load replaces it rather than
                    // appending to it. A null bean or a null list leaves it empty. Example: 10
                    // returned questions, 6 of them with type 1, give 6 entries when testType is
                    // 1.
                    questions.clear()
                    bean?.questionTestDtoList?.filterTo(questions) { it.type == testType }
                    setStartEnabled(questions.isNotEmpty())
                }

                override fun onFailure(code: String?, msg: String?) {
                    setStartEnabled(false)
                }
            })
    }

    /**
     * Toggles both start buttons together, whichever container is visible.
     */
    private fun setStartEnabled(enabled: Boolean) {
        findViewById<View>(R.id.tv_start_heart).isEnabled = enabled
        findViewById<View>(R.id.tv_start_sub).isEnabled = enabled
    }

    /** 清掉两组选项的勾选和所选文字 */
    fun clearSelections() {
        // Each clearCheck fires the shared group listener with NO_ID, so answered also becomes
        // false here.
        findViewById<RadioGroup>(R.id.rgHeartHealth).clearCheck()
        findViewById<RadioGroup>(R.id.rgSubHealth).clearCheck()
        selectedOption = null
    }

    /** 显示当前题：题目、进度、四个选项（缺的选项隐藏），并勾回此前选过的项 */
    fun showQuestion() {
        backPopupEnabled = true
        val question = currentQuestion
        findViewById<TextView>(R.id.tv_question).text = question.question
        // Progress is 1-based: currentIndex 2 out of 6 questions shows 3/6.
        findViewById<TextView>(R.id.tv_progress).text = "${currentIndex + 1}/${questions.size}"
        val options = arrayOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
        // Which button set receives the options depends on the sub-health group's visibility, not
        // on testType directly.
        val ids = if (findViewById<View>(R.id.rgSubHealth).visibility == View.VISIBLE) subIds else heartIds
        // Clearing before the buttons are filled drops the previous question's check. The loop
        // below then re-checks the stored answer, which sets answered to true again through the
        // group listener.
        clearSelections()
        for (i in ids.indices) {
            val button = findViewById<RadioButton>(ids[i])
            button.text = options[i]
            // A null option hides its button, so a question with fewer than four options shows
            // fewer buttons. Its text is still set, and null shows as empty.
            button.visibility = if (options[i] == null) View.GONE else View.VISIBLE
        }
        for (i in ids.indices) {
            // Only a non-null option equal to the stored answer is re-checked, so a question that
            // was never answered shows nothing checked.
            if (options[i] != null && options[i] == question.currentlySelectedOption) {
                findViewById<RadioButton>(ids[i]).isChecked = true
            }
        }
        // Example with 6 questions: at index 0 only tvNextTest shows, and at index 3 tvBeforeTest
        // and tvNextTest2 show. With a single question, first is false, so tvNextTest2 shows
        // alone.
        val first = currentIndex == 0 && questions.size > 1
        findViewById<View>(R.id.tvNextTest).visibility = if (first) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tvBeforeTest).visibility = if (currentIndex > 0) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tvNextTest2).visibility = if (first) View.GONE else View.VISIBLE
    }
}
