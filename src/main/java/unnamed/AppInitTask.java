package unnamed;

import com.quavafen.template.application.BaseApplication;

public final class AppInitTask implements Runnable {

    public static final AppInitTask INSTANCE = new AppInitTask();

    @Override
    public final void run() {
        int stateCode = BaseApplication.stateCode;
    }


}
