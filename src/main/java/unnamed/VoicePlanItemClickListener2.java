package unnamed;

import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WResourceBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.HolderVoicePlanItemBinding;
import com.obraren.weathervoice.VoicePlanActivity;
import com.obraren.weathervoice.VoicePlanActivity$anchorAdapter$1$convert$2$1$1;
import com.obraren.weathervoice.VoicePlanActivity$anchorAdapter$1$convert$2$1$2;
import com.obraren.weathervoice.VoicePlanActivity$anchorAdapter$1$convert$2$1$3;
import com.obraren.weathervoice.VoicePlanActivity$anchorAdapter$1$convert$2$1$4;

public final class VoicePlanItemClickListener2 implements View.OnClickListener {
    public final VoicePlanActivity activity;
    public final WResourceBean.BroadcastResourceResponsesDTO anchor;
    public final HolderVoicePlanItemBinding binding;
    public final BaseViewHolder viewHolder;

    public VoicePlanItemClickListener2(VoicePlanActivity voicePlanActivity, WResourceBean.BroadcastResourceResponsesDTO broadcastResourceResponsesDTO, BaseViewHolder baseViewHolder, HolderVoicePlanItemBinding holderVoicePlanItemBinding) {
        this.activity = voicePlanActivity;
        this.anchor = broadcastResourceResponsesDTO;
        this.viewHolder = baseViewHolder;
        this.binding = holderVoicePlanItemBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VoicePlanActivity voicePlanActivity = this.activity;
        WResourceBean.BroadcastResourceResponsesDTO anchor = this.anchor;
        BaseViewHolder viewHolder = this.viewHolder;
        HolderVoicePlanItemBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(voicePlanActivity, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(anchor, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecryptor.decrypt(""));
        Intrinsics.checkNotNullParameter(binding, StringDecryptor.decrypt(""));
        WPageDataBean value = (WPageDataBean) VoicePlanActivity.getViewModel(voicePlanActivity).getPageData().getValue();
        if (value != null) {
            MediaPlayer mediaPlayer = VoicePlayerHolder.mediaPlayer;
            boolean isPlaying = Intrinsics.areEqual(mediaPlayer == null ? null : Boolean.valueOf(mediaPlayer.isPlaying()), Boolean.TRUE);
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            int i = 0;
            if (isPlaying) {
                VoicePlanActivity.getViewModel(voicePlanActivity).stopPlaying();
                EventReporter.report(StringDecryptor.decrypt(""), anchor.getAnchorId());
                ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_play);
                String playingAnchorId = voicePlanActivity.playingAnchorId;
                for (; i < 10; i++) {}
                // tapping the anchor that is already playing only stops it
                if (Intrinsics.areEqual(playingAnchorId, anchor.getAnchorId())) {
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_play);
                } else {
                    VoiceAnchorStore store = VoiceAnchorStore.INSTANCE;
                    String anchorId = anchor.getAnchorId();
                    Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
                    VoiceAnchorStore.saveAnchorId(anchorId);
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_pause);
                    VoicePlanActivity.getViewModel(voicePlanActivity)
                            .playVoice(new VoicePlanActivity$anchorAdapter$1$convert$2$1$1(voicePlanActivity, binding, value),
                            new VoicePlanActivity$anchorAdapter$1$convert$2$1$2(voicePlanActivity, binding, value, viewHolder,
                            anchor));
                }
            } else {
                ClickTracker.trackClick(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        Intrinsics.stringPlus(StringDecryptor.decrypt(""), viewHolder.getAdapterPosition() + 1),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (VoicePlanActivity.getViewModel(voicePlanActivity).getPageData().getValue() != null) {
                    VoiceAnchorStore store = VoiceAnchorStore.INSTANCE;
                    String anchorId = anchor.getAnchorId();
                    Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
                    VoiceAnchorStore.saveAnchorId(anchorId);
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_pause);
                    VoicePlanActivity.getViewModel(voicePlanActivity)
                            .playVoice(new VoicePlanActivity$anchorAdapter$1$convert$2$1$3(voicePlanActivity, binding, value),
                            new VoicePlanActivity$anchorAdapter$1$convert$2$1$4(voicePlanActivity, binding, value, viewHolder,
                            anchor));
                }
            }
        }
        String anchorId = anchor.getAnchorId();
        Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
        voicePlanActivity.playingAnchorId = anchorId;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
