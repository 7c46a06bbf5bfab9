package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SuccessorsFunction<N> {
    @NotNull
    Iterable<? extends N> successors(N n);
}
