package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class SafePair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (!(o instanceof SafePair)) {
            return false;
        }
        SafePair<?> p = (SafePair<?>) o;
        return objectsEqual(p.first, this.first) && objectsEqual(p.second, this.second);
    }

    private static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override // java.lang.Object
    public int hashCode() {
        T t = this.first;
        int i = 0;
        int hashCode = t == null ? 0 : t.hashCode();
        T t2 = this.second;
        if (t2 != null) {
            i = t2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
