package unnamed;

import com.obraren.tool.network.response.IResponse;

public final class EmptyResponseCallback implements IResponse<Object> {

    public EmptyResponseCallback() {

    }

    @Override
    public void onSuccess(Object data) {
        AppRuntimeHelper.refresh();
    }

    @Override
    public void onFailure(String code,String message) {

    }

}
