package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public class ListClearer implements FactoryPools.Resetter {
    @Override
    public void reset(@NonNull Object obj) {
        ((List) obj).clear();
    }
}
