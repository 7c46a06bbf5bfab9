package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obraren.tools.bean.VoiceBackgroundBean;
import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.VoicePlanActivity;

import java.util.Objects;

public final class VoicePlanItemClickListener implements OnItemClickListener {
    public final VoicePlanActivity activity;

    public VoicePlanItemClickListener(VoicePlanActivity voicePlanActivity) {
        this.activity = voicePlanActivity;
    }

    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VoicePlanActivity voicePlanActivity = this.activity;
        int i2 = VoicePlanActivity.placeholder;
        RuntimeChecks.requireNonNull(voicePlanActivity, StringDecryptor.decrypt(""));
        RuntimeChecks.requireNonNull(baseQuickAdapter, StringDecryptor.decrypt(""));
        RuntimeChecks.requireNonNull(view, StringDecryptor.decrypt(""));
        EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), RuntimeChecks.format(StringDecryptor.decrypt(""), i + 1));
        VoicePlanModel planModel = voicePlanActivity.getVoicePlanModel();
        int id = ((VoiceBackgroundBean) voicePlanActivity.getBgAdapter().getItem(i)).id;
        Objects.requireNonNull(planModel);
        PreferenceStore2.putInt(VoicePlanModel.bgTypeKey, id);
        int test_int = 0x4000000;
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        voicePlanActivity.getBgAdapter().setList(planModel.getBackgrounds());
        voicePlanActivity.getBgAdapter().notifyDataSetChanged();
    }
}
