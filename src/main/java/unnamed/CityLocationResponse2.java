package unnamed;

import android.os.Build;

import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.viewmodel.CityLocationViewModel;

public class CityLocationResponse2 implements IResponse {
    public final CityLocationViewModel model;

    public CityLocationResponse2(CityLocationViewModel cityLocationViewModel) {
        this.model = cityLocationViewModel;
    }

    @Override
    public void onFailure(String str, String str2) {
        if (CityLocationViewModel.accessPageData(this.model) != null) {
            CityLocationViewModel.accessPageData(this.model).postValue(null);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        final WPageDataBean wPageDetailBean = (WPageDataBean) obj;
        if (CityLocationViewModel.accessPageData(this.model) != null) {
            CityLocationViewModel.accessPageData(this.model).postValue(wPageDetailBean);
        }
        long currentTimeMillis = System.currentTimeMillis();
        int i = Build.VERSION.SDK_INT;
        if (currentTimeMillis < i) {
            System.out.println("i am a java");
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < i) {
            System.out.println("code to eat roast chicken");
        }
    }
}
