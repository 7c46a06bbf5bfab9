package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.keephealth.holder.KeepHealthBottomHolder;
import com.obraren.weather.R;

/**
 * 底部 展开收起点击事件
 */
public final class KeepHealthExpandClickListener implements View.OnClickListener {
    public final KeepHealthBottomHolder holder;

    @Override
    public final void onClick(View view) {
        KeepHealthBottomHolder holder = this.holder;
        int i = KeepHealthBottomHolder.ITEM_TYPE;
        Intrinsics.checkNotNullParameter(holder, StringDecryptor.decrypt(""));
        ViewGroup.LayoutParams layoutParams = holder.contentLayout.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, StringDecryptor.decrypt(""));
        if (holder.expanded) { // 改成收起
            holder.expandText.setText(StringDecryptor.decrypt(""));
            holder.expandIcon.setImageResource(R.drawable.ic_zhan_kai);
            layoutParams.height = DensityUtils.dpToPx(250.0f);
            holder.expanded = false;
        } else { // 改成展开
            holder.expandText.setText(StringDecryptor.decrypt(""));
            holder.expandIcon.setImageResource(R.drawable.ic_shou_qi);
            layoutParams.height = DensityUtils.dpToPx(holder.items.size() * 80);
            holder.expanded = true;
        }
        holder.contentLayout.setLayoutParams(layoutParams);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public KeepHealthExpandClickListener(KeepHealthBottomHolder holder) {
        this.holder = holder;
    }
}
