package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.R;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;

public final class IndexDescObserver implements Observer {
    public final MainWeather15DayHolder holder;

    public IndexDescObserver(MainWeather15DayHolder mainWeather15DayHolder) {
        this.holder = mainWeather15DayHolder;
    }

    @Override
    public final void onChanged(Object obj) {
        String str;
        String str2;
        MainWeather15DayHolder mainWeather15DayHolder = this.holder;
        WForecast40DayWeathersBean wForecast40DayWeathersBean = (WForecast40DayWeathersBean) obj;
        MainWeather15DayHolder mainWeather15DayHolder2 = MainWeather15DayHolder.nullHolder;
        NullChecks.checkNotNull(mainWeather15DayHolder, StringDecryptor.resolveString(""));
        if (wForecast40DayWeathersBean != null && wForecast40DayWeathersBean.pageIndexSubResponse != null) {
            TextView textView = (RegularTextView) mainWeather15DayHolder.itemView.findViewById(R.id.tv_tempIndexDesc);
            W40PageIndexSubResponse w40PageIndexSubResponse = wForecast40DayWeathersBean.pageIndexSubResponse;
            if (w40PageIndexSubResponse == null || (str = w40PageIndexSubResponse.getTempIndexDesc()) == null) {
                str = null;
            } else {
                str = StringUtils2.replace(str, StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), false, 4);
            }
            textView.setText(str);
            TextView textView2 = (RegularTextView) mainWeather15DayHolder.itemView.findViewById(R.id.tv_rainIndexDesc);
            W40PageIndexSubResponse w40PageIndexSubResponse2 = wForecast40DayWeathersBean.pageIndexSubResponse;
            if (w40PageIndexSubResponse2 == null || (str2 = w40PageIndexSubResponse2.getRainIndexDesc()) == null) {
                str2 = null;
            } else {
                str2 = StringUtils2.replace(str2, StringDecryptor.resolveString(""), StringDecryptor.resolveString(""), false, 4);
            }
            textView2.setText(str2);
            mainWeather15DayHolder.binding.thirdLinearLayout.setSelected(true);
            mainWeather15DayHolder.binding.secondLinearLayout.setSelected(true);
        }
    }
}
