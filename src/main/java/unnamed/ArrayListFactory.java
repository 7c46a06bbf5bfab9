package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class ArrayListFactory implements ObjectPools.ListFactory {
    @NonNull
    @Override
    public Object create() {
        return new ArrayList<>();
    }
}
