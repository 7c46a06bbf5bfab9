package unnamed;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.activity.HealthTestActivity;
import com.obraren.keephealth.activity.HealthTestSuccessfulActivity;
import com.obraren.keephealth.net.bean.QuestionTestDtoBean;

public final class HealthTestClickListener4 implements View.OnClickListener {
    public final HealthTestActivity activity;

    public HealthTestClickListener4(HealthTestActivity healthTestActivity) {
        this.activity = healthTestActivity;
    }

    @Override
    public final void onClick(View view) {
        HealthTestActivity healthTestActivity = this.activity;
        int baseCode = HealthTestActivity.baseCode;
        ActivityUtils2.checkNotNullParameter(healthTestActivity, StringDecryptor.decrypt(""));
        if (healthTestActivity.answered) {
            healthTestActivity.currentQuestion.setCurrentlySelectedOption(healthTestActivity.selectedOption);
            healthTestActivity.questions.set(healthTestActivity.currentIndex, healthTestActivity.currentQuestion);
            if (healthTestActivity.currentIndex == healthTestActivity.questions.size() - 1) {
                int testType = healthTestActivity.testType;
                int size = healthTestActivity.questions.size() - 1;
                int score = 0;
                if (size >= 0) {
                    int index = 0;
                    int total = 0;
                    // Sum the answers; each option's weight depends on the test type
                    while (true) {
                        int next = index + 1;
                        String currentlySelectedOption = healthTestActivity.questions.get(index).getCurrentlySelectedOption();
                        if (!ActivityUtils2.areEqual(currentlySelectedOption, healthTestActivity.questions.get(index).getOptionOne())) {
                            if (ActivityUtils2.areEqual(currentlySelectedOption, healthTestActivity.questions.get(index).getOptionTwo())) {
                                int type = healthTestActivity.testType;
                                if (type != 1) {
                                    if (type == 2) {
                                        total += 3;
                                    }
                                } else {
                                    total++;
                                }
                            } else if (!ActivityUtils2.areEqual(currentlySelectedOption, healthTestActivity.questions.get(index).getOptionThree())) {
                                if (ActivityUtils2.areEqual(currentlySelectedOption, healthTestActivity.questions.get(index).getOptionFour())) {
                                    int type = healthTestActivity.testType;
                                    if (type == 1) {
                                        total += 3;
                                    } else if (type == 2) {
                                        total += 0;
                                    }
                                }
                            } else {
                                int type = healthTestActivity.testType;
                                if (type == 1) {
                                    total += 2;
                                } else if (type == 2) {
                                    total++;
                                }
                            }
                        } else {
                            int type = healthTestActivity.testType;
                            if (type != 1) {
                                if (type == 2) {
                                    total += 5;
                                }
                            } else {
                                total += 0;
                            }
                        }
                        if (next > size) {
                            score = total;
                            break;
                        }
                        index = next;
                    }
                }
                ActivityUtils2.checkNotNullParameter(healthTestActivity, StringDecryptor.decrypt(""));
                Intent intent = new Intent(healthTestActivity, HealthTestSuccessfulActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), testType);
                intent.putExtra(StringDecryptor.decrypt(""), score);
                healthTestActivity.startActivity(intent);
                for (int i = 0; i < 10; i++) {
                }
                healthTestActivity.finish();
            } else {
                int nextIndex = healthTestActivity.currentIndex + 1;
                healthTestActivity.currentIndex = nextIndex;
                Object question = healthTestActivity.questions.get(nextIndex);
                ActivityUtils2.checkNotNullExpressionValue(question, StringDecryptor.decrypt(""));
                healthTestActivity.currentQuestion = (QuestionTestDtoBean) question;
            }
            healthTestActivity.showQuestion();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(""), new Object[0]);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
