/*
 * A Runnable that starts a background load of the saved cities. A LaunchCityCallback holding this
 * task receives the result.
 */
package unnamed;

import com.quavafen.template.module.launch.LaunchActivity;

/**
 * 启动页: 在后台读用户添加的城市, 有城市带着第一个城市进入主页
 */
public class LaunchCityTask implements Runnable {
    public final LaunchActivity activity;

    public LaunchCityTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CityRepository2.getInstance(activity).loadCitiesInBackground(new LaunchCityCallback(this));
    }
}
