package unnamed;

import com.baidu.mapapi.map.SwipeDismissView;

public class DismissViewWrapper implements SwipeDismissHelper.SwipeDismissHolder {

    public final SwipeDismissView dismissView;

    public DismissViewWrapper(SwipeDismissView dismissView) {
        this.dismissView = dismissView;
    }
}
