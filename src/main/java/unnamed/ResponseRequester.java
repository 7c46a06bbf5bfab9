package unnamed;

import com.obraren.tool.network.response.IResponse;

public class ResponseRequester {

    /**
     * 发起请求，结果交给传入的响应回调
     *
     * @param response 响应
     */
    public void fetchData(IResponse<Long> response) {
        new ApiRequest(StringDecryptor.resolveString(""))
                .execute(response);
    }

}
