package unnamed;

import android.os.Build;

import com.obraren.weather.holder.Weather15InfoHolder;

public final class ViewImageHolderFactory implements HolderCreator {
    public static final ViewImageHolderFactory INSTANCE = new ViewImageHolderFactory();

    @Override // HolderCreator
    public final ItemViewFactory createHolder() {
        int i = Weather15InfoHolder.DEFAULT_INDEX;
        Weather15InfoHolder.ViewImageHolder viewImageHolder = new Weather15InfoHolder.ViewImageHolder();
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return viewImageHolder;
    }
}
