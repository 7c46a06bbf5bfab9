package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.ReceiveFloatingCoinsBean;
import com.obraren.weather.viewmodel.MineViewModel;

public class CoinsResponseCallback implements IResponse {

    public final MineViewModel viewModel;

    public CoinsResponseCallback(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(Object o) {
        JSONObject json = (JSONObject) o;
        if(json!=null){
            String data = json.toString();
            Gson gson = new Gson();
            ReceiveFloatingCoinsBean bean = gson.fromJson(data, ReceiveFloatingCoinsBean.class);
            if (MineViewModel.receiveCoinsEventOf(viewModel) != null) {
                MineViewModel.receiveCoinsEventOf(viewModel).postValue(bean);
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        if (MineViewModel.receiveCoinsEventOf(viewModel) != null) {
            MineViewModel.receiveCoinsEventOf(viewModel).postValue(null);
        }
    }
}
