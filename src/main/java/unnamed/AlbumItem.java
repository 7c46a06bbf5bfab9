package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlbumItem extends CallableMemberDescriptor, VariableWithAccessors {
    @Nullable
    PropertyGetter getGetter();

    @Nullable
    PropertySetter getSetter();

    @Nullable
    FieldDescriptor getBackingField();

    boolean isConstant();

    @NotNull
    AlbumItem getOriginal();

    AlbumItem substitute(@NotNull TypeSubstitutor substitutor);

    @Override
    @NotNull
    Collection<? extends AlbumItem> getOverriddenDescriptors();

    @Nullable
    FieldDescriptor getDelegateField();

    @NotNull
    List<ValueParameter> getValueParameterList();
}
