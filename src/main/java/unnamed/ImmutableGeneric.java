package unnamed;

import com.google.errorprone.annotations.Immutable;

@Immutable
public interface ImmutableGeneric<T> extends ValueType<T> {
}
