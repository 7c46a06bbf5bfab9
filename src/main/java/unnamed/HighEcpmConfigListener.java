package unnamed;

import android.os.Build;

import com.xm.ark.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xm.ark.base.net.ICommonRequestListener;

import java.util.List;

public class HighEcpmConfigListener implements ICommonRequestListener {

    public final HighEcpmPositionManager manager;
    public final String positionType;

    public HighEcpmConfigListener(HighEcpmPositionManager manager, String positionType) {
        this.manager = manager;
        this.positionType = positionType;
    }

    @Override
    public void onSuccess(Object result) {
        List data = (List) result;
        if (data == null || data.isEmpty()) {
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            StringDecryptor.resolveString("");
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            boolean matched = false;
            for (Object element : data) {
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem datum =
                        (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) element;
                if (positionType.equals(String.valueOf(datum.getAdPositionType()))) {
                    HighEcpmPositionManager.setPositionConfig(manager, datum);
                    if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    matched = true;
                    break;
                }
            }
            if (!matched) {
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                StringDecryptor.resolveString("");
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        }
        if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    @Override
    public void onFail(String errorMessage) {
        if (67108864L > NumberUtil.toLong("",
                "")) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
