package unnamed;


import com.quavafen.template.module.launch.LaunchActivity;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.bean.WUserInfoBean;

public class LaunchResponseCallback implements IResponse {
    public final LaunchActivity activity;

    public LaunchResponseCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    /**
     * 失败
     */
    @Override
    public void onFailure(String code, String msg) {
        if(67108864L > CommonUtils.currentTimeAfterCheck("", "")){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 数据获取成功
     *
     * @param o
     */
    @Override
    public void onSuccess(Object o) {

        // 用户信息
        WUserInfoBean wUserInfoBean = (WUserInfoBean) o;
        StringDecoder.decode("");
        StringDecoder.decode("");

        // 用户是否今天注册
        AppConfig2.registerInToday = wUserInfoBean.isRegisterInToday;

        long locationRequestTime = PreferenceStore2.getLong(StringDecoder.decode(""));
        if (AppConfig2.registerInToday && locationRequestTime <= 1L) {
            LaunchActivity.openMain(activity, false);
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");

            CityRepository2.getInstance(activity).loadCitiesInBackground(new LaunchLocationCallback(this));
        }
    }
}
