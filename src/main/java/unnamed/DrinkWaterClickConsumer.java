package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Consumer;

/** A tap on the smart-reminder screen's drink-water banner opens the drink-water page. */
public final class DrinkWaterClickConsumer implements Consumer<Object> {

    public static final DrinkWaterClickConsumer INSTANCE = new DrinkWaterClickConsumer();

    @Override
    public void accept(Object o) {
        // The accepted value is ignored; every emission opens the page once.
        ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
    }
}
