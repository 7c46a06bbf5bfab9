package unnamed;

import com.obraren.weather.fragment.CityWeatherFragment;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public final  class PostEventCallable implements Callback, kotlin.jvm.functions.Function0 {

  public final CityWeatherFragment fragment;

  public PostEventCallable(CityWeatherFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    CityWeatherFragment fragment = this.fragment;
    Objects.requireNonNull(fragment);
    EventBus.getDefault().post(new RefreshEvent(false, false));
    fragment.refresh(Boolean.FALSE);
    return null;
  }
}
