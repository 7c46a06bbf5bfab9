package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obraren.weather.R;
import com.obraren.weather.citymanager.CityManagerActivity3;

public final class WeatherTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final CityManagerActivity3 activity;

    public WeatherTabConfigurator(CityManagerActivity3 cityManagerActivity32) {
        this.activity = cityManagerActivity32;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        CityManagerActivity3 activity = this.activity;
        int defaultIndex = CityManagerActivity3.defaultIndex;
        ParameterChecks.checkNotNullParameter(activity, StringDecryptor.resolveString(""));
        ParameterChecks.checkNotNullParameter(tab, StringDecryptor.resolveString(""));
        tab.setCustomView(R.layout.weather_tab_item);
        View customView = tab.getCustomView();
        TextView textView = null;
        if (customView != null) {
            textView = (TextView) customView.findViewById(R.id.tab_item_textview);
        }
        if (textView != null) {
            textView.setText(activity.tabTitles[i]);
        }
        if (i == 0) {
            activity.updateTabStyle(tab, true);
        }
    }
}
