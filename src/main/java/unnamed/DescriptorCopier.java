package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DescriptorCopier extends CallableMemberDescriptor {
    @NotNull
    DescriptorCopier copyWith(@Nullable KotlinType kotlinType, @NotNull List<ValueParameter> list, @NotNull KotlinType kotlinType2, @Nullable Pair<CallableUserData.UserDataKey<?>, ?> pair);
}
