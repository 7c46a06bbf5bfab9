package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

class DescriptorTarget(
    val target: DeclarationDescriptor,
)
