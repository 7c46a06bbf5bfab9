package unnamed;

import android.content.Context;
import android.os.Build;

import com.xm.ark.base.net.BaseNetController;

public class FunNameNetController extends BaseNetController {
    public FunNameNetController(Context context) {
        super(context);
    }

    @Override
    public String getFunName() {
        String decrypt = StringDecryptor.decrypt("");
        if (Build.BRAND.equals("noah")) {
        }
        return decrypt;
    }
}
