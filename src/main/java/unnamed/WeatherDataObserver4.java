package unnamed;

import androidx.lifecycle.Observer;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.fragment.WeatherFragment;
import com.obraren.weather.holder.MainWeatherRealtimeHolder;
import com.obraren.weather.model.bean.PairBean;
import com.obraren.weather.viewmodel.bean.AnimType;

public final class WeatherDataObserver4 implements Observer {
    public final MainWeatherRealtimeHolder holder;

    @Override
    public final void onChanged(Object o) {
        MainWeatherRealtimeHolder holder = this.holder;
        WPageDataBean bean = (WPageDataBean) o;
        int firstPosition = MainWeatherRealtimeHolder.POSITION_FIRST;
        Intrinsics.checkNotNullParameter(holder, StringDecryptor.resolveString(""));
        PairBean pair = new PairBean("", 0L, AnimType.TIME);
        Intrinsics.checkNotNullValue(bean, StringDecryptor.resolveString(""));
        holder.updateWeatherViews(pair, bean);
        SimpleExoPlayer player = holder.player;
        if (player != null) {
            Integer state = player.getPlaybackState();
            // 3 is the player's ready state
            if (state != null && state.intValue() == 3 && !holder.voicePlayed && !WeatherCache.isLocationReady) {
                int currentPage = WeatherFragment.currentPageIndex;
                int position = holder.position;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                if (currentPage == position && holder.voicePlanModel.isRefreshing()) {
                    holder.playVoice(bean);
                }
            }
        }

        holder.pageData = bean;
        for (int i = 0; i < 10; i++) {}
    }

    public WeatherDataObserver4(MainWeatherRealtimeHolder holder) {
        this.holder = holder;
    }
}
