package unnamed;

import android.content.Context;

import com.xm.ark.base.net.BaseNetController;

public class FunNetController2 extends BaseNetController {
    public FunNetController2(Context context) {
        super(context);
        StringDecryptor.resolveString("");
    }

    @Override
    public String getFunName() {
        String funName = StringDecryptor.resolveString("");
        for(int iterator = 0;iterator<10;iterator=iterator+1){}
        return funName;
    }
}
