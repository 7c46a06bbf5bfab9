package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.databinding.Weather15dayFragmentStyle1Binding;
import com.obraren.weather.fragment.Weather15DayFragmentStyle1;

public final class Select15DayTabClickListener implements View.OnClickListener {
    public final Weather15DayFragmentStyle1 fragment;

    @Override
    public final void onClick(View v) {
        final Weather15DayFragmentStyle1 fragment = this.fragment;
        NullChecks.checkParameterNotNull(fragment, StringDecryptor.decrypt(""));
        Weather15dayFragmentStyle1Binding binding = fragment.binding;
        if (binding == null) {
            NullChecks.throwUninitializedProperty(StringDecryptor.decrypt(""));
            throw null;
        }
        else {
            binding.blTextView.setSelected(true);
            binding = fragment.binding;
            if (binding == null) {
                NullChecks.throwUninitializedProperty(StringDecryptor.decrypt(""));
                throw null;
            }
            else {
                binding.secondBlTextView.setSelected(false);
                binding = fragment.binding;
                if (binding == null) {
                    NullChecks.throwUninitializedProperty(StringDecryptor.decrypt(""));
                    throw null;
                }
                else {
                    binding.viewPager.setCurrentItem(1);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            }
        }
    }

    public Select15DayTabClickListener(final Weather15DayFragmentStyle1 fragment) {
        super();
        this.fragment = fragment;
    }
}
