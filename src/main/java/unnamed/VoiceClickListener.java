package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.databinding.WeatherVoiceHolderEnjoyweatherBinding;
import com.obraren.weather.viewmodel.VoiceViewModel;
import com.obraren.weathervoice.WeatherVoiceFragment4;

public final class VoiceClickListener implements View.OnClickListener {

    public final WeatherVoiceFragment4 fragment;

    public VoiceClickListener(final WeatherVoiceFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final WeatherVoiceFragment4 fragment = this.fragment;
        final int requestCode = WeatherVoiceFragment4.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(fragment, StringCipher.decrypt(""));
        WeatherVoiceHolderEnjoyweatherBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(""));
            throw null;
        } else {
            binding.firstText.setAlpha(1.0f);
            WeatherVoiceHolderEnjoyweatherBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(""));
                throw null;
            } else {
                binding2.secondText.setAlpha(0.4f);
                fragment.autoPlayEnabled = true;
                VoiceViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(""));
                    throw null;
                } else {
                    viewModel.getPageData().observe(fragment, new PageDataObserver(fragment));
                    WeatherVoiceHolderEnjoyweatherBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(""));
                        throw null;
                    } else {
                        binding3.listRecyclerView.setVisibility(View.VISIBLE);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                }
            }
        }
    }
}
