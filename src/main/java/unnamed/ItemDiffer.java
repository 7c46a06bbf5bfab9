package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public interface ItemDiffer {

    interface ItemPredicate {
        boolean matches(
            @NotNull CallableDescriptor a,
            @NotNull CallableDescriptor b
        );
    }

    boolean areItemsTheSame(
        @NotNull KotlinType oldItem,
        @NotNull KotlinType newItem
    );

    boolean areContentsTheSame(
        @NotNull KotlinType oldItem,
        @NotNull KotlinType newItem
    );

    ItemDiffer DEFAULT = createDefault();

    static ItemDiffer createDefault() {
        Objects.requireNonNull(DiffProvider.INSTANCE);
        return DiffProvider.Defaults.DEFAULT;
    }
}
