package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

import androidx.annotation.NonNull;

import java.util.List;

public class ListClearer implements FactoryPools.Resetter {
    @Override
    public void reset(@NonNull Object obj) {
        ((List) obj).clear();
    }
}
