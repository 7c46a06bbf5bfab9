package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;
import com.obraren.keephealth.net.bean.KnowledgePageBean;

public final class KnowledgeItemClickListener implements View.OnClickListener {
    public final KnowledgePageBean knowledgePageBean;
    public final KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder itemHolder;
    public final boolean showTitleBar;
    public final String category;

    public KnowledgeItemClickListener(KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder keepHealthBottomItemHolder, String category, KnowledgePageBean knowledgePageBean, boolean showTitleBar) {
        this.itemHolder = keepHealthBottomItemHolder;
        this.category = category;
        this.knowledgePageBean = knowledgePageBean;
        this.showTitleBar = showTitleBar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder keepHealthBottomItemHolder = this.itemHolder;
        String category = this.category;
        KnowledgePageBean knowledgePageBean = this.knowledgePageBean;
        boolean showTitleBar = this.showTitleBar;
        int initMarker = KeepHealthBottomHolder.KeepHealthBottomAdapter.KeepHealthBottomItemHolder.INIT_MARKER;
        NullChecks.checkNotNull(keepHealthBottomItemHolder, StringDecoder.decode(""));
        NullChecks.checkNotNull(category, StringDecoder.decode(""));
        NullChecks.checkNotNull(knowledgePageBean, StringDecoder.decode(""));
        WebLauncher.sendWebEvent(keepHealthBottomItemHolder.itemView.getContext(), StringDecoder.decode("") + category + StringDecoder.decode("") + knowledgePageBean.getId() + StringDecoder.decode(""), showTitleBar, false, "", true);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
