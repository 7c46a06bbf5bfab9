package unnamed;

import androidx.annotation.RestrictTo;

public interface FlagConsumer extends RefreshHeaderComponent {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean consumeFlag(boolean z);
}
