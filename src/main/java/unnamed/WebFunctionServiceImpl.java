package unnamed;

import android.content.Context;

import com.obraren.tool.router.service.IToolWebFunctionService;

public class WebFunctionServiceImpl implements IToolWebFunctionService {

    public WebFunctionServiceImpl(WebFunctionHost host) {
    }

    @Override
    public void initService(Context context) {
    }

    @Override
    public void init(Context context) {
    }
}
