package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TrackItem extends CallableMemberDescriptor {

    public interface CopyBuilder<D extends TrackItem> {

        @NotNull
        TrackItem.CopyBuilder<D> setOriginal();

        @Nullable
        D build();

        @NotNull
        TrackItem.CopyBuilder<D> setOwner(@NotNull DescriptorVisibility descriptorVisibility);

        @NotNull
        TrackItem.CopyBuilder<D> setValueParameters(@NotNull List<ValueParameterDescriptor> list);

        @NotNull
        TrackItem.CopyBuilder<D> setCopyOverrides();

        @NotNull
        TrackItem.CopyBuilder<D> setReturnType(@NotNull AdRequest adRequest);

        @NotNull
        TrackItem.CopyBuilder<D> setSignatureChanged();

        @NotNull
        TrackItem.CopyBuilder<D> setDispatchReceiverParameter(@Nullable ReceiverParameterDescriptor receiverParameterDescriptor);

        @NotNull
        TrackItem.CopyBuilder<D> clearDispatchReceiver();

        @NotNull
        TrackItem.CopyBuilder<D> setName(@NotNull ContainingDeclaration containingDeclaration);

        @NotNull
        TrackItem.CopyBuilder<D> setCopyFrom(@Nullable CallableMemberDescriptor callableMemberDescriptor);

        @NotNull
        TrackItem.CopyBuilder<D> setVisibility(@NotNull VisibilityInfo visibility);

        @NotNull
        TrackItem.CopyBuilder<D> setModality(@NotNull Modality modality);

        @NotNull
        TrackItem.CopyBuilder<D> setAnnotations(@NotNull ItemName itemName);

        @NotNull
        TrackItem.CopyBuilder<D> setInline(boolean value);

        @NotNull
        TrackItem.CopyBuilder<D> setSubstitution(@NotNull KotlinType kotlinType);

        @NotNull
        TrackItem.CopyBuilder<D> setKind(@NotNull CallableMemberDescriptor.Kind kind);

        @NotNull
        TrackItem.CopyBuilder<D> setTypeParameters(@NotNull List<TypeParameterInfo> list);
    }

    boolean isExpect();

    boolean isExternal();

    @NotNull
    TrackItem getOriginal();

    @Override
    @NotNull
    AdRequest oO0OOO0();

    @Nullable
    TrackItem getInitialSignatureDescriptor();

    @Override
    @NotNull
    Collection<? extends TrackItem> oOOO0Oo();

    @NotNull
    TrackItem.CopyBuilder<? extends TrackItem> newCopyBuilder();

    boolean isHidden();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    @Nullable
    TrackItem substitute(@NotNull TypeSubstitutor typeSubstitutor);
}
