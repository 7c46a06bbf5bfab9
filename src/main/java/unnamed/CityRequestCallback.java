package unnamed;

import com.obraren.tool.network.response.IResponse;

/**
 * Answer to registering a city for push messages; the registration needs nothing further.
 */
public final class CityRequestCallback implements IResponse<Object> {
    /**
     * Either outcome is ignored; a failure is neither retried nor shown.
     */
    @Override
    public void onSuccess(Object data) {
    }

    @Override
    public void onFailure(String code, String msg) {
    }
}
