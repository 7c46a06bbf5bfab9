package unnamed;

import com.obraren.weather.model.bean.CityInfoBean;

import java.util.List;

/**
 * Receives the user's cities (the located city first) to build one weather page per city.
 */
public interface FragmentRef {
    /**
     * The order matters: the located city comes first, so it gets the first page.
     */
    void handleCityFragments(List<CityInfoBean> cities);
}
