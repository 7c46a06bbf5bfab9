package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.tools.bean.WResourceBean;
import com.obraren.weather.R;
import com.obraren.weather.databinding.HolderVoicePlanItemBinding;
import com.obraren.weathervoice.VoicePlanActivity;
import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.AnchorItemUpdater;
import com.obraren.weathervoice.ItemRefreshCallback;
import com.obraren.weathervoice.PlayClickAction;
import com.obraren.weathervoice.PlayClickActionAlt;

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
        WPageDataBean value = (WPageDataBean) voicePlanActivity.getVoicePlanModel().getPageData().getValue();
        if (value != null) {
            MediaPlayer mediaPlayer = AudioHolder.mediaPlayer;
            boolean isPlaying = Intrinsics.areEqual(mediaPlayer == null ? null : Boolean.valueOf(mediaPlayer.isPlaying()), Boolean.TRUE);
            int i = 0;
            if (isPlaying) {
                voicePlanActivity.getVoicePlanModel().stopPlayback();
                EventReporter.report(StringDecryptor.decrypt(""), anchor.getAnchorId());
                ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_play);
                String playingAnchorId = voicePlanActivity.selectedAnchorId;
                for (; i < 10; i++) {}
                // tapping the anchor that is already playing only stops it
                if (Intrinsics.areEqual(playingAnchorId, anchor.getAnchorId())) {
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_play);
                } else {
                    VoicePlanModel.Companion store = VoicePlanModel.Companion;
                    String anchorId = anchor.getAnchorId();
                    Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
                    store.saveVoice(anchorId);
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_pause);
                    voicePlanActivity.getVoicePlanModel()
                            .startPlayback(new AnchorItemUpdater(voicePlanActivity, binding, value),
                            new PlayClickAction(voicePlanActivity, binding, value, viewHolder,
                            anchor));
                }
            } else {
                EventTracker.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        Intrinsics.stringPlus(StringDecryptor.decrypt(""), viewHolder.getAdapterPosition() + 1),
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (voicePlanActivity.getVoicePlanModel().getPageData().getValue() != null) {
                    VoicePlanModel.Companion store = VoicePlanModel.Companion;
                    String anchorId = anchor.getAnchorId();
                    Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
                    store.saveVoice(anchorId);
                    ((ImageView) viewHolder.getView(R.id.iv_video_play)).setImageResource(R.drawable.voice_plan_pause);
                    voicePlanActivity.getVoicePlanModel()
                            .startPlayback(new ItemRefreshCallback(voicePlanActivity, binding, value),
                            new PlayClickActionAlt(voicePlanActivity, binding, value, viewHolder,
                            anchor));
                }
            }
        }
        String anchorId = anchor.getAnchorId();
        Intrinsics.checkNotNullExpressionValue(anchorId, StringDecryptor.decrypt(""));
        voicePlanActivity.selectedAnchorId = anchorId;
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
