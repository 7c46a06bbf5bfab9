package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdRequest extends Annotatable {

    @NotNull
    ItemName getName();

    @Nullable
    AdRequest getContainingDeclaration();

    @NotNull
    AdRequest getOriginal();

    <R, D> R accept(DescriptorVisitor2<R, D> visitor, D data);


}
