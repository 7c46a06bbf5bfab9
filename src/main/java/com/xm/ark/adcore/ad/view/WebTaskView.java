package com.xm.ark.adcore.ad.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.xm.ark.R;
import com.xm.ark.adcore.web.net.Award;
import com.xm.ark.base.net.BaseNetController;
import com.xm.ark.base.utils.net.NetUtil;
import com.xm.ark.base.utils.toast.ToastUtils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import unnamed.Optional;
import unnamed.FunNameNetController;
import unnamed.FileConsumer;
import unnamed.StringDecryptor;
import unnamed.WebTaskSupport;
import unnamed.ProgressUpdateListener;

public class WebTaskView extends ConstraintLayout {
    public TextView descriptionView;
    public WebTaskProgressView progressView;

    public FunNameNetController taskController;
    public long progressMillis = 0;
    public static final long MAX_PROGRESS_MILLIS = TimeUnit.SECONDS.toMillis(20);
    public boolean isProgressDone = false;

    //红包
    public RelativeLayout bigEnvelopeParent;
    public TextView rewardAmountView;
    public TextView rewardItemView;
    //特效
    public Group gifGroup;
    public GifImageView gifView;
    public ImageView smallEnvelopeView;
    //是否需要获取奖励了
    public boolean shouldRequestAward = false;
    //是否有未请求成功的奖励
    public boolean isPendingRequest = false;
    //是否已经显示过奖励了
    public boolean isRewardShown = false;
    //是否已经关闭了
    public boolean isClosed = false;
    public WebTaskView(@NonNull Context context) {
        super(context);
        initView();
    }

    public WebTaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public WebTaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
    public static final int ZERO_INDEX = 0;

    public final void initView() {
        setBackgroundResource(R.drawable.scenesdk_web_activity_common_web_task_view_bg);
        LayoutInflater.from(getContext()).inflate(R.layout.scenesdk_web_activity_common_webview_task_view, this, true);
        descriptionView = findViewById(R.id.webview_task_view_description);
        progressView = findViewById(R.id.webview_task_view_proress_view);
        bigEnvelopeParent = findViewById(R.id.webview_task_view_red_envelope_big_parent);
        rewardAmountView = findViewById(R.id.webview_task_view_rewardamount);
        rewardItemView = findViewById(R.id.webview_task_view_rewarditem);
        gifGroup = findViewById(R.id.webview_task_view_gifview_group);
        gifView = findViewById(R.id.webview_task_view_gifview);
        smallEnvelopeView = findViewById(R.id.webview_task_view_red_envelope_small);
        taskController = new FunNameNetController(getContext());
        String text = StringDecryptor.decrypt("");
        descriptionView.setText(Html.fromHtml(text));
        try {
            GifDrawable gifDrawable = new GifDrawable(getResources(), R.mipmap.scenesdk_webview_task_view_star);
            gifView.setImageDrawable(gifDrawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        progressView.setCompleRunnable(new Runnable() {
            @Override
            public void run() {
                onProgressComplete();
            }
        });
        progressMillis = 5000;
        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(0, 17);
        valueAnimator.setDuration(TimeUnit.SECONDS.toMillis(2));
        valueAnimator.addUpdateListener(new ProgressUpdateListener(this));
        valueAnimator.start();
    }

    public final void onProgressComplete() {
        isProgressDone = true;
        if (shouldRequestAward) {
            requestAward();
        }
    }

    public void addProgress(long addedMillis) {
        if (isPendingRequest && NetUtil.isNetworkConnected(getContext())) {
            isPendingRequest = false;
            requestAward();
        }
        if (isProgressDone) {
            return;
        }
        progressMillis += addedMillis;
        if (progressMillis > MAX_PROGRESS_MILLIS) {
            progressMillis = MAX_PROGRESS_MILLIS;
        }
        int progress = (int) (progressMillis * 1.0d / MAX_PROGRESS_MILLIS * 100);
        setProgress(progress);
    }

    private void setProgress(int progress) {
        progressView.setProgressWithAnim(progress);
    }

    public static WebTaskProgressView getProgressView(WebTaskView view) {
        return view.progressView;
    }

    public final void requestAward() {
        if (isRewardShown) {
            return;
        }
        BaseNetController netController = taskController;
        netController.post(netController.getTag(), StringDecryptor.decrypt(""), Award.class,
                null, new FileConsumer() {
                    @Override
                    public void accept(Object o) {
                        handleResult((Optional<Award>) o);
                    }

                    public void handleResult(Optional<Award> result) {
                        FileConsumer awardConsumer = new FileConsumer() {
                            @Override
                            public void accept(Object o) {
                                Award award = (Award) o;
                                if (isClosed) {
                                    return;
                                }
                                if (award.isSuccess()) {
                                    showReward(award);
                                } else if (award.getCode() != 10000) {
                                    WebTaskView.this.setVisibility(GONE);
                                    WebTaskSupport.onTaskFinished();
                                }
                            }
                        };
                        // 没有拿到结果时，3秒后标记为待重新请求
                        Runnable retryLater = new Runnable() {
                            @Override
                            public void run() {
                                if (isClosed) {
                                    return;
                                }
                                WebTaskView.this.postDelayed(retryRunnable, 3000L);
                            }
                        };
                        Object value = result.value;
                        if (value != null) {
                            awardConsumer.accept(value);
                        } else {
                            retryLater.run();
                        }
                    }
                });
    }

    public final void showReward(Award award) {
        if (award.isAwardMoreThanLimit()) {
            //领取的奖励已经超过了限制
            WebTaskSupport.onTaskFinished();
        }
        int amount = award.getAwardCoin();
        String rewardName = award.getCoinName();
        if (amount == 0 || TextUtils.isEmpty(rewardName)) {
            //为空则无需显示
            return;
        }
        isRewardShown = true;
        gifGroup.setVisibility(VISIBLE);
        rewardAmountView.setText(String.format(Locale.CHINA, StringDecryptor.decrypt(""), amount));
        rewardItemView.setText(rewardName);
        ValueAnimator objectAnimator = ValueAnimator.ofFloat(0, 1);
        objectAnimator.setDuration(500);
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                bigEnvelopeParent.setScaleX(value);
                bigEnvelopeParent.setScaleY(value);
                smallEnvelopeView.setScaleY(1.0f - value);
                smallEnvelopeView.setScaleX(1.0f - value);
            }
        });
        objectAnimator.start();
        ToastUtils.showSingleToast(getContext(), String.format(Locale.CHINA, StringDecryptor.decrypt(""), amount, rewardName));
    }

    public Runnable retryRunnable = new Runnable() {
        @Override
        public void run() {
            isPendingRequest = true;
        }
    };
}
