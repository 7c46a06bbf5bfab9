package unnamed;

import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;
import com.obraren.guide.RewardProcessActivity;
import com.obraren.guide.RewardProcessActivity$show40day$1;
import com.obraren.guide.RewardProcessActivity$show40day$2;
import com.obraren.guide.RewardProcessActivity$showAnchor$1;
import com.obraren.guide.RewardProcessActivity$showAnchor$2;
import com.obraren.guide.RewardProcessActivity$showVip$1;
import com.obraren.guide.RewardProcessActivity$showVip$2;
import com.obraren.weather.databinding.ActivityRewardProcessBinding;
import com.obraren.weather.viewmodel.VoicePlanModel;

import java.util.Calendar;

public final class RewardProcessRunnable implements Runnable {
    public final RewardProcessActivity activity;


    @Override
    public final void run() {
        RewardProcessActivity activity = this.activity;
        ActivityUtils2.checkParameter(activity, StringDecryptor.decrypt(""));
        ViewUtils3.hide(((ActivityRewardProcessBinding) RewardProcessActivity.getBinding(activity)).rewardLayout);
		StringDecryptor.decrypt("");
		String key = StringDecryptor.decrypt("");
		int s = activity.stage;
		for (int n = 0; n < 10; n++) {}
		ActivityUtils2.logStage(key, s);

		// Move on to the next stage, then show the page that belongs to it
		int sv = activity.stage;
		for (int i5=0;i5<10; ++i5 ) {}
		activity.stage = sv + 1;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        int currentStage = activity.stage;
        for (int i6 = 0; i6 < 10; i6++) {}
        if (currentStage == 2) {
            EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            activity.dataSourceFactory = new VideoDataSourceFactory(Utils.getApp(), PlayerHelper.INSTANCE.getUserAgent(activity, StringDecryptor.decrypt("")));
			BasePlayer basePlayer = activity.player;
			if (basePlayer != null) {
				basePlayer.stop();
                SimpleExoPlayer simpleExoPlayer = activity.player;
				if (simpleExoPlayer != null) {
					simpleExoPlayer.release();
				}
				activity.player = null;
			}
			SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(activity, new DefaultRenderersFactory(activity).setExtensionRendererMode(2));
			activity.player = builder.build();
			VideoDataSourceFactory dataSourceFactory = activity.dataSourceFactory;
			VideoExtractorsFactory extractorsFactory = new VideoExtractorsFactory();
			VideoDrmSessionManager<ExoMediaCrypto> drmSessionManager = VideoDrmSessionManager.UNSUPPORTED;
			ProgressiveVideoSource progressiveSource = new ProgressiveVideoSource(Uri.parse(StringDecryptor.decrypt("")), dataSourceFactory, extractorsFactory, drmSessionManager, new VideoLoadErrorPolicy(), null, 1048576, null);
			activity.mediaSource = progressiveSource;
            ((ActivityRewardProcessBinding) activity.binding).videoPlayer.setVisibility(0);
            ((ActivityRewardProcessBinding) activity.binding).videoPlayer.setPlayer(activity.player);
            SimpleExoPlayer simpleExoPlayer2 = activity.player;
			if (simpleExoPlayer2 != null) {
				simpleExoPlayer2.setRepeatMode(2);
			}
            ((ActivityRewardProcessBinding) activity.binding).videoPlayer.setUseController(false);
            SimpleExoPlayer simpleExoPlayer3 = activity.player;
			if (simpleExoPlayer3 != null) {
				simpleExoPlayer3.addAnalyticsListener(new RewardPlayerListener(activity));
			}
            SimpleExoPlayer simpleExoPlayer4 = activity.player;
			if (simpleExoPlayer4 != null) {
                VideoMediaSource mediaSource = activity.mediaSource;
				ActivityUtils2.checkNotNull(mediaSource);
				simpleExoPlayer4.prepare(mediaSource);
			}
            if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}

			RewardProcessActivity.showPage(activity, 0L, 1);
			activity.refresh();

            ViewUtils3.show(((ActivityRewardProcessBinding) activity.binding).headerLayout);
            ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).closeImage, new RewardProcessActivity$showAnchor$1(activity));
            ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).subtitleText, new RewardProcessActivity$showAnchor$2(activity));

            activity.step = 3;
            UiHandler.postDelayed(activity.refreshRunnable, 1000L);
            VoicePlanModel voicePlanModel = VoicePlanModel.instance;
            VoicePlanModel.setVoiceFlag(StringDecryptor.decrypt(""), true);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
			int stageCheck = activity.stage;
			for (int i4=0;i4<10;++i4) {}
			if (stageCheck == 3) {
                RewardProcessActivity.showStage3(activity);
            } else {
				stageCheck = activity.stage;
				for (int i5=0;i5<10;++i5) {}
				if (stageCheck == 4) {
                    EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    RewardProcessActivity.showPage(activity, 0L, 1);
                    activity.refresh();
					ViewUtils3.show(((ActivityRewardProcessBinding) activity.binding).contentLayout);
                    ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).iconImage, new RewardProcessActivity$show40day$1(activity));
                    ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).titleText, new RewardProcessActivity$show40day$2(activity));
                    activity.step = 3;
                    UiHandler.postDelayed(activity.refreshRunnable, 1000L);
                    PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis() + 31536000000L);
					if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                } else {
					int lastStage = activity.stage;
					for (int i6=0;i6<10;++i6) {
                    }
                    if (lastStage == 5) {
                        EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        RewardProcessActivity.showPage(activity, 0L, 1);
                        activity.refresh();
                        ViewUtils3.show(((ActivityRewardProcessBinding) activity.binding).footerLayout);
                        ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).rewardAnimation, new RewardProcessActivity$showVip$1(activity));
                        ViewUtils3.setOnClick(((ActivityRewardProcessBinding) activity.binding).countText, new RewardProcessActivity$showVip$2(activity));
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(11, 0);
                        calendar.set(12, 0);
                        calendar.set(14, 0);
                        calendar.set(13, 0);
                        calendar.add(6, 1);
                        PreferenceStore2.putLong(StringDecryptor.decrypt(""), calendar.getTimeInMillis());
                        PreferenceStore2.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
                        MemberManager memberManager = MemberManager.INSTANCE;
                        MemberManager.loadMemberInfo(null);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        MemberManager.loadOuterCommodities();
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
    }

    public RewardProcessRunnable(RewardProcessActivity rewardProcessActivity) {
        this.activity = rewardProcessActivity;
    }
}
