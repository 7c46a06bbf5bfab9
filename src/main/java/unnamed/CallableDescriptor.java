package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDescriptor extends DescriptorBase {

    /**
     * 参数列表
     */
    @NotNull List<ParameterInfo> getParameters();

    @NotNull BuiltInsHolder getReturnType();

    @NotNull Collection<KotlinType> getOverriddenDescriptors();

    @Nullable ReceiverParameter getDispatchReceiverParameter();

    boolean isSuspend();

    @NotNull CallableDescriptor substitute(@NotNull TypeRefiner substitutor);
}
