package unnamed;

import java.util.Objects;

public class Optional<T> {
    public static final Optional<?> EMPTY = new Optional<>();

    public final T value;

    public Optional() {
        this.value = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Optional)) {
            return false;
        }

        Optional<?> other = (Optional<?>) obj;
        return value == other.value || (value != null && value.equals(other.value));
    }

    @Override
    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return value != null
                ? String.format("Optional[%s]", value)
                : "Optional.empty";
    }

    public Optional(T value) {
        this.value = Objects.requireNonNull(value);
    }
}
