package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xm.ark.encode.EncodeUtils;
import com.obraren.tool.router.service.IArkUtilService;

@Route(path = "/toolark/arkutils")
public class ArkUtilServiceImpl implements IArkUtilService {

    @Override
    public void init(Context context) {

    }

    @Override
    public String decodeArkPayload(String s) {
        String decoded = EncodeUtils.aDe1(s);
        return decoded;
    }
}
