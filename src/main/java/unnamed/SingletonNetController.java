package unnamed;

import com.xm.ark.base.net.BaseNetController;

public final class SingletonNetController extends BaseNetController {
    private SingletonNetController() {
        super(AppContextHolder.getInstance().getContext());
    }

    @Override
    public String getFunName() {
        for (int i = 0; i < 10; i++) {
        }
        return null;
    }

    public static class SingletonHolder {
        public static final SingletonNetController instance = new SingletonNetController();
    }
}
