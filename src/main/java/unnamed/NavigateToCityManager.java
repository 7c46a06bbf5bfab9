package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.functions.Consumer;

/**
 * The city manager's search bar: opens the city search page.
 */
public final class NavigateToCityManager implements Consumer<Object> {
    public static final NavigateToCityManager INSTANCE = new NavigateToCityManager();

    private NavigateToCityManager() {
    }

    @Override
    public void accept(Object clicked) {
        ARouter.getInstance().build("/weather/CitySearchActivity").navigation();
    }
}
