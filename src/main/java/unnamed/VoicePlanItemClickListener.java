package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obraren.weather.viewmodel.VoicePlanModel;
import com.obraren.weathervoice.VoicePlanActivity;

import java.util.Objects;

public final class VoicePlanItemClickListener implements AdapterItemClickListener {
    public final VoicePlanActivity activity;

    public VoicePlanItemClickListener(VoicePlanActivity voicePlanActivity) {
        this.activity = voicePlanActivity;
    }

    public final void onItemClicked(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VoicePlanActivity voicePlanActivity = this.activity;
        int i2 = VoicePlanActivity.DEFAULT_VALUE;
        RuntimeChecks.requireNonNull(voicePlanActivity, StringDecryptor.decrypt(""));
        RuntimeChecks.requireNonNull(baseQuickAdapter, StringDecryptor.decrypt(""));
        RuntimeChecks.requireNonNull(view, StringDecryptor.decrypt(""));
        EventTracker2.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), RuntimeChecks.format(StringDecryptor.decrypt(""), i + 1));
        VoicePlanModel planModel = voicePlanActivity.planModel;
        int id = voicePlanActivity.pageModel.mutablePageData.get(i).id;
        Objects.requireNonNull(planModel);
        PreferenceStore2.put(VoicePlanModel.bgTypeKey, id);
        int test_int = 0x4000000;
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        voicePlanActivity.pageModel.setBackgrounds(voicePlanActivity.planModel.getBackgrounds());
        voicePlanActivity.adapter.notifyDataSetChanged();
    }
}
