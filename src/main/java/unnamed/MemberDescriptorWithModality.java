package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public interface MemberDescriptorWithModality extends TaskProvider, MemberDescriptorLike {

    boolean isActualMember();

    boolean isExpectMember();

    boolean isExternal();

    @NotNull
    Modality getModality();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();
}
