package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class DelegatingObject {
    
    @Override
    public String toString() {
        return this.delegate().toString();
    }
    
    public abstract Object delegate();
}
