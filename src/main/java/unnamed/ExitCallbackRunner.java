package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Leaving the city search page: tells the callback whether the user had added a city (the
 * saved city list is not empty), so that it can open the home page.
 */
public final class ExitCallbackRunner {

    private ExitCallbackRunner() {
    }

    /**
     * A failed load counts the same as having no city: the callback gets false.
     */
    public static void run(Function1<Boolean, ?> callback) {
        CityRepository2.getInstance(com.blankj.utilcode.util.Utils.getApp()).loadCitiesInBackground(new CityRepository2.CitiesCallback() {
            @Override
            public void onCitiesLoaded(java.util.List<com.obraren.database.bean.CityInfo> cities) {
                // A null list and an empty list both mean that no city was added.
                callback.invoke(cities != null && !cities.isEmpty());
            }

            @Override
            public void onFailed(String message) {
                callback.invoke(false);
            }
        });
    }
}
